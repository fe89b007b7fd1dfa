/*
 * Client of an Xtream Codes server (player_api.php): the account's state, and its live streams as
 * an M3U playlist that the playlist parser reads like any other source.
 */
package app.xtream

import okhttp3.OkHttpClient
import okhttp3.Request
import app.playlist.XtreamAccount
import app.playlist.XtreamException
import app.playlist.XtreamInfo
import org.json.JSONArray
import org.json.JSONObject

object XtreamInfoLoader {
    /**
     * Builds the player_api.php query from the server with trailing slashes removed, plus the
     * encoded credentials. A null action asks for the account info; otherwise an action parameter
     * is appended.
     */
    private fun get(http: OkHttpClient, account: XtreamAccount, action: String?): String {
        val base = account.server.trimEnd('/') + "/player_api.php?username=" + enc(account.username) + "&password=" + enc(account.password)
        val req = Request.Builder().url(if (action == null) base else "$base&action=$action").header("User-Agent", "ZalsaLia/2.0 (Android TV)").build()
        return http.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) throw IllegalStateException("HTTP ${resp.code}")
            resp.body?.string().orEmpty()
        }
    }

    /**
     * Form encoding, for example "a b&c" becomes "a+b%26c".
     */
    private fun enc(value: String) = java.net.URLEncoder.encode(value, "UTF-8")

    /** The account's state; a refused login throws XtreamException with the server's message. */
    @JvmStatic
    fun load(http: OkHttpClient, account: XtreamAccount): XtreamInfo {
        val user = JSONObject(get(http, account, null)).optJSONObject("user_info")
        // Login counts as accepted only when auth is exactly 1. A missing user_info block or any
        // other value throws, using the server's message when it is not blank.
        if (user == null || user.optInt("auth") != 1) {
            throw XtreamException(user?.optString("message")?.takeIf { it.isNotBlank() } ?: "Identifiants Xtream refusés")
        }
        val formats = user.optJSONArray("allowed_output_formats") ?: JSONArray()
        return XtreamInfo(
            user.optString("status") == "Active",
            user.optString("status"),
            user.optString("exp_date").toLongOrNull()?.let { it * 1000 },
            user.optString("max_connections").toIntOrNull(),
            user.optString("active_cons").toIntOrNull(),
            (0 until formats.length()).map { formats.optString(it) },
        )
    }

    /** The live streams of the account as M3U text, grouped by their category names. */
    @JvmStatic
    fun write(http: OkHttpClient, account: XtreamAccount, info: XtreamInfo): String {
        val groups = JSONArray(get(http, account, "get_live_categories"))
        val names = (0 until groups.length()).associate { groups.getJSONObject(it).let { c -> c.optString("category_id") to c.optString("category_name") } }
        val streams = JSONArray(get(http, account, "get_live_streams"))
        // HLS is used when the account allows m3u8; otherwise streams end in .ts.
        val ext = if ("m3u8" in info.formats) "m3u8" else "ts"
        val server = account.server.trimEnd('/')
        return buildString {
            append("#EXTM3U\n")
            for (i in 0 until streams.length()) {
                val s = streams.getJSONObject(i)
                append("#EXTINF:-1 tvg-id=\"").append(s.optString("epg_channel_id")).append("\" tvg-logo=\"").append(s.optString("stream_icon"))
                // A stream whose category_id has no listed category gets an empty group-title.
                append("\" group-title=\"").append(names[s.optString("category_id")].orEmpty()).append("\",").append(s.optString("name")).append('\n')
                append(server).append("/live/").append(account.username).append('/').append(account.password).append('/')
                append(s.optString("stream_id")).append('.').append(ext).append('\n')
            }
        }
    }
}
