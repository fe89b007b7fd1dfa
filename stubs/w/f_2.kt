/* androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: c its item content. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package w

import androidx.compose.foundation.lazy.LazyListInterval

class f_2(real: LazyListInterval) {
    @JvmField val c = real.item as Function4<Any?, Any?, Any?, Any?, Any?>
}
