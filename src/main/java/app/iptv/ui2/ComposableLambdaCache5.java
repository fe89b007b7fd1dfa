/*
 * Holds two shared static T.a_2 holders wrapping SettingsItemContent.itemXtreamCodes and
 * itemTvDirect.
 */
package app.iptv.ui2;

public abstract class ComposableLambdaCache5 {

    public static final T.a_2 cacheOne = new T.a_2(-731033324, false, SettingsItemContent.itemXtreamCodes);

    public static final T.a_2 cacheTwo = new T.a_2(-372329446, false, SettingsItemContent.itemTvDirect);
}
