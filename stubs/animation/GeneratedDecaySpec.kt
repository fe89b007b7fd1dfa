/* androidx.compose.animation.core's DecayAnimationSpecImpl, for the Java: the decay spec generated from a float decay spec. */
package animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class GeneratedDecaySpec(spec: FloatDecayAnimationSpec) : DecayAnimationSpec<Float> by spec.generateDecayAnimationSpec()
