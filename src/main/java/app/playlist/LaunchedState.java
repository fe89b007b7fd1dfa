/*
 * Download state once the system installer has been opened on the downloaded file.
 */
package app.playlist;

public final class LaunchedState implements DownloadState {
    public static final LaunchedState INSTANCE = new LaunchedState();

    public final String toString() {
        return "Launched";
    }
}
