/* androidx.compose.foundation.BackgroundNode, for the Java (kind 9 of app.ui.ContinuationTask, its getOutline lambda): shape is its
   shape (private to foundation). */
package draw

class BackgroundNodeHolder(@JvmField val real: androidx.compose.ui.Modifier.Node) {
    @JvmField val shape = graphics.ShapeHolder(hidden.Members.get(real.javaClass, "shape", real) as androidx.compose.ui.graphics.Shape)
}
