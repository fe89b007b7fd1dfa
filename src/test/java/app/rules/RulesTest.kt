/*
 * Applies a list of RemoteRule values to single channels through withResolvedId and checks four
 * outcomes. A block rule drops the channel by returning null. A name rule replaces the name and
 * logo and keeps the id. A URL rule replaces the URL and derives a new id from it. A channel that
 * no rule matches comes back as the very same object.
 */
package app.rules

import app.playlist.Channel
import app.playlist.RemoteRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class RulesTest {
    private fun channel(name: String, url: String) = Channel("id-$name", name, url, "logo", "Info", "src", null, null, null, null, false, false, null, 3)

    @Test fun rulesHideRenameAndMoveChannels() {
        val rules = listOf(
            RemoteRule(true, true, "Télé Interdite", null, null, null),
            RemoteRule(false, true, "canal un", null, "Canal 1 HD", "http://logo/1.png"),
            RemoteRule(false, false, "http://old.example/live/", "http://new.example/live.m3u8", null, null),
        )
        assertNull(withResolvedId(rules, channel("TELE INTERDITE", "http://a")))
        val renamed = withResolvedId(rules, channel("Canal Un", "http://b"))!!
        assertEquals("Canal 1 HD", renamed.name)
        assertEquals("http://logo/1.png", renamed.logo)
        assertEquals("id-Canal Un", renamed.id)
        val moved = withResolvedId(rules, channel("Autre", "http://OLD.example/live"))!!
        assertEquals("http://new.example/live.m3u8", moved.url)
        // The id of a moved channel is the new URL's FNV-1a hash, as the playlist parser makes ids.
        var hash = -3750763034362895579L
        for (c in "http://new.example/live.m3u8") hash = (hash xor c.code.toLong()) * 1099511628211L
        assertEquals(java.lang.Long.toHexString(hash), moved.id)
        val untouched = channel("Libre", "http://c")
        // assertSame shows that an unmatched channel is returned as is, not copied.
        assertSame(untouched, withResolvedId(rules, untouched))
    }
}
