/* androidx.collection.ScatterSet under its shrunk name: a holder of a real one; a its metadata words, b its elements. */
package m;

public final class A_2 {
    public final androidx.collection.ScatterSet real;
    public final long[] a;
    public final Object[] b;

    public A_2(androidx.collection.ScatterSet real) { this.real = real; a = real.metadata; b = real.elements; }
}
