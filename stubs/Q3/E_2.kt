/* kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its shrunk name: a read-only
   view of the mutable flow p. */
package Q3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class E_2<T>(@JvmField val p: MutableStateFlow<T>) : StateFlow<T> by p
