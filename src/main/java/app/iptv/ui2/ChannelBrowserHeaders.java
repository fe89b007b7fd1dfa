/*
 * Keeps five ComposableLambdaImpl objects built once at class load. Each has its own fixed integer
 * and wraps a different header instance, from itemTvDirect to itemMesListes.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChannelBrowserHeaders {
    public static final ComposableLambdaImpl itemTvDirect = new ComposableLambdaImpl(586222235, false, SettingsItemContent.itemTvDirect);
    public static final ComposableLambdaImpl itemRayons = new ComposableLambdaImpl(460471862, false, SettingsItemContent.itemRayons);
    public static final ComposableLambdaImpl itemParPays = new ComposableLambdaImpl(-999860050, false, SettingsItemContent.itemParPays);
    public static final ComposableLambdaImpl itemParTheme = new ComposableLambdaImpl(235756885, false, SettingsItemContent.itemParTheme);
    public static final ComposableLambdaImpl itemMesListes = new ComposableLambdaImpl(1471919983, false, SettingsItemContent.itemMesListes);
}
