/* The metadata loader of androidx.emoji2.text.FontRequestEmojiCompatConfig under a readable alias: the context and font request it loads from. */
package support;

public final class FontLoader {
    public final android.content.Context context;
    public final fonts.FontQuery query;

    public FontLoader(android.content.Context context, fonts.FontQuery query) { this.context = context; this.query = query; }
}
