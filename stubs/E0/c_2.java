/* androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: a holder of a new real one; b appends, e builds. */
package E0;

public final class c_2 {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();

    public void b(f_2 text) { real.append(text.real); }

    public f_2 e() { return new f_2(real.toAnnotatedString()); }
}
