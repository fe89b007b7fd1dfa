/*
 * Download state before any update has started, and after a dismissed one.
 */
package app.playlist;

public final class IdleState implements DownloadState {
    public static final IdleState INSTANCE = new IdleState();

    public final String toString() {
        return "Idle";
    }
}
