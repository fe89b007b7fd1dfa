/*
 * Holds one shared static T.a_2 wrapping SettingsItemContent.itemSportChannels.
 */
package app.iptv.ui2;

public abstract class ComposableLambdaCache4 {

    public static final T.a_2 cache = new T.a_2(256907736, false, SettingsItemContent.itemSportChannels);
}
