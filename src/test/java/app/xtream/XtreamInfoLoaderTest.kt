/*
 * Runs XtreamInfoLoader over a plain OkHttpClient against a local HTTP server that knows one user,
 * one category and one stream. One test checks the account details read from the server and the
 * M3U entry written for the stream; the other checks that a rejected password raises an
 * XtreamException carrying the server's message. The server starts on port 0, so the system picks
 * a free port, and the base URL is built from that port.
 */
package app.xtream

import app.playlist.XtreamAccount
import app.playlist.XtreamException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import standin.XtreamStandIn

class XtreamInfoLoaderTest {
    private val server = XtreamStandIn.start(0, """{"users":[{"username":"marie","password":"s3cret","status":"Active","exp_date":"1900000000",
        "max_connections":"2","active_cons":"1","allowed_output_formats":["m3u8","ts"]}],
        "categories":[{"category_id":"7","category_name":"Sport"}],
        "streams":[{"stream_id":42,"name":"Stade 1","category_id":"7","stream_icon":"http://logo/s1.png","epg_channel_id":"stade1"}]}""")
    private val url = "http://127.0.0.1:${server.address.port}"
    private val http = okhttp3.OkHttpClient()

    @After fun stop() = server.stop(0)

    @Test fun accountInfoAndStreams() {
        // The base URL ends with a slash, yet the stream line expected below is "$url/live/…",
        // with no doubled slash.
        val account = XtreamAccount("xtream-1", "Salon", "$url/", "marie", "s3cret")
        val info = XtreamInfoLoader.load(http, account)
        assertTrue(info.active)
        // exp_date is given in seconds as a string: 1900000000 × 1000 = 1_900_000_000_000 ms.
        assertEquals(1_900_000_000_000L, info.expiresAt)
        assertEquals(2, info.maxConnections)
        assertEquals(1, info.activeConnections)
        val m3u = XtreamInfoLoader.write(http, account, info)
        // The whole M3U is the failure message, and the expected entry carries the stream's EPG
        // id, logo, category name and the m3u8 URL built from the account and the stream id 42.
        assertTrue(m3u, m3u.contains("tvg-id=\"stade1\" tvg-logo=\"http://logo/s1.png\" group-title=\"Sport\",Stade 1\n$url/live/marie/s3cret/42.m3u8\n"))
    }

    @Test fun wrongPasswordGivesTheServersMessage() {
        try {
            XtreamInfoLoader.load(http, XtreamAccount("xtream-1", "Salon", url, "marie", "faux"))
            fail()
        } catch (e: XtreamException) {
            assertEquals("Utilisateur ou mot de passe invalide", e.message)
        }
    }
}
