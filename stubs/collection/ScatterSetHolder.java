/* androidx.collection.ScatterSet, for the Java: a holder of a real one; metadata its metadata words, elements its elements. */
package collection;

public final class ScatterSetHolder {
    public final androidx.collection.ScatterSet real;
    public final long[] metadata;
    public final Object[] elements;

    public ScatterSetHolder(androidx.collection.ScatterSet real) { this.real = real; metadata = real.metadata; elements = real.elements; }
}
