/* Compose foundation's ContextMenuPopupPositionProvider, for the Java: built from a packed IntOffset. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupPositionProvider

class ContextMenuPositionProvider(offset: Long) : PopupPositionProvider by ContextMenuPopupPositionProvider(IntOffset(offset))
