/* androidx.compose.ui.draw.CacheDrawScope under its shrunk name: h is the packed size of a real one. */
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b0

import androidx.compose.ui.draw.CacheDrawScope

@JvmName("h") fun h(scope: CacheDrawScope): Long = scope.size.packedValue
