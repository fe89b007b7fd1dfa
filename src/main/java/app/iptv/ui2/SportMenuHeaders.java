/*
 * Holds two shared static ComposableLambdaImpl holders wrapping SettingsItemContent.itemXtreamCodes and
 * itemTvDirect.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SportMenuHeaders {

    public static final ComposableLambdaImpl itemXtreamCodes = new ComposableLambdaImpl(-731033324, false, SettingsItemContent.itemXtreamCodes);

    public static final ComposableLambdaImpl itemTvDirect = new ComposableLambdaImpl(-372329446, false, SettingsItemContent.itemTvDirect);
}
