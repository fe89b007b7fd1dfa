/* androidx.compose.material3.TypographyKt under its shrunk name: a is LocalTypography. */
package I;

public final class J_2 {
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
