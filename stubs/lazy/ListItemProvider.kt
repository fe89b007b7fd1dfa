/* androidx.compose.foundation.lazy.LazyListItemProviderImpl, for the Java: intervalContent.intervals its intervals (private to foundation), itemScope its item scope. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package lazy

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListIntervalContent

class ListItemProvider(@JvmField val real: Any) {
    inner class Content(content: LazyListIntervalContent) { @JvmField val intervals = IntervalListHolder(content.intervals) { ListInterval(it as LazyListInterval) } }
    /**
     * Both fields are read once, by reflection, at construction; a missing one throws
     * IllegalStateException.
     */
    @JvmField val intervalContent = Content(hidden.Members.get(real.javaClass, "intervalContent", real) as LazyListIntervalContent)
    @JvmField val itemScope: Any = hidden.Members.get(real.javaClass, "itemScope", real)
}
