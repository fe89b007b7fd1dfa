/* androidx.compose.foundation.lazy.LazyListItemProviderImpl, for the Java: b.a its intervals (private to foundation), c its item scope. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package lazy

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListIntervalContent

class ListItemProvider(@JvmField val real: Any) {
    inner class Content(content: LazyListIntervalContent) { @JvmField val a = IntervalListHolder(content.intervals) { ListInterval(it as LazyListInterval) } }
    @JvmField val b = Content(hidden.Members.get(real.javaClass, "intervalContent", real) as LazyListIntervalContent)
    @JvmField val c: Any = hidden.Members.get(real.javaClass, "itemScope", real)
}
