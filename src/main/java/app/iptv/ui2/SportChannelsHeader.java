/*
 * Holds one shared static T.a_2 wrapping SettingsItemContent.itemSportChannels.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SportChannelsHeader {

    public static final ComposableLambdaImpl itemSportChannels = new ComposableLambdaImpl(256907736, false, SettingsItemContent.itemSportChannels);
}
