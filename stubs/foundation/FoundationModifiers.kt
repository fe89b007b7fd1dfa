/* The foundation facade (BackgroundKt, ClickableKt), for the Java: background(color) and background(brush), clickable with an
   interaction source and no indication. */
@file:JvmName("FoundationModifiers")

package foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

@JvmName("background") fun background(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()))
@JvmName("background") fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
@JvmName("clickable") fun clickable(modifier: Modifier, source: MutableInteractionSource?, enabled: Boolean, label: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.clickable(source, null, enabled, label, role, onClick)
