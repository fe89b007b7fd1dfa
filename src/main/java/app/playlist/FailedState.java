/*
 * Download state that carries a failure message; equality goes through Intrinsics.areEqual on the message,
 * and the message also supplies the hash.
 */
package app.playlist;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    public final int hashCode() {
        // hashCode is called on message directly, so a FailedState needs a non-null message to be
        // hashed.
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
