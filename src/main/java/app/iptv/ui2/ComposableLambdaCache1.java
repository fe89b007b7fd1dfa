/*
 * Keeps five static T.a_2 holders, each built once at class load from a fixed number, false and
 * one SettingsItemContent item, so every caller shares the same instance.
 */
package app.iptv.ui2;

public abstract class ComposableLambdaCache1 {

    public static final T.a_2 cacheOne = new T.a_2(1625124995, false, SettingsItemContent.itemQualite);

    public static final T.a_2 cacheTwo = new T.a_2(477931083, false, SettingsItemContent.itemLangue);

    public static final T.a_2 cacheThree = new T.a_2(1237015240, false, SettingsItemContent.itemSousTitres);

    public static final T.a_2 cacheFour = new T.a_2(1511527025, false, SettingsItemContent.itemSeries);

    public static final T.a_2 cacheFive = new T.a_2(1166611280, false, SettingsItemContent.itemLecture);
}
