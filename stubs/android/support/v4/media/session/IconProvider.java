/* The material icon getters under a readable alias: identifierIcon is Icons.Rounded.Fingerprint. */
package android.support.v4.media.session;

public final class IconProvider {
    public static androidx.compose.ui.graphics.vector.ImageVector identifierIcon() { return androidx.compose.material.icons.rounded.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
}
