/* androidx.compose.ui.node.NodeCoordinator.Companion under a readable alias (layout.NodeCoordinatorAdapter.DEFAULT_KEY): a holder of the real one. */
package graphics

class Key(@JvmField val real: Any)
