/*
 * Keeps one ComposableLambdaImpl built once around the shared effacerItem callback.
 */
package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PinPadLabels {
    public static final ComposableLambdaImpl effacerItem = new ComposableLambdaImpl(315354025, false, SettingsItemContent.effacerItem);
}
