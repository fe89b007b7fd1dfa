/* androidx.compose.ui.semantics (SemanticsNode, SemanticsConfiguration, SemanticsPropertyKey, SemanticsProperties, CollectionInfo) under
   readable aliases, as the merged accessibility helpers read them: a node's config, parent, bounds' center, children (replacedChildren) and
   its layout node's placeOrder; a config's props; a key that wraps the value it finds. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsKey(@JvmField val key: SemanticsPropertyKey<*>, private val wrapper: (Any) -> Any = { it }) {
    fun wrap(value: Any?): Any? = value?.let(wrapper)
}

object SemanticsProps {
    @JvmField val collectionInfo = SemanticsKey(SemanticsProperties.CollectionInfo) { CollectionSize(it as CollectionInfo) }
    @JvmField val collectionItemInfo = SemanticsKey(SemanticsProperties.CollectionItemInfo)
    @JvmField val selectableGroup = SemanticsKey(SemanticsProperties.SelectableGroup)
    @JvmField val selected = SemanticsKey(SemanticsProperties.Selected)
}

class CollectionSize(info: CollectionInfo) {
    @JvmField val rows = info.rowCount
    @JvmField val columns = info.columnCount
}

class SemanticsConfig(@JvmField val config: SemanticsConfiguration) {
    @JvmField val props = Props()

    inner class Props {
        fun containsKey(key: SemanticsKey): Boolean = config.contains(key.key)
        fun get(key: SemanticsKey): Any? = config.getOrElseNullable(key.key) { null }
    }
}

class SemanticsNode(@JvmField val node: androidx.compose.ui.semantics.SemanticsNode) {
    @JvmField val layoutNode = Placed(node)

    fun config() = SemanticsConfig(node.config)
    fun parent() = node.parent?.let { SemanticsNode(it) }
    fun bounds() = Bounds(node.boundsInRoot)

    class Placed(private val node: androidx.compose.ui.semantics.SemanticsNode) { fun placeOrder(): Int = node.layoutNode.placeOrder }
    class Bounds(private val rect: Rect) { fun center(): Long = rect.center.packedValue }

    companion object {
        /**
         * This stub ignores includeReplaced and defaults and always gives replacedChildren,
         * whereas the real SemanticsNode child lookup uses its replaced-subtree flag.
         */
        @JvmStatic fun children(node: SemanticsNode, includeReplaced: Boolean, defaults: Int): List<SemanticsNode> = node.node.replacedChildren.map { SemanticsNode(it) }
    }
}
