/*
 * A step of an app update as ApkInstaller publishes it in installEvents: IdleState, DownloadingState,
 * LaunchedState or FailedState.
 */
package app.playlist;

public interface DownloadState {
}
