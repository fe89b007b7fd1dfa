/* androidx.compose.ui.draw.CacheDrawScope, for the Java: a holder of a real one; cacheParams.packedSize() is its packed size, onDrawWithContent(block) sets its draw block. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class CacheDrawScopeHolder(@JvmField val real: CacheDrawScope) {
    @JvmField val cacheParams = Params()
    inner class Params { fun packedSize(): Long = real.size.packedValue }
    @Suppress("UNCHECKED_CAST") fun onDrawWithContent(block: Function1<*, *>) = real.onDrawWithContent(block as ContentDrawScope.() -> Unit)
}
