/* androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under a readable alias: intervalAt(index) gives the interval that
   holds a global index, with its start and its item (lazy.IntervalItem). */
package spans

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

class IntervalContent(@JvmField val content: LazyLayoutIntervalContent<*>) {
    fun intervalAt(index: Int): lazy.Interval = content.intervals[index].let { lazy.Interval(it.startIndex, lazy.IntervalItem(it.value)) }
}
