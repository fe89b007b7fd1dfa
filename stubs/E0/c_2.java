/* androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: a holder of a new real one; b appends, e builds; a_3 is its text buffer
   (written to the real builder before each other call), d pushStyle, c pop. */
package E0;

public final class c_2 {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();
    public final StringBuilder a_3 = new StringBuilder();

    private void flush() { real.append(a_3.toString()); a_3.setLength(0); }

    public void b(f_2 text) { flush(); real.append(text.real); }

    public f_2 e() { flush(); return new f_2(real.toAnnotatedString()); }
    public int d(A_2 style) { flush(); return real.pushStyle(style.real); }
    public void c(int index) { flush(); real.pop(index); }
}
