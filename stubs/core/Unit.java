/* kotlin.Unit under a readable alias: instance and INSTANCE are Unit.INSTANCE. */
package core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE, INSTANCE = instance;
}
