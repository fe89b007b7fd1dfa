package app.player;

/**
 * Values held in PlaybackState.status; PlaybackListener sets BUFFERING, PLAYING and PAUSED.
 */
public enum PlaybackStatus {
    IDLE, CONNECTING, BUFFERING, PLAYING, PAUSED, ERROR
}
