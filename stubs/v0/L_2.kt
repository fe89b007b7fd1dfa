/* androidx.compose.ui.node.LookaheadCapablePlaceable under its shrunk name: x is its placement scope, p0 its position, packed. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package v0

import androidx.compose.ui.node.LookaheadCapablePlaceable

class L_2(real: LookaheadCapablePlaceable) {
    @JvmField val x = t0.O_2(real.placementScope)

    companion object { @JvmStatic fun p0(placeable: Any): Long = (placeable as LookaheadCapablePlaceable).position.packedValue }
}
