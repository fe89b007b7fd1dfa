/* androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name: a is its value (3 Center). */
package P0

class g_2(@JvmField val a: Int)
