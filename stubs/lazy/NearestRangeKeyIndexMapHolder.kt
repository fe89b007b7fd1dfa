/* androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap, for the Java: a real one built over the real range and interval content. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lazy

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class NearestRangeKeyIndexMapHolder(range: IntRange, config: LazyListIntervalContentHolder) {
    @JvmField val real: Any = NearestRangeKeyIndexMap(range, config.real as androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<*>)
}
