/*
 * Holds one shared static ComposableLambdaImpl wrapping SettingsItemContent.itemSportChannels.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SportChannelsHeader {

    public static final ComposableLambdaImpl itemSportChannels = new ComposableLambdaImpl(256907736, false, SettingsItemContent.itemSportChannels);
}
