/* androidx.compose.foundation.lazy.LazyListInterval, for the Java: item its item content. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package lazy

import androidx.compose.foundation.lazy.LazyListInterval

class ListInterval(real: LazyListInterval) {
    @JvmField val item = real.item as Function4<Any?, Any?, Any?, Any?, Any?>
}
