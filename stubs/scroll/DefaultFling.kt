/* androidx.compose.foundation.gestures.DefaultFlingBehavior, for the Java. */
package scroll

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class DefaultFling(decay: DecayAnimationSpec<Float>) : FlingBehavior by DefaultFlingBehavior(decay)
