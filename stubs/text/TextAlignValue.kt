/* androidx.compose.ui.text.style.TextAlign (boxed value class), for the Java: value is its value (3 Center). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.text.style.TextAlign

class TextAlignValue(@JvmField val value: Int) {
    val align: TextAlign get() = TextAlign(value)
}
