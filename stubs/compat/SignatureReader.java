/* androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under a readable alias (the int is an R8 merge tag):
   signatures gives a package's signing signatures. */
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    protected final androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper;

    public SignatureReader(int kind) { this(new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()); }

    protected SignatureReader(androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper) { this.helper = helper; }

    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException { return helper.getSigningSignatures(packageManager, packageName); }
}
