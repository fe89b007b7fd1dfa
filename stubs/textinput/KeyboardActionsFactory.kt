/* androidx.compose.foundation.text.KeyboardActions, for the Java: of is the shrinker's constructor (defaults mask 47: only onSearch given) as a function. */
@file:JvmName("KeyboardActionsFactory")

package textinput

import androidx.compose.foundation.text.KeyboardActions

fun of(mask: Int, onSearch: Function1<Any?, Any?>) = KeyboardActions(onSearch = { onSearch(this) })
