/* androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under its shrunk name: a.a builds the platform BlendModeColorFilter of a packed color and blend mode. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb

class m_2 {
    fun a(color: Long, blendMode: Int) = android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), BlendMode(blendMode).toAndroidBlendMode())
    companion object { @JvmField val a = m_2() }
}
