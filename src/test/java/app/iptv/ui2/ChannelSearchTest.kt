package app.iptv.ui2

import androidx.compose.runtime.mutableStateOf
import app.playlist.Channel
import app.playlist.TextNormalizer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelSearchTest {
    private fun channel(name: String) = Channel(name, name, "http://127.0.0.1:9/$name", null, "Info", "src", null, null, null, null, false, false, null, 0)

    // The search screen's index pairs each channel with its normalized name, as ChannelScreens builds it.
    private fun search(query: String, channels: List<Channel>): List<String> {
        val results = mutableStateOf<List<Channel>>(listOf(channel("before")))
        val effect = searchChannels(mutableStateOf(query), channels.map { TextNormalizer.normalize(it.name) to it }, results)
        runBlocking { effect() }
        return results.value.map { it.name }
    }

    // Names holding every word of the query (accents and case folded) are kept, the name starting
    // with the query first, shorter names first; a blank query lists nothing; at most 300.
    @Test fun ranksNamesHoldingEveryWord() {
        val channels = listOf("France 24", "TV5 Monde", "Sport France", "FRANCE INFO", "France 2", "Télé Sport").map(::channel)
        assertEquals(listOf("France 2", "France 24", "FRANCE INFO", "Sport France"), search("  france ", channels))
        assertEquals(listOf("Sport France"), search("sport  FRANCE", channels))
        assertEquals(listOf("Télé Sport"), search("tele", channels))
        assertEquals(emptyList<String>(), search("   ", channels))
        assertEquals(300, search("news", (1..301).map { channel("News $it") }).size)
    }
}
