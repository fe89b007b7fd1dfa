/* androidx.compose.ui.text.style.TextAlign (boxed value class) under its shrunk name: a is its value (3 Center). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

import androidx.compose.ui.text.style.TextAlign

class g_2(@JvmField val a: Int) {
    val align: TextAlign get() = TextAlign(a)
}
