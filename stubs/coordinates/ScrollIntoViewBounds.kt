/* Compose UI's scrollIntoView bounds provider (kind 5 of a merged lambda class): the given rect, or the whole node. */
package coordinates

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class ScrollIntoViewBounds(private val rect: Rect?, private val kind: Int, private val coordinates: LayoutCoordinates) : () -> Rect? {
    override fun invoke(): Rect? = rect ?: coordinates.size.toSize().toRect()
}
