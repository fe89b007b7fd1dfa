/* androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a readable alias: built over the real range and interval content. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package values

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class Binding(range: IntRange, config: pager.Config) {
    @JvmField val real: Any = NearestRangeKeyIndexMap(range, config.real as androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<*>)
}
