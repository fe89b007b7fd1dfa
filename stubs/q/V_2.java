/* androidx.compose.foundation.Indication under its shrunk name: a holder of a real one; b is rememberUpdatedInstance. */
package q;

public final class V_2 {
    public final androidx.compose.foundation.Indication real;

    public V_2(androidx.compose.foundation.Indication real) { this.real = real; }

    public W_2 b(u.i_2 interactionSource, androidx.compose.runtime.Composer composer) { return new W_2(real.rememberUpdatedInstance(interactionSource.real, composer, 0)); }
}
