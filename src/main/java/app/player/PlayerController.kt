/*
 * Plays one channel at a time through a single ExoPlayer, publishing its status in the `state`
 * flow and recovering from failures without the caller's help. The flow is `play` or `retry`, then
 * `prepareSource`, which builds headers, the format hint and the media source, and creates the
 * player on demand through `createPlayer`. Errors, whether reported by the player listener or
 * raised by the stall detector, go through `onPlaybackError`, which schedules delayed
 * re-preparation up to `MAX_RETRIES` times and, past that, stops, records the channel failure and
 * persists it. `retryJob` and `stateJob` are cancelled and replaced on each preparation, so only
 * one retry and one watcher run at a time.
 */
package app.player

import android.content.Context
import android.net.Uri

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory

import app.playlist.AppPreferences
import app.playlist.BufferMode
import app.playlist.Channel
import app.playlist.copy

import com.zalsalia.iptv.ZalsaLiaApp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient

import org.json.JSONObject

class PlayerController(
    context: ZalsaLiaApp,
    private val http: OkHttpClient,
    @JvmField val store: AppPreferences,
    @JvmField val scope: CoroutineScope,
) {
    private val context: Context = context

    @JvmField val _state = MutableStateFlow(PlaybackState())
    val state = _state

    @JvmField var player: ExoPlayer? = null
    var exoPlayer by this::player
    // Set by MainActivity.onStop when it frees the decoder during playback; onStart then retries.
    var releasedByStop = false
    /**
     * Buffer mode the current player was built with, compared in `createPlayer` to decide whether
     * the instance can be reused.
     */
    private var bufferProfile: BufferMode? = null
    /**
     * Stall watcher coroutine started by `prepareSource`; it is cancelled before each new
     * preparation and on error.
     */
    @JvmField var stateJob: Job? = null
    val progressJob get() = stateJob
    /**
     * Pending delayed re-preparation scheduled by `onPlaybackError`.
     */
    var retryJob: Job? = null
    // Quand vrai, la source est traitée comme du HLS sans déduire le format de l'URL.
    @JvmField var mimeProbeDisabled = false
    // Remis à zéro à chaque préparation d'une source.
    var stallDetected = false
    // Set on the first READY after a preparation; PlaybackListener then clears the channel's failure.
    @JvmField var prepared = false

    private val listener = PlaybackListener(this)

    /** Vrai quand aucune piste vidéo n'est forcée ni désactivée (qualité automatique). */
    fun isAutoVideoQuality(): Boolean {
        val p = player ?: return true
        val params = p.trackSelectionParameters
        // An override on any video group means a fixed quality was chosen, for example through
        // `selectTrack`.
        if (params.overrides.keys.any { it.type == C.TRACK_TYPE_VIDEO }) return false
        return !params.disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO)
    }

    /**
     * Pistes disponibles pour un type donné (audio/texte/vidéo).
     * Les pistes vidéo sont dédoublonnées par libellé puis triées.
     */
    fun getTracks(type: @C.TrackType Int): List<TrackOption> {
        val p = player ?: return emptyList()
        val out = mutableListOf<TrackOption>()
        val groups = p.currentTracks.groups
        // The group index `gi` is the position in `currentTracks.groups`, and `selectTrack` uses
        // it to find the group again. If the tracks change in between, it may point elsewhere or
        // nowhere.
        groups.forEachIndexed { gi, group ->
            if (group.type != type) return@forEachIndexed
            for (ti in 0 until group.length) {
                if (!group.isTrackSupported(ti)) continue
                val fmt = group.getTrackFormat(ti)
                // Video example: height 720 and bitrate 2500000 give "720p · 2500 kb/s". With no
                // height the label is "Vidéo 2" for track index 1. For other types, the format
                // label and the display name of the language are joined, with duplicates dropped,
                // and an empty result gets a "Piste n" fallback.
                val label = when (type) {
                    C.TRACK_TYPE_VIDEO ->
                        if (fmt.height > 0) "${fmt.height}p" +
                            (if (fmt.bitrate > 0) " · ${fmt.bitrate / 1000} kb/s" else "")
                        else "Vidéo ${ti + 1}"
                    else -> listOf(fmt.label, fmt.language?.let { java.util.Locale(it).displayLanguage.replaceFirstChar { c -> c.uppercase() } })
                        .filterNotNull()
                        .distinct()
                        .joinToString(" · ")
                        .ifBlank { "Piste ${out.size + 1}" }
                }
                out += TrackOption(label, gi, ti, group.isTrackSelected(ti))
            }
        }
        return if (type == C.TRACK_TYPE_VIDEO) {
            // Deduplication keeps the first track per label. Sorting uses the number before the
            // first 'p', so "1080p…" comes before "720p…". Labels like "Vidéo 2" have no parsable
            // prefix, count as 0 and go last.
            out.distinctBy { it.label }.sortedByDescending { it.label.substringBefore('p').toIntOrNull() ?: 0 }
        } else {
            out
        }
    }

    /** Force le track audio/texte/vidéo choisi (langue/rendition). */
    fun selectTrack(option: TrackOption) {
        val p = player ?: return
        val group = p.currentTracks.groups.getOrNull(option.groupIndex)?.mediaTrackGroup ?: return
        // Re-enables the track type in case it was disabled, then replaces any earlier override
        // for that type with this single track.
        p.trackSelectionParameters = p.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(group.type, false)
            .setOverrideForType(TrackSelectionOverride(group, listOf(option.trackIndex)))
            .build()
    }

    /**
     * Does nothing when no channel is set, which is the case for errors after nothing was ever
     * played.
     */
    fun onPlaybackError(code: String) {
        val current = _state.value
        val channel = current.channel ?: return

        // Arrête l'observateur pendant la reconnexion.
        stateJob?.cancel()

        // Retry delay grows linearly. Attempt 1 waits 2 s, attempt 2 waits 4 s and attempt 3 waits
        // 6 s. The fourth error goes to ERROR.
        val next = current.attempt + 1
        if (next <= MAX_RETRIES) {
            _state.value = current.copy(status = PlaybackStatus.CONNECTING, attempt = next)
            retryJob?.cancel()
            retryJob = scope.launch {
                delay(next * 2_000L)
                prepareSource(channel)
            }
        } else {
            // Failure timestamps are merged into the map, where a repeated channel id overwrites
            // its older entry. The map is then cut to the 500 newest by timestamp and saved as
            // JSON.
            player?.stop()
            _state.value = current.copy(status = PlaybackStatus.ERROR, errorCode = code)
            // Enregistre l'échec de la chaîne.
            val failures = store.failuresState
            // Garde seulement les 500 plus récents.
            val updated = (failures.value + (channel.id to System.currentTimeMillis()))
                .entries
                .sortedByDescending { it.value }
                .take(500)
                .associate { it.key to it.value }
            failures.value = updated
            store.prefs.edit().putString("failures", JSONObject(updated).toString()).apply()
        }
    }

    fun play(channel: Channel, recordHistory: Boolean) {
        if (recordHistory) {
            val recents = store.recentsState
            // Most recent first. An existing entry for the same id is removed before the new one
            // is prepended, and the list is capped at 30.
            recents.value = (listOf(channel.copy()) + recents.value.filter { it.id != channel.id }).take(30)
            store.saveChannelList("recents", recents.value)
            // Sauvegarde la dernière chaîne jouée.
            store.prefs.edit().putString("last_channel", channel.toJson().toString()).apply()
        }
        val current = _state.value
        // History is recorded even when this early return skips reloading a channel that is
        // already playing, buffering or connecting.
        if (current.channel?.id == channel.id && current.status in setOf(
                PlaybackStatus.PLAYING, PlaybackStatus.BUFFERING, PlaybackStatus.CONNECTING)) return

        mimeProbeDisabled = false
        // A fresh PlaybackState replaces the attempt counter and error code with their defaults,
        // so the retry budget restarts for each new channel.
        _state.value = PlaybackState(channel, PlaybackStatus.CONNECTING)
        prepareSource(channel)
    }

    fun retry() {
        val channel = _state.value.channel ?: return
        // Un retry manuel repart de la détection de format depuis l'URL.
        mimeProbeDisabled = false
        // Resets the attempt counter, so a manual retry gets the full `MAX_RETRIES` budget again.
        _state.value = _state.value.copy(status = PlaybackStatus.CONNECTING, attempt = 0, errorCode = null)
        prepareSource(channel)
    }

    /** Frees the decoder: the player is released and dropped, createPlayer builds a new one. */
    fun releaseDecoder() {
        player?.release()
        player = null
    }

    fun stop() {
        // Both jobs are cancelled first, so no pending retry or stall check can restart playback
        // after stopping.
        retryJob?.cancel()
        stateJob?.cancel()
        player?.stop()
        _state.value = _state.value.copy(status = PlaybackStatus.IDLE)
    }

    fun createPlayer(): ExoPlayer {
        val settings = store.playerSettingsFlow.value
        val profile = settings.bufferMode
        // The player is rebuilt only when the buffer mode setting has changed since it was last
        // built.
        player?.let {
            if (bufferProfile == profile) return it
        }
        val channel = _state.value.channel
        player?.release()
        // Arguments are min buffer, max buffer, buffer needed to start, and buffer needed after a
        // rebuffer, all in ms. Low latency starts after 1 s, and the infinite cache mode keeps up
        // to 120 s.
        val loadControl = when (profile) {
            BufferMode.LOW_LATENCY -> DefaultLoadControl.Builder()
                .setBufferDurationsMs(8_000, 30_000, 1_000, 2_000)
                .setPrioritizeTimeOverSizeThresholds(true)
                .build()
            BufferMode.AUTO_ADAPT -> DefaultLoadControl.Builder()
                .setBufferDurationsMs(15_000, 50_000, 2_000, 4_000)
                .setPrioritizeTimeOverSizeThresholds(true)
                .build()
            BufferMode.INFINITE_CACHE -> DefaultLoadControl.Builder()
                .setBufferDurationsMs(30_000, 120_000, 4_000, 8_000)
                .setPrioritizeTimeOverSizeThresholds(true)
                .build()
        }
        // Decoder fallback tries another decoder when the first one fails to initialise, and
        // extension renderers are preferred over platform ones.
        val renderersFactory = DefaultRenderersFactory(context)
            .setEnableDecoderFallback(true)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        player = ExoPlayer.Builder(context, renderersFactory)
            .setLoadControl(loadControl)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
            .also {
                it.playWhenReady = true
                it.addListener(listener)
            }
        bufferProfile = profile
        // After a rebuild, the current channel is prepared again on the new instance unless
        // playback was stopped.
        if (channel != null && _state.value.status != PlaybackStatus.IDLE) prepareSource(channel)
        return player!!
    }

    fun prepareSource(channel: Channel) {
        retryJob?.cancel()
        stateJob?.cancel()
        // Every 5 s while PLAYING and not paused, the position is compared with the previous tick.
        // The first tick can never match because it starts at -1. An unchanged position is reported
        // once as "Flux figé", and `stallDetected` blocks further reports until the next
        // preparation resets it.
        stateJob = scope.launch(block = PlayerUpdater(this, null))
        stallDetected = false
        prepared = false
        val exo = player ?: createPlayer()

        // Referer de la chaîne, et Origin déduit de son schéma et de son hôte.
        val headers = buildMap {
            val referer = channel.referrer
            if (referer != null) {
                put("Referer", referer)
                // Origin keeps only the scheme and host of the referer, so any port or path is
                // dropped. A referer that can't be parsed or has no host adds no Origin.
                val uri = runCatching { Uri.parse(referer) }.getOrNull()
                if (uri != null && uri.scheme != null && uri.host != null) {
                    put("Origin", uri.scheme + "://" + uri.host)
                }
            }
        }

        val dataSourceFactory = OkHttpDataSource.Factory(http)
            .setUserAgent(channel.userAgent ?: DEFAULT_UA)
            .setDefaultRequestProperties(headers)

        // A null MIME type leaves format detection to the media source factory. HLS is forced when
        // the probe is disabled or the URL looks like a playlist, and DASH is chosen for a ".mpd"
        // path with the query ignored.
        val mimeType = when {
            mimeProbeDisabled -> MimeTypes.APPLICATION_M3U8
            channel.url.isHlsLike() -> MimeTypes.APPLICATION_M3U8
            channel.url.substringBefore('?').lowercase().endsWith(".mpd") -> MimeTypes.APPLICATION_MPD
            else -> null
        }
        val item = MediaItem.Builder()
            .setUri(channel.url)
            .setMimeType(mimeType)
            .setLiveConfiguration(
                MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(8_000)
                    .build()
            )
            .build()

        val mediaSource = DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory())
            .createMediaSource(item)

        exo.setMediaSource(mediaSource)
        exo.prepare()
        // Set again because a player reused from `createPlayer` may have been paused since it was
        // built.
        exo.playWhenReady = true
    }

    private fun String.isHlsLike(): Boolean {
        val clean = substringBefore('?').lowercase()
        // The check ignores the query string and letter case. A "/hls/" path segment also counts,
        // for example for playlist URLs with no extension.
        return clean.endsWith(".m3u8") || clean.endsWith(".m3u") || "/hls/" in clean
    }

    private companion object {
        const val DEFAULT_UA = "VLC/3.0.20 LibVLC/3.0.20"
        const val MAX_RETRIES = 3
    }
}
