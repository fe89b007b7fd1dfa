/*
 * Builds the fixed catalogue of playlist sources once, when the class is first loaded. The sources
 * list mixes three hand-written selections, country entries made by createCountrySource, theme
 * entries made by createThemeSource and two WORLD entries. defaultSourceIds is then derived from
 * that list in the static block, and four more THEME sources are kept in separate fields. Field
 * order matters: INSTANCE, then sources, then the static block, because each step reads what the
 * one before it set. isXtreamSource passes an id and the "xtream-" prefix to a helper instead of
 * looking the id up in this list.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PresetSources {

    /**
     * Declared before sources so it is already set when the list initializer passes it to
     * createCountrySource; placed below sources it would still be null at that point.
     */
    private static final PresetSources INSTANCE = new PresetSources();

    /**
     * List order is the order of these entries. Only the first three selections pass true as the
     * seventh argument and a bundled "playlists/..." path as the sixth; every generated country or
     * theme entry passes null and false there. The two WORLD entries use the eight-argument
     * constructor with 96 as the last value.
     */
    public static final List<PlaylistSource> sources = CollectionsKt.listOf(new PlaylistSource[]{new PlaylistSource("francophonie", "Chaînes francophones", "https://iptv-org.github.io/iptv/languages/fra.m3u", PlaylistType.SELECTION, "FR", "playlists/francophonie.m3u", true), new PlaylistSource("cote-ivoire", "Côte d'Ivoire", "https://iptv-org.github.io/iptv/countries/ci.m3u", PlaylistType.SELECTION, "🇨🇮", "playlists/cote-ivoire.m3u", true), new PlaylistSource("afrique", "Afrique", "https://iptv-org.github.io/iptv/regions/afr.m3u", PlaylistType.SELECTION, "🌍", "playlists/afrique.m3u", true), createCountrySource(INSTANCE, "fr", "France", "🇫🇷"), createCountrySource(INSTANCE, "sn", "Sénégal", "🇸🇳"), createCountrySource(INSTANCE, "cm", "Cameroun", "🇨🇲"), createCountrySource(INSTANCE, "bj", "Bénin", "🇧🇯"), createCountrySource(INSTANCE, "bf", "Burkina Faso", "🇧🇫"), createCountrySource(INSTANCE, "ml", "Mali", "🇲🇱"), createCountrySource(INSTANCE, "tg", "Togo", "🇹🇬"), createCountrySource(INSTANCE, "gn", "Guinée", "🇬🇳"), createCountrySource(INSTANCE, "ne", "Niger", "🇳🇪"), createCountrySource(INSTANCE, "cd", "RD Congo", "🇨🇩"), createCountrySource(INSTANCE, "cg", "Congo", "🇨🇬"), createCountrySource(INSTANCE, "ng", "Nigeria", "🇳🇬"), createCountrySource(INSTANCE, "gh", "Ghana", "🇬🇭"), createCountrySource(INSTANCE, "ma", "Maroc", "🇲🇦"), createCountrySource(INSTANCE, "dz", "Algérie", "🇩🇿"), createCountrySource(INSTANCE, "tn", "Tunisie", "🇹🇳"), createCountrySource(INSTANCE, "be", "Belgique", "🇧🇪"), createCountrySource(INSTANCE, "ch", "Suisse", "🇨🇭"), createCountrySource(INSTANCE, "ca", "Canada", "🇨🇦"), createCountrySource(INSTANCE, "ht", "Haïti", "🇭🇹"), createCountrySource(INSTANCE, "uk", "Royaume-Uni", "🇬🇧"), createCountrySource(INSTANCE, "us", "États-Unis", "🇺🇸"), createCountrySource(INSTANCE, "es", "Espagne", "🇪🇸"), createCountrySource(INSTANCE, "pt", "Portugal", "🇵🇹"), createCountrySource(INSTANCE, "it", "Italie", "🇮🇹"), createCountrySource(INSTANCE, "de", "Allemagne", "🇩🇪"), createCountrySource(INSTANCE, "br", "Brésil", "🇧🇷"), createCountrySource(INSTANCE, "tr", "Turquie", "🇹🇷"), createCountrySource(INSTANCE, "sa", "Arabie saoudite", "🇸🇦"), createCountrySource(INSTANCE, "lb", "Liban", "🇱🇧"), createCountrySource(INSTANCE, "in", "Inde", "🇮🇳"), createThemeSource("news", "Info du monde entier", "📰"), createThemeSource("sports", "Sport", "⚽"), createThemeSource("music", "Musique", "🎵"), createThemeSource("kids", "Enfants", "🧸"), createThemeSource("animation", "Dessins animés", "🎨"), createThemeSource("movies", "Films", "🎬"), createThemeSource("series", "Séries", "📺"), createThemeSource("documentary", "Documentaires", "🌿"), createThemeSource("entertainment", "Divertissement", "✨"), createThemeSource("religious", "Religion", "🕊"), createThemeSource("cooking", "Cuisine", "🍳"), new PlaylistSource("free-tv", "Free-TV — sélection vérifiée", "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlist.m3u8", PlaylistType.WORLD, "✓", null, false, 96), new PlaylistSource("iptv-org", "Monde entier — toutes les chaînes", "https://iptv-org.github.io/iptv/index.category.m3u", PlaylistType.WORLD, "∞", null, false, 96)});

    public static final Set defaultSourceIds;

    static {
        // Identifiants des sources activées par défaut.
        ArrayList<PlaylistSource> enabled = new ArrayList<>();
        // Runs after sources is assigned, because static initializers run in text order; placed
        // above the sources field it would iterate a null list. Keeps every source whose
        // enabledByDefault is set, in list order.
        Iterator iterator = sources.iterator();
        while (iterator.hasNext()) {
            PlaylistSource source = (PlaylistSource) iterator.next();
            if (source.enabledByDefault) {
                enabled.add(source);
            }
        }
        ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabled, 10));
        // Only the ids are copied, still in list order.
        for (PlaylistSource source : enabled) {
            ids.add(source.id);
        }
        // Because the result is a Set, ids repeated in the list would be kept once.
        defaultSourceIds = CollectionsKt.toSet(ids);
    }

    /**
     * These four THEME entries are declared outside sources, so they never appear in that list or
     * in defaultSourceIds. Only this one has a bundled path and 64 as its last value; the next
     * three pass null and 96.
     */
    public static final PlaylistSource sportSource = new PlaylistSource("sport-monde", "Sport — monde entier", "https://iptv-org.github.io/iptv/categories/sports.m3u", PlaylistType.THEME, "⚽", "playlists/sport.m3u", false, 64);

    public static final PlaylistSource moviesSource = new PlaylistSource("films-monde", "Films — gratuit", "https://iptv-org.github.io/iptv/categories/movies.m3u", PlaylistType.THEME, "🎬", null, false, 96);

    public static final PlaylistSource seriesSource = new PlaylistSource("series-monde", "Séries — gratuit", "https://iptv-org.github.io/iptv/categories/series.m3u", PlaylistType.THEME, "📺", null, false, 96);

    public static final PlaylistSource adultSource = new PlaylistSource("adult-monde", "Adultes — gratuit", "https://iptv-org.github.io/iptv/categories/xxx.m3u", PlaylistType.THEME, "18", null, false, 96);

    /**
     * Example: code "sn" gives id "pays-sn", a URL ending in "/countries/sn.m3u", type COUNTRY, a
     * null path, false, and 32 as the last value.
     */
    public static PlaylistSource createCountrySource(PresetSources presets, String code, String name, String flag) {
        return new PlaylistSource("pays-".concat(code), name, "https://iptv-org.github.io/iptv/countries/" + code + ".m3u", PlaylistType.COUNTRY, flag, null, false, 32);
    }

    /**
     * Example: slug "news" gives id "theme-news" and a URL ending in "/categories/news.m3u", with
     * THEME type, a null path, false and 96. The "theme-" prefix keeps these ids apart from
     * sportSource's "sport-monde".
     */
    public static PlaylistSource createThemeSource(String slug, String name, String flag) {
        return new PlaylistSource("theme-".concat(slug), name, "https://iptv-org.github.io/iptv/categories/" + slug + ".m3u", PlaylistType.THEME, flag, null, false, 96);
    }

    /**
     * The result comes only from the helper, given the id, "xtream-" and false. The account id
     * "xtream-bureau" written by XtreamAccountSync carries this prefix.
     */
    public static boolean isXtreamSource(String sourceId) {
        return StringsKt.startsWith(sourceId, "xtream-", false);
    }
}
