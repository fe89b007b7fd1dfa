/* Compose foundation's default BringIntoViewParent of a node (defaultBringIntoViewParent), for the Java. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bringintoview

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.node.DelegatableNode

class DefaultBringIntoViewParent(node: DelegatableNode) : BringIntoViewParent by node.defaultBringIntoViewParent()
