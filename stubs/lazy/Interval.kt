/* androidx.compose.foundation.lazy.layout.IntervalList.Interval and LazyLayoutIntervalContent.Interval under readable aliases: an
   interval's start index and item; an item's contentType (type()) and key functions. DefaultKey is getDefaultLazyLayoutKey(index). */
package lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey

class Interval(@JvmField val start: Int, @JvmField val value: Any)

class IntervalItem(private val item: LazyLayoutIntervalContent.Interval) {
    fun type(): (Int) -> Any? = item.type
    fun getKey(): ((Int) -> Any)? = item.key
}

class DefaultKey(index: Int) {
    private val key = getDefaultLazyLayoutKey(index)
    override fun equals(other: Any?) = other is DefaultKey && other.key == key
    override fun hashCode() = key.hashCode()
}
