/*
 * Immutable snapshot of one source's load state, with two mask-driven helpers for building and
 * changing it. The four-argument constructor creates a status that is neither loading nor failed.
 * copy$default changes error, loading and message, and always keeps count, updatedAt and
 * fromBundle from the old status.
 */
package app.playlist;

public final class SourceStatus {

    /** Nombre de chaînes. */
    public final int count;

    /** Horodatage de la dernière mise à jour. 0 par défaut. */
    public final long updatedAt;

    /** Vrai si le dernier chargement a échoué. */
    public final boolean error;

    /** Vrai si un chargement est en cours. */
    public final boolean loading;

    /** Vrai si les chaînes viennent du bundle. */
    public final boolean fromBundle;

    /** Message à afficher, ou null. */
    public final String message;

    public SourceStatus(int count, long updatedAt, boolean error, boolean loading, boolean fromBundle, String message) {
        this.count = count;
        this.updatedAt = updatedAt;
        this.error = error;
        this.loading = loading;
        this.fromBundle = fromBundle;
        this.message = message;
    }

    /**
     * A set mask bit forces the default: 1 zeroes count, 2 zeroes updatedAt, and 16 clears
     * fromBundle. error and loading are always false and message is always null. Example: mask 3
     * with fromBundle true gives count 0, updatedAt 0 and fromBundle true.
     */
    public SourceStatus(int count, int mask, long updatedAt, boolean fromBundle) {
        this((mask & 1) != 0 ? 0 : count, (mask & 2) != 0 ? 0L : updatedAt, false, false, (mask & 16) != 0 ? false : fromBundle, null);
    }

    /**
     * Mask bit 4 keeps the old error and bit 32 keeps the old message. loading always takes the
     * argument. Example: mask 36 with loading true changes only loading.
     */
    public static SourceStatus copy$default(SourceStatus sourceStatus, boolean error, boolean loading, String message, int mask) {
        if ((mask & 4) != 0) {
            error = sourceStatus.error;
        }
        if ((mask & 32) != 0) {
            message = sourceStatus.message;
        }
        return new SourceStatus(sourceStatus.count, sourceStatus.updatedAt, error, loading, sourceStatus.fromBundle, message);
    }

    public String toString() {
        return "SourceStatus(count=" + this.count + ", updatedAt=" + this.updatedAt + ", error=" + this.error + ", loading=" + this.loading + ", fromBundle=" + this.fromBundle + ", message=" + this.message + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.count);
        // message is the only field that may be null; it adds 0 when it is.
        return (((((((((result * 31) + Long.hashCode(this.updatedAt)) * 31) + Boolean.hashCode(this.error)) * 31) + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.fromBundle)) * 31) + (this.message == null ? 0 : this.message.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceStatus)) {
            return false;
        }
        SourceStatus sourceStatus = (SourceStatus) obj;
        return this.count == sourceStatus.count && this.updatedAt == sourceStatus.updatedAt && this.error == sourceStatus.error && this.loading == sourceStatus.loading && this.fromBundle == sourceStatus.fromBundle && kotlin.jvm.internal.Intrinsics.areEqual(this.message, sourceStatus.message);
    }
}
