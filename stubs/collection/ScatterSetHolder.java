/* androidx.collection.ScatterSet, for the Java: a holder of a real one; a its metadata words, b its elements. */
package collection;

public final class ScatterSetHolder {
    public final androidx.collection.ScatterSet real;
    public final long[] a;
    public final Object[] b;

    public ScatterSetHolder(androidx.collection.ScatterSet real) { this.real = real; a = real.metadata; b = real.elements; }
}
