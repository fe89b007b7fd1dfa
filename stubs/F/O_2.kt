/* androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name: i is the current drag position (a boxed Offset or null) of a real one. */
@file:JvmName("O_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package F

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

@JvmName("i") fun i(manager: TextFieldSelectionManager): Offset? = manager.currentDragPosition
