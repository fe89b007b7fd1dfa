/* androidx.compose.animation.core's DecayAnimationSpecImpl under its shrunk name: the decay spec generated from a float decay spec. */
package p

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class w_2(spec: FloatDecayAnimationSpec) : DecayAnimationSpec<Float> by spec.generateDecayAnimationSpec()
