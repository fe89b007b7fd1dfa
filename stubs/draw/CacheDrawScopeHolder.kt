/* androidx.compose.ui.draw.CacheDrawScope, for the Java: a holder of a real one; p.h() is its packed size, a is onDrawWithContent. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class CacheDrawScopeHolder(@JvmField val real: CacheDrawScope) {
    @JvmField val p = Params()
    inner class Params { fun h(): Long = real.size.packedValue }
    @Suppress("UNCHECKED_CAST") fun a(block: Function1<*, *>) = real.onDrawWithContent(block as ContentDrawScope.() -> Unit)
}
