/* TextFieldSelectionManager's when-mapping over androidx.compose.foundation.text.Handle under its shrunk name: Cursor, SelectionStart, SelectionEnd give 1, 2, 3. */
package F;

public final class S_2 {
    public static final int[] $SwitchMap$B$j0_2 = new int[androidx.compose.foundation.text.Handle.values().length];

    static { for (androidx.compose.foundation.text.Handle handle : androidx.compose.foundation.text.Handle.values()) $SwitchMap$B$j0_2[handle.ordinal()] = handle.ordinal() + 1; }
}
