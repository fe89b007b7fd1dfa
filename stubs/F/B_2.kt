/* androidx.compose.foundation.text.selection.SelectionHandleInfo under its shrunk name: of builds one from a handle, a packed position, an unboxed anchor (ordinal + 1) and visibility. */
@file:JvmName("B_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package F

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

@JvmName("of") fun of(handle: Handle, position: Long, anchor: Int, visible: Boolean) = SelectionHandleInfo(handle, Offset(position), SelectionHandleAnchor.entries[anchor - 1], visible)
