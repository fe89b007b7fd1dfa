/* A shrinker-merged static holder under its shrunk name: i is a modifier-node stack pop (null when empty). */
package h;

public final class e_2 {
    public static X.n_2 i(N.d_2 stack) { return stack == null || stack.real.getSize() == 0 ? null : stack.real.removeAt(stack.real.getSize() - 1); }
}
