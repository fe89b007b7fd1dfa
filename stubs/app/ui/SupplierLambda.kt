/* textFieldMagnifier's centre (androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt, kind 3) under a readable name: calculateSelectionMagnifierCenterAndroid of the manager and the magnifier size, boxed. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.ui.unit.IntSize

class SupplierLambda(private val manager: selection.SelectionManagerHolder, kind: Int, private val size: runtime.MutableStateAdapter) : () -> Any {
    override fun invoke(): Any = calculateSelectionMagnifierCenterAndroid(manager.real, IntSize((size.value as units.IntSizeValue).packedValue))
}
