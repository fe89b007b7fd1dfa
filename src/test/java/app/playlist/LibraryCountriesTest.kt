package app.playlist

import org.junit.Assert.assertEquals
import org.junit.Test

class LibraryCountriesTest {
    private fun channel(id: String, country: String?, source: String = "src") =
        Channel(id, id, "http://127.0.0.1:9/$id", null, "Info", source, null, null, null, null, false, false, country, 0)

    // The browser's countries: one entry per country with its channel count, by French country
    // name; Xtream channels and channels without a country are left out.
    @Test fun countriesCountedAndSortedByFrenchName() {
        val library = Library(listOf(channel("a", "sn"), channel("b", "fr"), channel("c", "de"), channel("d", "fr"),
            channel("e", "be", "xtream-1"), channel("f", null)), emptyList(), emptyMap(), false, false)
        @Suppress("UNCHECKED_CAST")
        val countries = library.`sortedCategories$delegate`.value as List<CategoryInfo>
        assertEquals(listOf("de" to 1, "fr" to 2, "sn" to 1), countries.map { it.name to it.count })
    }
}
