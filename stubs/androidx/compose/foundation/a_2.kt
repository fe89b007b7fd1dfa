/* androidx.compose.foundation.BackgroundKt under a shrunk name: b is background(color). */
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun b(color: Long, modifier: Modifier) = modifier.background(Color(color.toULong()))
