/*
 * Keeps five static composable-lambda holders, each built once at class load from a fixed number,
 * false and one SettingsItemContent item, so every caller shares the same instance. They are the
 * headers of the player options in order: options, aspect, video quality, audio, subtitles.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaCache1 {

    public static final ComposableLambdaImpl cacheOne = new ComposableLambdaImpl(1625124995, false, SettingsItemContent.itemOptions);

    public static final ComposableLambdaImpl cacheTwo = new ComposableLambdaImpl(477931083, false, SettingsItemContent.itemFormat);

    public static final ComposableLambdaImpl cacheThree = new ComposableLambdaImpl(1237015240, false, SettingsItemContent.itemQualite);

    public static final ComposableLambdaImpl cacheFour = new ComposableLambdaImpl(1511527025, false, SettingsItemContent.itemLangue);

    public static final ComposableLambdaImpl cacheFive = new ComposableLambdaImpl(1166611280, false, SettingsItemContent.itemSousTitres);
}
