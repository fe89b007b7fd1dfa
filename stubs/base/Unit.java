/* kotlin.Unit under a readable alias: INSTANCE is t3.m_2.a. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = t3.m_2.a;
}
