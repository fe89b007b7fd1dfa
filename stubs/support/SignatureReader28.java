/* androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under a readable alias (the int is an R8 merge tag). */
package support;

public final class SignatureReader28 extends compat.SignatureReader {
    public SignatureReader28(int kind) { super(new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()); }
}
