/*
 * Keeps five T.a_2 objects built once at class load. Each has its own fixed integer and wraps a
 * different header instance, from itemTvDirect to itemMesListes.
 */
package app.iptv.ui2;

public abstract class ScreenLambdas {
    public static final T.a_2 headerLambda = new T.a_2(586222235, false, SettingsItemContent.itemTvDirect);
    public static final T.a_2 itemLambda = new T.a_2(460471862, false, SettingsItemContent.itemRayons);
    public static final T.a_2 sectionLambda = new T.a_2(-999860050, false, SettingsItemContent.itemParPays);
    public static final T.a_2 footerLambda = new T.a_2(235756885, false, SettingsItemContent.itemParTheme);
    public static final T.a_2 emptyLambda = new T.a_2(1471919983, false, SettingsItemContent.itemMesListes);
}
