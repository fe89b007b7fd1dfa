/*
 * Holds the back-office state in a StateFlow that is seeded at construction from JSON stored under
 * "state" in private preferences, and exposes it read-only through configReader. It also lazily
 * reads the device identifier and the installed version details, once each. postJson performs a
 * blocking JSON POST, so it must run off the main thread, as refresh does with the IO dispatcher.
 */
package app.playlist

import android.content.Context
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat
import util.optStringOrNull
import util.parseShelves
import com.zalsalia.iptv.ZalsaLiaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * État distant fourni par le back-office, mis en cache dans les préférences.
 */
class RemoteConfigStore(
    @JvmField val appContext: ZalsaLiaApp,
    @JvmField val httpClient: OkHttpClient,
    val scope: CoroutineScope,
) {
    /**
     * The cached state is read from these preferences only once, when the flow is created.
     */
    @JvmField val prefs = appContext.getSharedPreferences("avia_remote", Context.MODE_PRIVATE)

    @JvmField val configState = MutableStateFlow(
        runCatching {
            // When no value is stored, the default state is returned without parsing.
            val raw = prefs.getString("state", null) ?: return@runCatching RemoteState()
            val o = JSONObject(raw)
            // Missing arrays become empty arrays, so rules and disabled end up as empty
            // collections instead of failing.
            val jr = o.optJSONArray("rules") ?: JSONArray()
            val jd = o.optJSONArray("disabled") ?: JSONArray()
            // Absent fields take the optX defaults, false for flags and 0 for numbers, except
            // serviceEnabled, which defaults to true. The keys "latest" and "min" fill the
            // version-code fields. accessUntil is kept only when it is present, non-null and
            // positive; otherwise it is null. toSet drops duplicate disabled entries.
            RemoteState(
                blocked = o.optBoolean("blocked"),
                blockReason = o.optStringOrNull("blockReason"),
                serviceEnabled = o.optBoolean("serviceEnabled", true),
                serviceMessage = o.optStringOrNull("serviceMessage"),
                announcement = o.optStringOrNull("announcement"),
                configVersion = o.optInt("configVersion"),
                latestVersionCode = o.optInt("latest"),
                minVersionCode = o.optInt("min"),
                updateUrl = o.optStringOrNull("updateUrl"),
                rules = (0 until jr.length()).mapNotNull { i ->
                    jr.optJSONObject(i)?.let {
                        // Non-object entries in the rules array are skipped by mapNotNull, and
                        // byName defaults to true.
                        RemoteRule(
                            it.optBoolean("block"),
                            it.optBoolean("byName", true),
                            it.optString("value"),
                            it.optStringOrNull("newUrl"),
                            it.optStringOrNull("newName"),
                            it.optStringOrNull("newLogo"),
                        )
                    }
                },
                disabled = (0 until jd.length()).map { jd.optString(it) }.toSet(),
                officialName = o.optStringOrNull("officialName"),
                officialUrl = o.optStringOrNull("officialUrl"),
                paymentUrl = o.optStringOrNull("paymentUrl"),
                accessUntil = if (o.has("accessUntil") && !o.isNull("accessUntil") && o.optLong("accessUntil") > 0) o.optLong("accessUntil") else null,
                adultUrl = o.optStringOrNull("adultUrl"),
                shelves = parseShelves(o.optJSONArray("shelves")),
            )
            // Parse défensif : un état illisible retombe sur l'état par défaut.
        }.getOrDefault(RemoteState()),
    )
    /**
     * This is a read-only view, so only this class can replace the state.
     */
    val config = configState.asStateFlow()

    /** Boucle périodique du back-office, active au premier plan. */
    var pendingJob: Job? = null

    val deviceId: String by lazy { DeviceInfoProvider(this, 0).invoke() as String }

    val installedVersionCode: Int by lazy { DeviceInfoProvider(this, 1).invoke() as Int }

    val versionName: String by lazy { DeviceInfoProvider(this, 2).invoke() as String }

    /**
     * fetchStatus runs on the IO dispatcher, so callers may invoke refresh from the main thread.
     */
    suspend fun refresh() = withContext(Dispatchers.IO) { loadConfig() }

    fun postJson(
        path: String,
        body: JSONObject,
    ): String {
        // path is appended directly to the base endpoint, and the body is sent as its JSON string.
        val req = Request.Builder().url(System.getProperty("zalsalia.backoffice.url", "https://api.backoffice.example/player") + path)
            .header("User-Agent", "ZalsaLia/2.0 (Android TV)")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        // execute blocks the calling thread. A non-2xx status throws IllegalStateException with
        // the message "HTTP <code>", and use closes the response in either case.
        return httpClient.newCall(req).execute().use { resp ->
            check(resp.isSuccessful) { "HTTP ${resp.code}" }
            // A missing body yields an empty string.
            resp.body?.string().orEmpty()
        }
    }

    /**
     * Reports the device to the back office and takes its config (ConfigSyncer); gives the
     * heartbeat interval in seconds.
     */
    suspend fun loadConfig(): Int = withContext(Dispatchers.IO, ConfigSyncer(this, null) as suspend CoroutineScope.() -> Int)

    /** Tells the back office that the user asks to pay (PaymentNotifier); gives the text to show. */
    suspend fun notifyPayment(): String = withContext(Dispatchers.IO, PaymentNotifier(this, null) as suspend CoroutineScope.() -> String)

    /** Sends the crash report that CrashHandler left, if any (CrashReportUploader). */
    suspend fun initBackOffice() {
        withContext(Dispatchers.IO, CrashReportUploader(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
