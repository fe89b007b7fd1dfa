/* androidx.compose.ui.node.LookaheadCapablePlaceable under its shrunk name: p0 is its position, packed. */
@file:JvmName("L_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v0

import androidx.compose.ui.node.LookaheadCapablePlaceable

@JvmName("p0") fun p0(placeable: Any): Long = (placeable as LookaheadCapablePlaceable).position.packedValue
