/* androidx.compose.material3.TypographyKt's LocalTypography under another readable alias: the same key as material.LocalTypography. */
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = LocalTypography.key;
}
