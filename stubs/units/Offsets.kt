/* androidx.compose.ui.unit.IntSize's equality under a readable alias: equal compares two packed sizes as IntSize does. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.IntSize

object Offsets {
    @JvmStatic fun equal(first: Long, second: Long) = IntSize(first) == IntSize(second)
}
