/* The root composable that MainActivity shows: ChannelScreens.showAppScreen for the app's Application. */
package com.zalsalia.iptv

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.channels.ChannelScreens

@Composable
fun AviaApp(activity: MainActivity) = ChannelScreens.showAppScreen(activity.app, runtime.ComposerWrapper.of(currentComposer), 0)
