/*
 * Applies the back office's channel rules to one channel.
 */
package app.rules

import app.playlist.Channel
import app.playlist.RemoteRule
import app.playlist.TextNormalizer

/**
 * The first rule that matches the channel (by its name, accents and case aside, or by its URL)
 * decides: a blocking rule hides the channel (null); otherwise its new URL, name and logo replace
 * the channel's. A new URL gives a new id, the URL's 64-bit FNV-1a hash as the playlist parser
 * makes it. No matching rule keeps the channel as it is.
 */
fun withResolvedId(rules: List<RemoteRule>, ch: Channel): Channel? {
    val rule = rules.firstOrNull {
        if (it.byName) TextNormalizer.normalize(it.value.trim()) == TextNormalizer.normalize(ch.name.trim())
        else it.value.trim().trimEnd('/').equals(ch.url.trim().trimEnd('/'), ignoreCase = true)
    } ?: return ch
    if (rule.block) return null
    val url = rule.newUrl?.trim() ?: ch.url
    val id = if (url == ch.url) ch.id else java.lang.Long.toHexString(url.fold(-3750763034362895579L) { h, c -> (h xor c.code.toLong()) * 1099511628211L })
    return Channel(id, rule.newName ?: ch.name, url, rule.newLogo ?: ch.logo, ch.group, ch.sourceId, ch.tvgId, ch.userAgent,
        ch.referrer, ch.quality, ch.geoBlocked, ch.notAlwaysOn, ch.country, ch.number)
}
