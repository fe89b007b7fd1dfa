package app.iptv.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaCache6 {

    public static final ComposableLambdaImpl cache = new ComposableLambdaImpl(-1140439243, false, SettingsItemContent.itemParPays);
}
