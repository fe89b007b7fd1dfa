/* androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: a is its spacing (dp). */
@file:JvmName("c_2")

package v

import androidx.compose.foundation.layout.Arrangement

fun a(arrangement: Arrangement.Horizontal) = arrangement.spacing.value
