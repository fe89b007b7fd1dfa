/*
 * Checked exception that carries only a message; the second constructor skips the null check and
 * ignores its int argument.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistException extends Exception {
    public PlaylistException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public PlaylistException(String message, int variant) {
        super(message);
    }
}
