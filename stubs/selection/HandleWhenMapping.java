/* TextFieldSelectionManager's when-mapping over androidx.compose.foundation.text.Handle, for the Java: in handleSwitchMap Cursor, SelectionStart, SelectionEnd give 1, 2, 3. */
package selection;

public final class HandleWhenMapping {
    public static final int[] handleSwitchMap = new int[androidx.compose.foundation.text.Handle.values().length];

    static { for (androidx.compose.foundation.text.Handle handle : androidx.compose.foundation.text.Handle.values()) handleSwitchMap[handle.ordinal()] = handle.ordinal() + 1; }
}
