/* androidx.compose.ui.node.NodeCoordinator.Companion under a readable alias (layout.Coordinator.DEFAULT_KEY): a holder of the real one. */
package graphics

class Key(@JvmField val real: Any)
