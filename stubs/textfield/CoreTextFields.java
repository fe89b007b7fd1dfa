/* androidx.compose.foundation.text.CoreTextFieldKt, for the Java: textFieldCursorHandle is TextFieldCursorHandle. */
package textfield;

public final class CoreTextFields {
    public static void textFieldCursorHandle(selection.SelectionManagerHolder manager, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed); }
}
