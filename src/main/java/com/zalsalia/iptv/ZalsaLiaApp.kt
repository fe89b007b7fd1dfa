/*
 * The Application that the manifest names. It creates, once, the parts that every screen and job
 * reaches through it.
 */
package com.zalsalia.iptv

import android.app.Application

class ZalsaLiaApp : Application()
