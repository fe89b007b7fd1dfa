/*
 * Keeps six static ComposableLambdaImpl holders, each built once at class load from a fixed number,
 * false and one SettingsItemContent item, so all callers share these instances and none is rebuilt
 * per use.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsHeaders {

    public static final ComposableLambdaImpl itemCodeParental = new ComposableLambdaImpl(1087029584, false, SettingsItemContent.itemCodeParental);

    public static final ComposableLambdaImpl itemDonnees = new ComposableLambdaImpl(-213406859, false, SettingsItemContent.itemDonnees);

    public static final ComposableLambdaImpl itemAppareil = new ComposableLambdaImpl(-66481167, false, SettingsItemContent.itemAppareil);

    public static final ComposableLambdaImpl itemAPropos = new ComposableLambdaImpl(1185358870, false, SettingsItemContent.itemAPropos);

    public static final ComposableLambdaImpl itemInfoBanner = new ComposableLambdaImpl(-1925672333, false, SettingsItemContent.itemInfoBanner);

    public static final ComposableLambdaImpl itemEnCeMoment = new ComposableLambdaImpl(-1778746641, false, SettingsItemContent.itemEnCeMoment);
}
