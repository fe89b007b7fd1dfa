/* The shrinker's merged static holder: p is KeyEventType equality (Compose's KeyEventType.equals-impl0), m reads a CompositionLocal from a modifier node (currentValueOf). */
@file:JvmName("b_2")

package g2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

fun p(type: Int, other: Int): Boolean = type == other
@JvmName("m") fun m(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<Any?>): Any? = node.currentValueOf(local)
