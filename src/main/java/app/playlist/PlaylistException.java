package app.playlist;

import G3.k_2;

public final class PlaylistException extends Exception {
    public PlaylistException(String message) {
        super(message);
        k_2.e(message, "message");
    }

    public PlaylistException(String message, int variant) {
        super(message);
    }
}
