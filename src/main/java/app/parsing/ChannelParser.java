/*
 * Reads a Channel back from the JSON that Channel.toJson writes. A missing optional key reads as
 * null or false; an entry without id, name, url, group or source is not a channel and gives null.
 * number is not stored, so it reads as 0.
 */
package app.parsing;

import app.playlist.Channel;

import org.json.JSONObject;

public final class ChannelParser {
    public static Channel parse(JSONObject json) {
        if (!json.has("id") || !json.has("name") || !json.has("url") || !json.has("group") || !json.has("source")) {
            return null;
        }
        return new Channel(json.optString("id"), json.optString("name"), json.optString("url"), optional(json, "logo"),
                json.optString("group"), json.optString("source"), optional(json, "tvg"), optional(json, "ua"),
                optional(json, "ref"), optional(json, "q"), json.optBoolean("geo"), json.optBoolean("n247"),
                optional(json, "cc"), 0);
    }

    private static String optional(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
