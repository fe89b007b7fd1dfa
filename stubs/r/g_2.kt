/* Compose foundation's ContextMenuPopupPositionProvider under its shrunk name, built from a packed IntOffset. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupPositionProvider

class g_2(offset: Long) : PopupPositionProvider by ContextMenuPopupPositionProvider(IntOffset(offset))
