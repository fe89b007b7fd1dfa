/* androidx.compose.foundation.gestures.DefaultFlingBehavior under its shrunk name. */
package s

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class m_2(decay: DecayAnimationSpec<Float>) : FlingBehavior by DefaultFlingBehavior(decay)
