/*
 * Keeps six static T.a_2 holders, each built once at class load from a fixed number, false and one
 * SettingsItemContent item, so all callers share these instances and none is rebuilt per use.
 */
package app.iptv.ui2;

public abstract class ComposableLambdaCache3 {

    public static final T.a_2 cacheOne = new T.a_2(1087029584, false, SettingsItemContent.itemCodeParental);

    public static final T.a_2 cacheTwo = new T.a_2(-213406859, false, SettingsItemContent.itemDonnees);

    public static final T.a_2 cacheThree = new T.a_2(-66481167, false, SettingsItemContent.itemAppareil);

    public static final T.a_2 cacheFour = new T.a_2(1185358870, false, SettingsItemContent.itemAPropos);

    public static final T.a_2 cacheFive = new T.a_2(-1925672333, false, SettingsItemContent.itemInfoBanner);

    public static final T.a_2 cacheSix = new T.a_2(-1778746641, false, SettingsItemContent.itemEnCeMoment);
}
