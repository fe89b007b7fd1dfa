/* The foundation facade (BackgroundKt, ClickableKt) under its shrunk name: b background(color), a background(brush), c clickable
   with an interaction source and no indication. */
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

@JvmName("b") fun b(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()))
@JvmName("a") fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
@JvmName("c") fun c(modifier: Modifier, source: MutableInteractionSource?, enabled: Boolean, label: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.clickable(source, null, enabled, label, role, onClick)
