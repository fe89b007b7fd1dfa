/* Compose foundation's default BringIntoViewParent of a node (defaultBringIntoViewParent) under its shrunk name. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.node.DelegatableNode

class j_2(node: DelegatableNode) : BringIntoViewParent by node.defaultBringIntoViewParent()
