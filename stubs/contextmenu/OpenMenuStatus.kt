/* Compose foundation's ContextMenuState.Status.Open, for the Java: offset is its offset, packed. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("OpenMenuStatus")

package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuState

@JvmName("offset") fun offset(open: Any): Long = (open as ContextMenuState.Status.Open).offset.packedValue
