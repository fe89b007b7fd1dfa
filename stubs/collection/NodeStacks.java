/* Modifier-node stacks, for the Java: popOrNull pops a modifier-node stack (null when empty). */
package collection;

public final class NodeStacks {
    public static node.ModifierNodeHolder popOrNull(NodeVector stack) { return stack == null || stack.real.getSize() == 0 ? null : stack.real.removeAt(stack.real.getSize() - 1); }
}
