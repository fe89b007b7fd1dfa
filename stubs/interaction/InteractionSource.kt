/* androidx.compose.foundation.interaction.MutableInteractionSource() under a readable alias. */
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
