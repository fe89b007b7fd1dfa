/*
 * Keeps the channel playlists of every source in memory and on disk, and publishes them as state
 * flows for the UI. At startup, and whenever the enabled, custom or Xtream sources or the remote
 * cache version change, sources are first read from the local file or bundled asset, then
 * downloaded again when stale or forced. Downloads go through fetchPlaylist into a temporary file,
 * are parsed, and are stored in playlistCache with a SourceStatus in cacheMeta. Both maps are
 * always touched under synchronized(playlistCache). syncAll runs under a mutex and calls publish,
 * which merges, deduplicates and numbers the channels into the Library state.
 */
package app.playlist

import android.content.Context
import android.util.Log
import app.rules.withResolvedId
import app.xtream.XtreamInfoLoader
import com.zalsalia.iptv.ZalsaLiaApp
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The four refresh paths write separate flows: the presentation source feeds favorites, the two
 * free sources feed recent, and promotions feed selection. syncAll feeds state and also selection.
 */
class PlaylistRepository(
    context: ZalsaLiaApp,
    @JvmField val store: AppPreferences,
    @JvmField val http: OkHttpClient,
    @JvmField val remote: RemoteConfigStore,
    @JvmField val scope: CoroutineScope,
) {

    var activeSourceId: String? = null

    private val context: Context = context

    private val _state = MutableStateFlow(Library(emptyList(), emptyList(), emptyMap(), true, false))
    val state: StateFlow<Library> = _state.asStateFlow()

    @JvmField val favoritesFlow = MutableStateFlow<List<Channel>>(emptyList())
    val favorites: StateFlow<List<Channel>> = favoritesFlow.asStateFlow()

    @JvmField val recentFlow = MutableStateFlow<List<Channel>>(emptyList())
    val recent: StateFlow<List<Channel>> = recentFlow.asStateFlow()

    @JvmField val selectionFlow = MutableStateFlow<List<Channel>>(emptyList())
    val selection: StateFlow<List<Channel>> = selectionFlow.asStateFlow()

    private val _enabled = MutableStateFlow(true)
    val enabled: StateFlow<Boolean> = _enabled.asStateFlow()

    private val _xtreamInfo = MutableStateFlow<Map<String, XtreamInfo>>(emptyMap())
    val xtreamInfo: StateFlow<Map<String, XtreamInfo>> = _xtreamInfo.asStateFlow()

    private val mutex = Mutex()

    /** The adult list's URL last fetched by RefreshContinuation. */
    @JvmField var pendingId: String? = null

    /** True while RefreshContinuation loads the adult list for the first time. */
    @JvmField val adultLoadingFlow = MutableStateFlow(false)

    private val directory = File(context.filesDir, "playlists").apply { mkdirs() }
    /**
     * Keyed by source id. It is shared between coroutines on Dispatchers.IO, so every read and
     * write goes through synchronized(playlistCache).
     */
    @JvmField val playlistCache = HashMap<String, List<Channel>>()
    /**
     * Per-source count, timestamp and loading or failed flags. It is copied into each published
     * Library.
     */
    private val cacheMeta = HashMap<String, SourceStatus>()

    init {
        // These four loaders run concurrently. Each one first serves local data and then downloads
        // only if the local file is stale.
        scope.launch { refreshPresentation(false) }
        scope.launch { refreshFree(false) }
        scope.launch(Dispatchers.IO, block = RefreshContinuation(this, false, null) as suspend CoroutineScope.() -> Unit)
        scope.launch { syncAll(false) }

        // Resynchronise quand les sources activées, personnalisées ou Xtream changent
        combine(store.enabledSourcesFlow, store.customSourcesFlow, store.xtreamAccountsFlow) { _, _, _ -> }
            .drop(1)
            .debounce(300)
            .onEach { syncAll(false) }
            .launchIn(scope)

        // Kept outside the flow so that refreshAll only runs for a cacheVersion that really
        // differs from the one seen at construction.
        var lastVersion = remote.config.value.configVersion
        // drop(1) skips the value the StateFlow replays on collection, so a refresh is not forced
        // at startup.
        remote.config.map { it.configVersion }
            .distinctUntilChanged()
            .drop(1)
            .onEach { version ->
                if (version != lastVersion) {
                    lastVersion = version
                    refreshAll()
                }
            }
            .launchIn(scope)

        // The Xtream account that the back office hands out is kept among the user's accounts.
        remote.config.map { it.xtreamReady to it.remoteXtream }
            .distinctUntilChanged()
            .onEach(XtreamAccountSync(this, null) as suspend (Pair<Boolean, RemoteXtream?>) -> Unit)
            .launchIn(scope)

        // There is no drop here, so favorites and recent are also derived once when collection
        // starts, from whatever is cached by then.
        remote.config.map { it.rules }
            .distinctUntilChanged()
            .onEach {
                favoritesFlow.value = getRecentChannels()
                recentFlow.value = collectDefaultChannels()
            }
            .launchIn(scope)
    }

    /** Retourne la chaîne connue portant le même id, sinon la chaîne avec les règles appliquées. */
    fun resolveChannel(ch: Channel): Channel? {
        return (_state.value.byId.value as Map<*, *>)[ch.id] as Channel? ?: withResolvedId(remote.config.value.rules, ch)
    }

    /**
     * The two preset ids are answered directly. Other ids are searched in buildSources, and an
     * unknown id gives an empty string.
     */
    fun getSourceLabel(id: String): String {
        if (id == PresetSources.sportSource.id) return PresetSources.sportSource.name
        if (id == PresetSources.adultSource.id) return PresetSources.adultSource.name
        return buildSources().firstOrNull { it.id == id }?.name ?: ""
    }

    // ── Accès aux sources ──────────────────────────────────────────────────

    fun collectDefaultChannels(): List<Channel> {
        val rules = remote.config.value.rules
        // FREE channels come before FREE_EXTRA. Any channel for which withResolvedId returns null
        // is dropped.
        return listOf(PresetSources.moviesSource.id, PresetSources.seriesSource.id)
            .flatMap { id -> synchronized(playlistCache) { playlistCache[id] ?: emptyList() } }
            .mapNotNull { withResolvedId(rules, it) }
    }

    /**
     * Returns an empty list when the remote config lists the presentation source as disabled, even
     * if its channels are cached.
     */
    fun getRecentChannels(): List<Channel> {
        val source = PresetSources.sportSource
        if (source.id in remote.config.value.disabledSources) return emptyList()
        val rules = remote.config.value.rules
        val channels = synchronized(playlistCache) { playlistCache[source.id] ?: emptyList() }
        return channels.mapNotNull { withResolvedId(rules, it) }
    }

    /**
     * Promotions channels come first, followed by channels from every other cached source whose
     * group passes GenreLabels.isAdult. Duplicates are removed by the same URL key that publish
     * uses, so the first occurrence wins.
     */
    fun getUniqueChannels(): List<Channel> {
        val disabled = remote.config.value.disabledSources
        if (PresetSources.adultSource.id in disabled) return emptyList()
        val rules = remote.config.value.rules
        val deals = synchronized(playlistCache) { playlistCache[PresetSources.adultSource.id] ?: emptyList() }
        val genres = synchronized(playlistCache) {
            playlistCache.filter { it.key != PresetSources.adultSource.id }.values.flatten().filter { GenreLabels.isAdult(it.group) }
        }
        val seen = HashSet<String>()
        return (deals + genres).mapNotNull { withResolvedId(rules, it) }.filter { ch ->
            val key = ch.url.trim().trimEnd('/').lowercase()
            seen.add(key)
        }
    }

    fun buildSources(): List<PlaylistSource> {
        val rc = remote.config.value
        val url = rc.officialUrl
        // The pinned "officiel" source exists only while the remote config has a selectionUrl. Its
        // name falls back to "Sélection officielle".
        val pinned = if (url != null) PlaylistSource("officiel", rc.officialName ?: "Sélection officielle", url, PlaylistType.SELECTION, "★", null, false) else null
        val presets = (if (pinned != null) listOf(pinned) else emptyList()) + PresetSources.sources
        val customSrc = store.customSourcesFlow.value.map { PlaylistSource(it.id, it.name, it.url, PlaylistType.CUSTOM, "★", null, false) }
        val xtreamSrc = store.xtreamAccountsFlow.value.map { PlaylistSource(it.accountId, it.name, it.server, PlaylistType.XTREAM, "XC", null, false) }
        // The order is pinned, then presets, then custom, then Xtream. getEnabledSources keeps
        // this order.
        return presets + customSrc + xtreamSrc
    }

    fun playlistFile(id: String) = File(directory, "$id.m3u")

    @JvmName("loadXtreamSource")
    suspend fun loadXtreamSource(account: XtreamAccount): Result<XtreamInfo> =
        withContext(Dispatchers.IO) { runCatching { XtreamInfoLoader.load(http, account) } }

    /**
     * A missing file falls back to the source's bundled asset. Such entries get updatedAt 0 and
     * fromAsset true, and the file itself is still absent. Read errors are only logged and leave
     * the cache as it was.
     */
    fun loadLocal(source: PlaylistSource) {
        val file = playlistFile(source.id)
        try {
            if (!file.exists()) {
                val asset = source.asset ?: return
                val list = context.assets.open(asset).use { parsePlaylist(source, it) }
                synchronized(playlistCache) {
                    playlistCache[source.id] = list
                    cacheMeta[source.id] = SourceStatus(count = list.size, updatedAt = 0L, fromAsset = true)
                }
                return
            }
            val list = FileInputStream(file).use { parsePlaylist(source, it) }
            synchronized(playlistCache) {
                playlistCache[source.id] = list
                cacheMeta[source.id] = SourceStatus(count = list.size, updatedAt = file.lastModified())
            }
        } catch (e: Exception) {
            Log.w("AviaRepo", "Lecture locale impossible pour ${source.id}", e)
        }
    }

    /**
     * This blocks on network and disk, so callers run it on Dispatchers.IO. It never throws: every
     * failure, including the empty-list guard below, is logged and marks the source failed with
     * loading false. Only an XtreamException message is kept as the error.
     */
    fun fetchPlaylist(source: PlaylistSource, urlOverride: String? = null, force: Boolean = false) {
        try {
            // Writing to a .tmp file first means the existing .m3u is replaced only after a
            // successful download and parse.
            val target = File(directory, "${source.id}.tmp")
            if (source.section == PlaylistType.XTREAM) {
                // An Xtream source whose account is no longer in the store is skipped without any
                // status change.
                val acc = store.xtreamAccountsFlow.value.find { it.accountId == source.id } ?: return
                val info = XtreamInfoLoader.load(http, acc)
                synchronized(playlistCache) {
                    // The per-account info map is replaced as a whole, so collectors see a new
                    // map.
                    _xtreamInfo.update { it + (acc.accountId to info) }
                }
                target.writeText(XtreamInfoLoader.write(http, acc, info))
            } else {
                val req = Request.Builder().apply {
                    url(hosted(urlOverride ?: source.url))
                    header("User-Agent", "ZalsaLia/2.0 (Android TV)")
                }.build()
                http.newCall(req).execute().use { resp ->
                    if (!resp.isSuccessful) throw IllegalStateException("HTTP ${resp.code}")
                    val body = resp.body ?: throw IllegalStateException("réponse vide")
                    // The response body stream is copied byte for byte into the .tmp file.
                    body.byteStream().use { inputStream -> FileOutputStream(target).use { output -> inputStream.copyTo(output) } }
                }
            }
            val parsed = FileInputStream(target).use { parsePlaylist(source, it) }
            // With force set, an empty result is accepted and replaces the cached list. Without
            // it, an empty result is accepted only when nothing was cached before.
            if (parsed.isEmpty() && !force) {
                // Ne remplace pas une liste déjà chargée par une liste vide
                val hadChannels = synchronized(playlistCache) { (playlistCache[source.id] ?: emptyList()).isNotEmpty() }
                if (hadChannels) { target.delete(); throw IllegalStateException("liste vide") }
            }
            val dest = playlistFile(source.id)
            // When renameTo fails, the file is copied over the destination and the temporary file
            // is removed.
            if (!target.renameTo(dest)) { target.copyTo(dest, overwrite = true); target.delete() }
            synchronized(playlistCache) {
                playlistCache[source.id] = parsed
                // This fresh SourceStatus replaces the previous one, so a failed flag from an
                // earlier attempt does not carry over.
                cacheMeta[source.id] = SourceStatus(count = parsed.size, updatedAt = System.currentTimeMillis())
            }
        } catch (e: Exception) {
            Log.w("AviaRepo", "Téléchargement impossible pour ${source.id} : ${e.message}")
            synchronized(playlistCache) {
                val status = cacheMeta[source.id] ?: SourceStatus()
                cacheMeta[source.id] = status.copy(failed = true, loading = false, error = (e as? XtreamException)?.message)
            }
        }
    }

    suspend fun refreshPresentation(force: Boolean) {
        withContext(Dispatchers.IO) {
            val source = PresetSources.sportSource
            loadLocal(source)
            favoritesFlow.value = getRecentChannels()
            // A download happens only when forced or when the file is older than 12 hours.
            // Otherwise the local data published just above stays in place.
            if (force || isStale(source.id)) {
                fetchPlaylist(source)
                favoritesFlow.value = getRecentChannels()
            }
        }
    }

    suspend fun refreshFree(force: Boolean) {
        withContext(Dispatchers.IO) {
            val sources = listOf(PresetSources.moviesSource, PresetSources.seriesSource)
            sources.forEach { loadLocal(it) }
            recentFlow.value = collectDefaultChannels()
            // Only the stale free sources are downloaded, and recent is republished once after all
            // of them finish.
            val stale = sources.filter { force || isStale(it.id) }
            if (stale.isNotEmpty()) {
                stale.forEach { fetchPlaylist(it) }
                recentFlow.value = collectDefaultChannels()
            }
        }
    }

    suspend fun refreshPromotions(force: Boolean) {
        withContext(Dispatchers.IO) {
            val source = PresetSources.adultSource
            loadLocal(source)
            selectionFlow.value = getUniqueChannels()
            if (force || isStale(source.id)) {
                fetchPlaylist(source)
                selectionFlow.value = getUniqueChannels()
            }
        }
    }

    /**
     * The mutex keeps overlapping triggers (startup, source changes, refreshAll) from
     * interleaving. A second call waits and then sees the cache the first one filled.
     */
    suspend fun syncAll(force: Boolean) {
        mutex.withLock {
            val sources = getEnabledSources()
            withContext(Dispatchers.IO) {
                for (source in sources) {
                    // Sources already in memory are not re-read from disk, which keeps a newer
                    // downloaded list from being overwritten.
                    val loaded = synchronized(playlistCache) { playlistCache.containsKey(source.id) }
                    if (!loaded) loadLocal(source)
                }
            }
            // Local data is published first, so the UI has channels before any network work
            // starts.
            publish(sources, changed = true)
            val toLoad = sources.filter { force || isStale(it.id) }
            // Nothing is stale, so the method publishes once more with changed false and stops.
            if (toLoad.isEmpty()) { publish(sources, changed = false); return }
            synchronized(playlistCache) {
                for (source in toLoad) {
                    val status = cacheMeta[source.id] ?: SourceStatus()
                    cacheMeta[source.id] = status.copy(loading = true)
                }
            }
            publish(sources, changed = true)
            // Au plus 4 téléchargements simultanés
            val semaphore = Semaphore(4)
            withContext(Dispatchers.IO) {
                // withContext returns only after every launched child finishes. At most 4
                // fetchPlaylist calls hold a permit at once.
                for (source in toLoad) launch { semaphore.withPermit { fetchPlaylist(source) } }
            }
            publish(sources, changed = false)
        }
    }

    /**
     * Xtream accounts and the pinned "officiel" source bypass the user's enabled set. The remote
     * disabledSources list removes any source, including those two.
     */
    fun getEnabledSources(): List<PlaylistSource> {
        val enabled = store.enabledSourcesFlow.value
        val disabled = remote.config.value.disabledSources
        return buildSources().filter { (it.section == PlaylistType.XTREAM || it.id == "officiel" || it.id in enabled) && it.id !in disabled }
    }

    /**
     * Clears the memory cache, the status entry, the file and the Xtream info for this id. The
     * published Library keeps the old channels until the next publish.
     */
    fun deletePlaylist(id: String) {
        synchronized(playlistCache) { playlistCache.remove(id); cacheMeta.remove(id) }
        playlistFile(id).delete()
        _xtreamInfo.update { it - id }
    }

    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 ms. A file modified 13 hours ago, or a missing file, counts
     * as stale.
     */
    fun isStale(id: String) = playlistFile(id).let { !it.exists() || System.currentTimeMillis() - it.lastModified() > 12 * 60 * 60 * 1000 }

    private fun parsePlaylist(source: PlaylistSource, stream: InputStream): List<Channel> {
        val result = stream.bufferedReader().use {
            // The third argument is true for every source type except CUSTOM and XTREAM.
            PlaylistParser.parseM3u(it, source.id, source.section != PlaylistType.CUSTOM && source.section != PlaylistType.XTREAM)
        }
        var adjusted = when {
            // For example, source "pays-fr" sets country "fr" on channels that have none, and
            // leaves channels that already have a country unchanged.
            source.id.startsWith("pays-") -> { val cc = source.id.removePrefix("pays-"); result.map { if (it.country == null) it.copy(country = cc) else it } }
            source.id == "cote-ivoire" -> result.map { if (it.country == null) it.copy(country = "ci") else it }
            else -> result
        }
        // Every promotions channel is forced into the "Adultes" group, whatever the playlist said.
        if (source.id == PresetSources.adultSource.id) adjusted = adjusted.map { it.copy(group = "Adultes") }
        return adjusted
    }

    /**
     * Launches all four loaders with force set, so every source is downloaded regardless of file
     * age.
     */
    fun refreshAll() {
        scope.launch { refreshPresentation(true) }
        scope.launch { refreshFree(true) }
        scope.launch(Dispatchers.IO, block = RefreshContinuation(this, true, null) as suspend CoroutineScope.() -> Unit)
        scope.launch { syncAll(true) }
    }

    /**
     * Sources are visited in PlaylistType ordinal order, so on a duplicate the channel from the
     * earlier type is kept. Channels whose group passes GenreLabels.isAdult are left out here;
     * they appear only in selection.
     */
    private fun publish(sources: List<PlaylistSource>, changed: Boolean) {
        val trace = HashSet<String>(); val href = HashSet<String>()
        val list = ArrayList<Channel>(4096)
        val rules = remote.config.value.rules
        synchronized(playlistCache) {
            for (source in sources.sortedBy { it.section.ordinal }) {
                for (channel in playlistCache[source.id] ?: emptyList()) {
                    val ch = withResolvedId(rules, channel) ?: continue
                    if (GenreLabels.isAdult(ch.group)) continue
                    // Clé de dédoublonnage : URL sans espaces ni '/' final, en minuscules
                    val key = ch.url.trim().trimEnd('/').lowercase()
                    // A channel is added only if both its URL key and its id are new. Because of
                    // short-circuiting, the id is checked only after the URL key has been
                    // recorded.
                    if (trace.add(key) && href.add(ch.id)) list.add(ch)
                }
            }
        }
        // Numbering is 1-based and follows merge order, so the third kept channel gets
        // channelNumber 3.
        val indexed = list.mapIndexed { i, ch -> ch.copy(channelNumber = i + 1) }
        val counts = indexed.asSequence().filterNot { it.group.isNullOrBlank() }.groupingBy { it.group }.eachCount()
        // Channels with a null or blank group are not counted. For example, groups counted as
        // {News: 2, Sport: 5} give Sport first, then News.
        val byCategory = counts.map { CategoryInfo(it.key, it.value) }.sortedByDescending { it.count }
        _state.value = Library(indexed, byCategory, synchronized(playlistCache) { HashMap(cacheMeta) }, false, changed)
        selectionFlow.value = getUniqueChannels()
    }
}

private const val PRESET_HOST = "https://iptv-org.github.io/iptv"

/** The preset lists' host; the system property zalsalia.playlists.url points it at another host. */
private fun hosted(url: String) = url.replace(PRESET_HOST, System.getProperty("zalsalia.playlists.url", PRESET_HOST))
