/*
 * Immutable value holding the current channel, status, attempt count, video height, error code and
 * a track-change counter. PlaybackListener never edits a state: it reads the current one and
 * builds a new one with copy, whose mask names the fields to carry over. equals and hashCode cover
 * all six fields, so a copy that changes nothing equals the state it came from.
 */
package app.player;

import app.playlist.Channel;

import java.util.Objects;

/** Snapshot of playback state. */
public final class PlaybackState {
    /**
     * May be null; PlaybackListener.onPlayerError then drops errors, and copy carries the null forward because
     * it always keeps the channel.
     */
    public final Channel channel;
    public final PlaybackStatus status;
    public final int attempt;
    /**
     * Set from the height field of the video-size callback in PlaybackListener.onVideoSizeChanged.
     */
    public final int videoHeight;
    public final String errorCode;
    /** Incremented whenever the available track set changes. */
    public final int tracksVersion;

    public PlaybackState(Channel channel, PlaybackStatus status, int attempt, int videoHeight, String errorCode,
            int tracksVersion) {
        this.channel = channel;
        this.status = status;
        this.attempt = attempt;
        this.videoHeight = videoHeight;
        this.errorCode = errorCode;
        this.tracksVersion = tracksVersion;
    }

    /** Bit 1 of defaults takes no channel, bit 2 takes IDLE; the other fields start at zero or null. */
    public PlaybackState(Channel channel, PlaybackStatus status, int defaults) {
        // With defaults 3, both bits are set and the result is a null channel with IDLE; with
        // defaults 0, both arguments are used as given.
        this((defaults & 1) != 0 ? null : channel, (defaults & 2) != 0 ? PlaybackStatus.IDLE : status, 0, 0, null, 0);
    }

    /**
     * Copies state; each set bit of mask (2 status, 4 attempt, 8 videoHeight, 16 errorCode, 32 tracksVersion)
     * keeps the old value instead of the given one. The channel is always kept.
     */
    public static PlaybackState copy(PlaybackState state, PlaybackStatus status, int attempt, int videoHeight,
            String errorCode, int tracksVersion, int mask) {
        // Bit 1 is not tested, so channel comes only from state. For mask 61 (32|16|8|4|1), bit 2
        // is clear, so only status is taken from the arguments. For mask 41 (32|8|1), status,
        // attempt and errorCode are replaced while videoHeight and tracksVersion are kept.
        Channel channel = state.channel;
        PlaybackStatus newStatus = (mask & 2) != 0 ? state.status : status;
        int newAttempt = (mask & 4) != 0 ? state.attempt : attempt;
        int newVideoHeight = (mask & 8) != 0 ? state.videoHeight : videoHeight;
        String newErrorCode = (mask & 0x10) != 0 ? state.errorCode : errorCode;
        int newTracksVersion = (mask & 0x20) != 0 ? state.tracksVersion : tracksVersion;
        return new PlaybackState(channel, newStatus, newAttempt, newVideoHeight, newErrorCode, newTracksVersion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackState)) {
            return false;
        }
        PlaybackState other = (PlaybackState) o;
        if (!Objects.equals(channel, other.channel)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (attempt != other.attempt) {
            return false;
        }
        if (videoHeight != other.videoHeight) {
            return false;
        }
        if (!Objects.equals(errorCode, other.errorCode)) {
            return false;
        }
        return tracksVersion == other.tracksVersion;
    }

    @Override
    public final int hashCode() {
        // Null channel and errorCode each contribute 0. Enum hashCode is identity-based, so hash
        // values can differ between runs even though equals stays consistent.
        int result = (channel == null ? 0 : channel.hashCode()) * 31;
        result = (((status.hashCode() + result) * 31 + attempt) * 31 + videoHeight) * 31;
        return (result + (errorCode != null ? errorCode.hashCode() : 0)) * 31 + tracksVersion;
    }

    @Override
    public final String toString() {
        return "PlaybackState(channel=" + channel + ", status=" + status + ", attempt=" + attempt + ", videoHeight="
                + videoHeight + ", errorCode=" + errorCode + ", tracksVersion=" + tracksVersion + ")";
    }
}
