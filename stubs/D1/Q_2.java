/* kotlin.NoWhenBranchMatchedException under its shrunk name. */
package D1;

public final class Q_2 extends kotlin.NoWhenBranchMatchedException {}
