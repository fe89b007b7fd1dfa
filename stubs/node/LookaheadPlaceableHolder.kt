/* androidx.compose.ui.node.LookaheadCapablePlaceable, for the Java: placementScope is its placement scope; position its position, packed. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package node

import androidx.compose.ui.node.LookaheadCapablePlaceable

class LookaheadPlaceableHolder(real: LookaheadCapablePlaceable) {
    @JvmField val placementScope = measure.PlacementScopeHolder(real.placementScope)

    companion object { @JvmStatic fun position(placeable: Any): Long = (placeable as LookaheadCapablePlaceable).position.packedValue }
}
