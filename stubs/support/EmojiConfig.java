/* androidx.emoji2.text.FontRequestEmojiCompatConfig under a readable alias, built over a FontLoader's context and request. */
package support;

public final class EmojiConfig extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public EmojiConfig(FontLoader loader) { super(loader.context, loader.query.request); }
}
