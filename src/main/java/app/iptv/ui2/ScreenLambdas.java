/*
 * Keeps five T.a_2 objects built once at class load. Each has its own fixed integer and wraps a
 * different header instance, from itemTvDirect to itemMesListes.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(586222235, false, SettingsItemContent.itemTvDirect);
    public static final ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(460471862, false, SettingsItemContent.itemRayons);
    public static final ComposableLambdaImpl sectionLambda = new ComposableLambdaImpl(-999860050, false, SettingsItemContent.itemParPays);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(235756885, false, SettingsItemContent.itemParTheme);
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(1471919983, false, SettingsItemContent.itemMesListes);
}
