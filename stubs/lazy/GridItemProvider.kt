/* androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl, for the Java: b.b its intervals (private to foundation). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package lazy

import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

class GridItemProvider(@JvmField val real: Any) {
    inner class Content(content: LazyGridIntervalContent) { @JvmField val b = IntervalListHolder(content.intervals) { GridInterval(it as LazyGridInterval) } }
    @JvmField val b = Content(hidden.Members.get(real.javaClass, "intervalContent", real) as LazyGridIntervalContent)
}
