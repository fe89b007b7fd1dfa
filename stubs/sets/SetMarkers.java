/* androidx.collection's scatter-table constants under a readable alias: empty is the empty slot marker. */
package sets;

public final class SetMarkers {
    public static final int empty = (int) androidx.collection.ScatterMapKt.Empty;
}
