/* Compose foundation's ContextMenuState.Status.Open under its shrunk name: a is its offset, packed. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("k_2")

package r

import androidx.compose.foundation.contextmenu.ContextMenuState

@JvmName("a") fun a(open: Any): Long = (open as ContextMenuState.Status.Open).offset.packedValue
