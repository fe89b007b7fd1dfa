/* androidx.compose.foundation.BackgroundNode under a readable alias (kind 9 of app.ui.ContinuationTask, its getOutline lambda): painter
   is its shape (private to foundation). */
package draw

class Node(@JvmField val real: androidx.compose.ui.Modifier.Node) {
    @JvmField val painter = graphics.Painter(hidden.Members.get(real.javaClass, "shape", real) as androidx.compose.ui.graphics.Shape)
}
