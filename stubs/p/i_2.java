/* The shrinker's enum-unboxing helper (no library class): d is the ordinal of an unboxed enum value (value - 1; 0 stands for null). */
package p;

public final class i_2 {
    public static int d(int value) { if (value == 0) throw new NullPointerException(); return value - 1; }
}
