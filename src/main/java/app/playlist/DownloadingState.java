/*
 * Download state that carries a progress percent. Two instances are equal exactly when their
 * percent values match, and the percent itself is the hash code.
 */
package app.playlist;

public final class DownloadingState implements DownloadState {
    public final int percent;

    public DownloadingState(int percent) {
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DownloadingState) && this.percent == ((DownloadingState) obj).percent;
    }

    public final int hashCode() {
        return this.percent;
    }

    public final String toString() {
        return "Downloading(percent=" + this.percent + ")";
    }
}
