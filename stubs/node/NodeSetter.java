/* A node property setter under another readable alias: the same as nodes.NodeSetter. */
package node;

public interface NodeSetter extends nodes.NodeSetter {
}
