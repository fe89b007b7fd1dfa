package app.playlist;

import G3.k_2;

public final class PlaylistException extends Exception {
    public PlaylistException(String message) {
        k_2.e(message, "message");
        super(message);
    }

    public PlaylistException(String message, int variant) {
        super(message);
    }
}
