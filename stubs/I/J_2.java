/* androidx.compose.material3.TypographyKt under its shrunk name: a is LocalTypography. */
package I;

public final class J_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
