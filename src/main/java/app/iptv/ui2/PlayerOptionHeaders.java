/*
 * Keeps five static composable-lambda holders, each built once at class load from a fixed number,
 * false and one SettingsItemContent item, so every caller shares the same instance. They are the
 * headers of the player options in order: options, aspect, video quality, audio, subtitles.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlayerOptionHeaders {

    public static final ComposableLambdaImpl itemOptions = new ComposableLambdaImpl(1625124995, false, SettingsItemContent.itemOptions);

    public static final ComposableLambdaImpl itemFormat = new ComposableLambdaImpl(477931083, false, SettingsItemContent.itemFormat);

    public static final ComposableLambdaImpl itemQualite = new ComposableLambdaImpl(1237015240, false, SettingsItemContent.itemQualite);

    public static final ComposableLambdaImpl itemLangue = new ComposableLambdaImpl(1511527025, false, SettingsItemContent.itemLangue);

    public static final ComposableLambdaImpl itemSousTitres = new ComposableLambdaImpl(1166611280, false, SettingsItemContent.itemSousTitres);
}
