/* androidx.compose.ui.graphics.Canvas under a readable alias (the canvas of the merged draw-block lambda in app.ui.ContinuationTask): a
   holder of a real one. */
package graphics

class Request(@JvmField val real: androidx.compose.ui.graphics.Canvas)
