/*
 * Holds one shared static T.a_2 wrapping SettingsItemContent.itemChaines.
 */
package app.iptv.ui2;

public abstract class ComposableLambdaCache2 {

    public static final T.a_2 cache = new T.a_2(-392613189, false, SettingsItemContent.itemChaines);
}
