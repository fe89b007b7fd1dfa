/* androidx.compose.foundation.lazy.layout.IntervalList under its shrunk name: o(index) is the interval holding the index, its value handed through wrap. */
package E1

import androidx.compose.foundation.lazy.layout.IntervalList

class k_2(@JvmField val real: IntervalList<*>, private val wrap: (Any?) -> Any?) {
    fun o(index: Int) = real[index].let { y.g_2(it.startIndex, wrap(it.value)) }
}
