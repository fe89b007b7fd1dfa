/* androidx.compose.ui.Modifier.Node under a readable alias: node (the delegating node), child, kinds (kindSet) and aggregateKinds
   (aggregateChildKindSet) as fields. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui

import androidx.compose.ui.Modifier

class ModifierNode(real: Modifier.Node) {
    @JvmField val node: ModifierNode = if (real.node === real) this else ModifierNode(real.node)
    @JvmField val child: ModifierNode? = real.child?.let { ModifierNode(it) }
    @JvmField val kinds: Int = real.kindSet
    @JvmField val aggregateKinds: Int = real.aggregateChildKindSet
}
