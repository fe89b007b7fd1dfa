/* androidx.compose.foundation.text.CoreTextFieldKt under its shrunk name: g is TextFieldCursorHandle. */
package B;

public final class v0_2 {
    public static void g(F.O_2 manager, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed); }
}
