/* androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29), for the Java: INSTANCE.BlendModeColorFilter builds the platform BlendModeColorFilter of a packed color and blend mode. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb

class BlendModeFilterHelper {
    fun BlendModeColorFilter(color: Long, blendMode: Int) = android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), BlendMode(blendMode).toAndroidBlendMode())
    companion object { @JvmField val INSTANCE = BlendModeFilterHelper() }
}
