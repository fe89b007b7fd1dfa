/*
 * Holds one shared header lambda over SettingsItemContent.itemParPays, built once at class load.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CountriesHeader {

    public static final ComposableLambdaImpl itemParPays = new ComposableLambdaImpl(-1140439243, false, SettingsItemContent.itemParPays);
}
