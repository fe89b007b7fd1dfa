package app.iptv.ui2;

public abstract class ComposableLambdaCache6 {

    public static final T.a_2 cache = new T.a_2(-1140439243, false, SettingsItemContent.itemParPays);
}
