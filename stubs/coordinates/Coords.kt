/* androidx.compose.ui.layout.LayoutCoordinates under a readable alias: a holder of a real one. */
package coordinates

class Coords(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates)
