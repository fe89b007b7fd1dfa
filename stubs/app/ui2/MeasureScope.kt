/* androidx.compose.ui.graphics.layer.GraphicsLayer under a second name (the layer of the merged draw-block lambda in
   app.ui.ContinuationTask): hands on to the app.ui2.GraphicsLayer adapter of the real layer. */
package app.ui2

class MeasureScope(@JvmField val layer: GraphicsLayer?)
