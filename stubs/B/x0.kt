/* androidx.compose.foundation.text.KeyboardActions under its shrunk name: the shrinker's constructor (defaults mask 47: only onSearch given) as a function. */
@file:JvmName("x0")

package B

import androidx.compose.foundation.text.KeyboardActions

fun of(mask: Int, onSearch: Function1<Any?, Any?>) = KeyboardActions(onSearch = { onSearch(this) })
