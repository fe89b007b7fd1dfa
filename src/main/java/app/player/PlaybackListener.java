/*
 * Turns player callbacks into new PlaybackState values for PlayerController: each handler reads
 * controller._state.getValue(), builds a PlaybackState.copy whose mask keeps the untouched fields,
 * and passes it to _state.setValue. State 2 replaces controller.stateJob with the result of BuildersKt.launch given a
 * PlayerUpdater. State 3 calls cancel(null) on that job, clears the channel's stored failure on the
 * first ready, and chooses PLAYING or PAUSED. State 4 calls controller.retry(). Errors reaching onPlayerError
 * are either recovered in place or named and handed to PlayerController.onPlaybackError; the other
 * callbacks have empty bodies.
 */
package app.player;

import kotlinx.coroutines.BuildersKt;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.AppPreferences;
import app.playlist.Channel;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PlaybackListener implements Player.Listener {
    /**
     * The listener keeps no state of its own: the player, the job, and the prepared and
     * mimeProbeDisabled flags all live on this controller.
     */
    public final PlayerController controller;

    public PlaybackListener(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayerController controller = this.controller;
        // Read once; every branch below builds its copy from this snapshot instead of reading
        // _state again.
        PlaybackState cur = controller._state.getValue();
        switch (state) {
            case Player.STATE_BUFFERING:
                // CONNECTING and ERROR are left as they are, so a buffering report during
                // connection or after a failure neither changes the status nor touches stateJob.
                if (cur.status != PlaybackStatus.CONNECTING && cur.status != PlaybackStatus.ERROR) {
                    // Mask 61 clears only bit 2, so status becomes BUFFERING while attempt,
                    // videoHeight, errorCode and tracksVersion are carried over.
                    controller._state.setValue(PlaybackState.copy(cur, PlaybackStatus.BUFFERING, 0, 0, null, 0, 61));
                    // Any earlier job gets cancel(null) before stateJob is overwritten, so no reference
                    // to it is kept once the new one is stored.
                    Job job = controller.stateJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    controller.stateJob = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerUpdater(controller, null));
                }
                break;
            case Player.STATE_READY:
                // Same cancel(null) call as in the buffering branch, made whenever state 3 arrives,
                // including later ready reports.
                Job proberJob = controller.stateJob;
                if (proberJob != null) proberJob.cancel(null);

                // Only the first ready after prepared was false enters this block; prepared is set
                // before the work, so later ready reports skip the failure cleanup.
                if (!controller.prepared) {
                    controller.prepared = true;
                    Channel ch = cur.channel;
                    if (ch != null) {
                        // Drop any failure recorded for this channel.
                        AppPreferences store = controller.store;
                        String id = ch.id;
                        MutableStateFlow failures = store.failuresState;
                        // Nothing is rewritten when the id has no entry, which avoids a
                        // preferences write on every successful start.
                        if (((Map) failures.getValue()).containsKey(id)) {
                            Map map = MapsKt.toMutableMap((Map) failures.getValue());
                            map.remove(id);
                            int size = map.size();
                            // The remaining map is normalised by size: when one entry is left it
                            // goes through MapsKt.toSingletonMap, and when none are left MapsKt.emptyMap() replaces it. Any
                            // larger map is used as returned by MapsKt.toMutableMap.
                            if (size != 0) {
                                if (size == 1) {
                                    map = MapsKt.toSingletonMap(map);
                                }
                            } else {
                                map = MapsKt.emptyMap();
                            }
                            failures.setValue(map);
                            // Persists the updated map as a JSON object string under the
                            // "failures" key; SharedPreferences apply commits in memory and writes
                            // to disk in the background.
                            store.prefs.edit().putString("failures", new JSONObject(map).toString()).apply();
                        }
                    }
                }
                ExoPlayer p = controller.player;
                // Mask 41 replaces status, attempt and errorCode, so a ready state also resets
                // attempt to 0 and errorCode to null. The status is PLAYING only when the player
                // is non-null and p.getPlayWhenReady() is true, and PAUSED otherwise.
                controller._state.setValue(PlaybackState.copy(cur, p != null && p.getPlayWhenReady() ? PlaybackStatus.PLAYING : PlaybackStatus.PAUSED, 0, 0, null, 0, 41));
                break;
            case Player.STATE_ENDED:
                controller.retry();
                break;
            // Any other state value leaves PlaybackState and stateJob untouched.
            default:
                break;
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        PlayerController controller = this.controller;
        PlaybackState cur = controller._state.getValue();
        // A false argument is ignored, so PAUSED is set only by the ready branch of onPlaybackStateChanged. A true
        // argument while already PLAYING skips the copy, avoiding a redundant write.
        if (playing && cur.status != PlaybackStatus.PLAYING) {
            // Same mask 61 as the buffering branch: only status changes.
            controller._state.setValue(PlaybackState.copy(cur, PlaybackStatus.PLAYING, 0, 0, null, 0, 61));
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        // Mask 55 (32|16|4|2|1) clears only bit 8, so videoHeight takes videoSize.height. The null
        // status is discarded because bit 2 keeps the old one.
        controller._state.setValue(PlaybackState.copy(controller._state.getValue(), null, 0, videoSize.height, null, 0, 55));
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        PlaybackState cur = controller._state.getValue();
        // Mask 31 keeps every field except tracksVersion, which becomes the old value plus one;
        // for example 4 becomes 5. Past Integer.MAX_VALUE it wraps to a negative number, which
        // still differs from the previous value, so equals still sees a change.
        controller._state.setValue(PlaybackState.copy(cur, null, 0, 0, null, cur.tracksVersion + 1, 31));
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        PlayerController controller = this.controller;
        ExoPlayer p = controller.player;
        // Without a player or a current channel the error is dropped: no state change and no call
        // to onPlaybackError.
        if (p == null) return;
        Channel ch = controller._state.getValue().channel;
        if (ch == null) return;
        int errCode = error.errorCode;
        if (errCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
            // Behind the live window: seek within the current item and prepare again.
            p.seekToDefaultPosition();
            p.prepare();
        } else if (((errCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED
                || errCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED)
                && !controller.mimeProbeDisabled)) {
            controller.mimeProbeDisabled = true;
            controller.prepareSource(ch);
        } else {

            String description;
            // Maps the numeric code to a fixed name string; the switch is reached only when
            // neither recovery branch above applied.
            switch (errCode) {
                case PlaybackException.ERROR_CODE_DECODER_INIT_FAILED:
                    description = "ERROR_CODE_DECODER_INIT_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED:
                    description = "ERROR_CODE_DECODER_QUERY_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_DECODING_FAILED:
                    description = "ERROR_CODE_DECODING_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES:
                    description = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                    break;
                case PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED:
                    description = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                    break;
                case PlaybackException.ERROR_CODE_DECODING_RESOURCES_RECLAIMED:
                    description = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                    break;
                case PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS:
                    description = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                case PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED:
                    description = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                case PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND:
                    description = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                case PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE:
                    description = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED:
                    description = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT:
                    description = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                case PlaybackException.ERROR_CODE_IO_NO_PERMISSION:
                    description = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                case PlaybackException.ERROR_CODE_IO_UNSPECIFIED:
                    description = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                case PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE:
                    description = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                case PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED:
                    description = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                    break;
                case PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED:
                    description = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                    break;
                case PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED:
                    description = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                    break;
                case PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED:
                    description = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                    break;
                case PlaybackException.ERROR_CODE_REMOTE_ERROR:
                    description = "ERROR_CODE_REMOTE_ERROR";
                    break;
                case PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW:
                    description = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                    break;
                case PlaybackException.ERROR_CODE_TIMEOUT:
                    description = "ERROR_CODE_TIMEOUT";
                    break;
                case PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK:
                    description = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                    break;
                case PlaybackException.ERROR_CODE_UNSPECIFIED:
                    description = "ERROR_CODE_UNSPECIFIED";
                    break;
                case PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED:
                    description = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED:
                    description = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED:
                    description = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED:
                    description = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR:
                    description = "ERROR_CODE_DRM_CONTENT_ERROR";
                    break;
                case PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED:
                    description = "ERROR_CODE_DRM_DEVICE_REVOKED";
                    break;
                case PlaybackException.ERROR_CODE_DRM_DISALLOWED_OPERATION:
                    description = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                    break;
                case PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED:
                    description = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED:
                    description = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                    break;
                case PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED:
                    description = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED:
                    description = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                    break;
                case PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR:
                    description = "ERROR_CODE_DRM_SYSTEM_ERROR";
                    break;
                case PlaybackException.ERROR_CODE_DRM_UNSPECIFIED:
                    description = "ERROR_CODE_DRM_UNSPECIFIED";
                    break;
                case PlaybackException.ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED:
                    description = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED:
                    description = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                    break;
                case PlaybackException.ERROR_CODE_AUTHENTICATION_EXPIRED:
                    description = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                case PlaybackException.ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED:
                    description = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case PlaybackException.ERROR_CODE_CONCURRENT_STREAM_LIMIT:
                    description = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case PlaybackException.ERROR_CODE_PARENTAL_CONTROL_RESTRICTED:
                    description = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case PlaybackException.ERROR_CODE_NOT_AVAILABLE_IN_REGION:
                    description = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case PlaybackException.ERROR_CODE_CONTENT_ALREADY_PLAYING:
                    description = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case PlaybackException.ERROR_CODE_SKIP_LIMIT_REACHED:
                    description = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case PlaybackException.ERROR_CODE_SETUP_REQUIRED:
                    description = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case PlaybackException.ERROR_CODE_DISCONNECTED:
                    description = "ERROR_CODE_DISCONNECTED";
                    break;
                case PlaybackException.ERROR_CODE_NOT_SUPPORTED:
                    description = "ERROR_CODE_NOT_SUPPORTED";
                    break;
                case PlaybackException.ERROR_CODE_INVALID_STATE:
                    description = "ERROR_CODE_INVALID_STATE";
                    break;
                case PlaybackException.ERROR_CODE_BAD_VALUE:
                    description = "ERROR_CODE_BAD_VALUE";
                    break;
                case PlaybackException.ERROR_CODE_PERMISSION_DENIED:
                    description = "ERROR_CODE_PERMISSION_DENIED";
                    break;
                case PlaybackException.ERROR_CODE_END_OF_PLAYLIST:
                    description = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                default:
                    // Codes not listed are split by size: 1000000 and above give "custom error
                    // code", and anything else gives "invalid error code", including unlisted
                    // negatives; for example, 1000000 gives the first and 9999 the second.
                    description = errCode >= 1000000 ? "custom error code" : "invalid error code";
                    break;
            }
            // Only the name string and the controller are passed on; the error object and its
            // numeric code go no further.
            controller.onPlaybackError(description);
        }
    }

    /**
     * The callbacks from here to the end have empty bodies, so the events they report leave
     * PlaybackState unchanged.
     */
    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    /**
     * Errors are acted on only through onPlayerError; this callback receives a PlaybackException too but does nothing with
     * it.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    /**
     * Video height is updated only from onVideoSizeChanged, so these width and height values never reach
     * PlaybackState.
     */
    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    /**
     * A media item change does not touch status, attempt or any other field of PlaybackState here.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }
}
