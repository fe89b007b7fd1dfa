/* The shrinker's merged Compose UI lambda class; kind 5 is scrollIntoView's bounds provider: the given rect, or the whole node. */
package v0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class I_2(private val rect: Rect?, private val kind: Int, private val coordinates: LayoutCoordinates) : () -> Rect? {
    override fun invoke(): Rect? = rect ?: coordinates.size.toSize().toRect()
}
