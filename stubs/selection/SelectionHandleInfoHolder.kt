/* androidx.compose.foundation.text.selection.SelectionHandleInfo, for the Java: a holder of a real one built from a handle, a packed position, an unboxed anchor (ordinal + 1) and visibility. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

class SelectionHandleInfoHolder(handle: Handle, position: Long, anchor: Int, visible: Boolean) {
    @JvmField val real = SelectionHandleInfo(handle, Offset(position), SelectionHandleAnchor.entries[anchor - 1], visible)
}
