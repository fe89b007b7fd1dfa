/* The shrinker's enum-unboxing helper (no library class): ordinal is the ordinal of an unboxed enum value (value - 1; 0 stands for null). */
package animation;

public final class EnumOrdinals {
    public static int ordinal(int value) { if (value == 0) throw new NullPointerException(); return value - 1; }
}
