/* kotlin.UNINITIALIZED_VALUE under its shrunk name. */
package t3;

public final class l_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
