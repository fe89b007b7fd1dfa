/* androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: b.a its intervals (private to foundation), c its item scope. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package w

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListIntervalContent

class i_2(@JvmField val real: Any) {
    inner class Content(content: LazyListIntervalContent) { @JvmField val a = E1.k_2(content.intervals) { f_2(it as LazyListInterval) } }
    @JvmField val b = Content(hidden.Members.get(real.javaClass, "intervalContent", real) as LazyListIntervalContent)
    @JvmField val c: Any = hidden.Members.get(real.javaClass, "itemScope", real)
}
