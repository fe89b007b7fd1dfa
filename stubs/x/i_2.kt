/* androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its shrunk name: b.b its intervals (private to foundation). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package x

import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

class i_2(@JvmField val real: Any) {
    inner class Content(content: LazyGridIntervalContent) { @JvmField val b = E1.k_2(content.intervals) { f_2(it as LazyGridInterval) } }
    @JvmField val b = Content(hidden.Members.get(real.javaClass, "intervalContent", real) as LazyGridIntervalContent)
}
