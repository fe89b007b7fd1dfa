/* kotlin.Pair under a readable alias, its first and second as fields. */
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { this.first = first; this.second = second; }

    @Override public boolean equals(Object other) { return other instanceof Pair && new kotlin.Pair(first, second).equals(new kotlin.Pair(((Pair) other).first, ((Pair) other).second)); }
    @Override public int hashCode() { return new kotlin.Pair(first, second).hashCode(); }
    @Override public String toString() { return new kotlin.Pair(first, second).toString(); }
}
