/* androidx.compose.foundation.text.CoreTextFieldKt's private composables under a readable name: Surface is CoreTextFieldRootBox, Toggle SelectionToolbarAndHandles. */
package app.ui;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import hidden.Members;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    public static void Surface(Modifier modifier, TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) { Members.call(CoreTextFieldKt.class, "CoreTextFieldRootBox", new Class<?>[] { Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class }, null, modifier, manager, content, composer, changed); }
    public static void Toggle(TextFieldSelectionManager manager, boolean show, Composer composer, int changed) { Members.call(CoreTextFieldKt.class, "SelectionToolbarAndHandles", new Class<?>[] { TextFieldSelectionManager.class, boolean.class, Composer.class, int.class }, null, manager, show, composer, changed); }
}
