/* androidx.compose.foundation.lazy.grid.LazyGridInterval, for the Java: item its item content. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package lazy

import androidx.compose.foundation.lazy.grid.LazyGridInterval

class GridInterval(real: LazyGridInterval) {
    /**
     * Casts real.item unchecked to Function4 on each call.
     */
    @JvmField val item = stdlib.ComposableFunction4 { scope, index, composer, changed -> (real.item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, composer, changed) }
}
