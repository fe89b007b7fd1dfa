/*
 * Keeps six static T.a_2 holders, each built once at class load from a fixed number, false and one
 * SettingsItemContent item, so all callers share these instances and none is rebuilt per use.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaCache3 {

    public static final ComposableLambdaImpl cacheOne = new ComposableLambdaImpl(1087029584, false, SettingsItemContent.itemCodeParental);

    public static final ComposableLambdaImpl cacheTwo = new ComposableLambdaImpl(-213406859, false, SettingsItemContent.itemDonnees);

    public static final ComposableLambdaImpl cacheThree = new ComposableLambdaImpl(-66481167, false, SettingsItemContent.itemAppareil);

    public static final ComposableLambdaImpl cacheFour = new ComposableLambdaImpl(1185358870, false, SettingsItemContent.itemAPropos);

    public static final ComposableLambdaImpl cacheFive = new ComposableLambdaImpl(-1925672333, false, SettingsItemContent.itemInfoBanner);

    public static final ComposableLambdaImpl cacheSix = new ComposableLambdaImpl(-1778746641, false, SettingsItemContent.itemEnCeMoment);
}
