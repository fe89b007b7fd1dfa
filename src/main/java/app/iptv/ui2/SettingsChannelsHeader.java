/*
 * Holds one shared static T.a_2 wrapping SettingsItemContent.itemChaines.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsChannelsHeader {

    public static final ComposableLambdaImpl itemChaines = new ComposableLambdaImpl(-392613189, false, SettingsItemContent.itemChaines);
}
