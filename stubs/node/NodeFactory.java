/* The node constructor type under another readable alias: the same as nodes.NodeFactory. */
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
