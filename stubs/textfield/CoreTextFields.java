/* androidx.compose.foundation.text.CoreTextFieldKt, for the Java: textFieldCursorHandle is TextFieldCursorHandle; coreTextFieldRootBox and
   selectionToolbarAndHandles are its private CoreTextFieldRootBox and SelectionToolbarAndHandles. */
package textfield;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import hidden.Members;
import kotlin.jvm.functions.Function2;

public final class CoreTextFields {
    public static void coreTextFieldRootBox(Modifier modifier, TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) { Members.call(CoreTextFieldKt.class, "CoreTextFieldRootBox", new Class<?>[] { Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class }, null, modifier, manager, content, composer, changed); }
    public static void selectionToolbarAndHandles(TextFieldSelectionManager manager, boolean show, Composer composer, int changed) { Members.call(CoreTextFieldKt.class, "SelectionToolbarAndHandles", new Class<?>[] { TextFieldSelectionManager.class, boolean.class, Composer.class, int.class }, null, manager, show, composer, changed); }
    /**
     * Takes a SelectionManagerHolder and passes on its real manager, where the library's
     * TextFieldCursorHandle takes a TextFieldSelectionManager directly.
     */
    public static void textFieldCursorHandle(selection.SelectionManagerHolder manager, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed); }
}
