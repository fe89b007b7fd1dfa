/*
 * Holds one shared static ComposableLambdaImpl wrapping SettingsItemContent.itemChaines.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsChannelsHeader {

    public static final ComposableLambdaImpl itemChaines = new ComposableLambdaImpl(-392613189, false, SettingsItemContent.itemChaines);
}
