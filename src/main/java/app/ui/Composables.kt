/*
 * A composable that Java reaches as app.ui.Composables: ModifierContent is an empty box laid out
 * by its modifier (a slot that only takes room).
 */
@file:JvmName("Composables")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ModifierContent(modifier: Modifier = Modifier) = Box(modifier)
