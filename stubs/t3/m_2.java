/* Holds kotlin.Unit under its shrunk name. */
package t3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
