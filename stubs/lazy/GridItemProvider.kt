/* androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl, for the Java: intervalContent.intervals its intervals (private to foundation). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package lazy

import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

class GridItemProvider(@JvmField val real: Any) {
    inner class Content(content: LazyGridIntervalContent) { @JvmField val intervals = IntervalListHolder(content.intervals) { GridInterval(it as LazyGridInterval) } }
    /**
     * Read once, by reflection, at construction; a missing field throws IllegalStateException.
     */
    @JvmField val intervalContent = Content(hidden.Members.get(real.javaClass, "intervalContent", real) as LazyGridIntervalContent)
}
