/* androidx.compose.foundation.lazy.layout.IntervalList, for the Java: get(index) is the interval holding the index, its value handed through wrap. */
package lazy

import androidx.compose.foundation.lazy.layout.IntervalList

class IntervalListHolder(@JvmField val real: IntervalList<*>, private val wrap: (Any?) -> Any?) {
    fun get(index: Int) = real[index].let { IndexedInterval(it.startIndex, wrap(it.value)) }
}
