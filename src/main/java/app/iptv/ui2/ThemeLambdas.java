/*
 * Keeps one T.a_2 built once around the shared effacerItem callback.
 */
package app.iptv.ui2;

public abstract class ThemeLambdas {
    public static final T.a_2 themeLambda = new T.a_2(315354025, false, SettingsItemContent.effacerItem);
}
