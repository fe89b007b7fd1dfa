/*
 * JSON and device helpers shared by the back-office code.
 */
@file:JvmName("JsonUtils")

package util

import app.playlist.Shelf
import java.net.NetworkInterface
import org.json.JSONArray
import org.json.JSONObject

/** The string at key, or null when the key is absent or JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/** Shelves as the back office sends them: id, menu, title and a keywords array; no array, none. */
fun parseShelves(array: JSONArray?): List<Shelf> = if (array == null) emptyList() else (0 until array.length()).mapNotNull { i ->
    array.optJSONObject(i)?.let { o ->
        val words = o.optJSONArray("keywords") ?: JSONArray()
        Shelf(o.optString("id"), o.optString("menu"), o.optString("title"), (0 until words.length()).map { words.optString(it) })
    }
}

/** The hardware addresses of the device's network interfaces, as AA:BB:CC:DD:EE:FF. */
fun macAddresses(): List<String> = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
    .mapNotNull { it.hardwareAddress?.takeIf { bytes -> bytes.isNotEmpty() } }
    .map { bytes -> bytes.joinToString(":") { "%02X".format(it) } }
    .distinct()
