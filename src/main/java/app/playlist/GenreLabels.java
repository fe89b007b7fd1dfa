/*
 * Maps raw genre keys to French display labels, fixes the display order of those labels, and
 * provides the adult-content pattern and the sort keys used to order category names. Several keys
 * share a label: sport and sports both map to "Sport", and the adult synonyms all map to
 * "Adultes". "undefined" maps to "Autres". Neither "Autres" nor "Adultes" is in GENRE_ORDER, so
 * both are placed by sortKey's fallbacks.
 */
package app.playlist;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class GenreLabels {
    public static final Map GENRE_LABELS = MapsKt.mapOf(new Pair("general", "Généralistes"), new Pair("news", "Info"), new Pair("sports", "Sport"), new Pair("sport", "Sport"), new Pair("music", "Musique"), new Pair("movies", "Films"), new Pair("series", "Séries"), new Pair("kids", "Enfants"), new Pair("animation", "Animation"), new Pair("documentary", "Documentaires"), new Pair("entertainment", "Divertissement"), new Pair("culture", "Culture"), new Pair("religious", "Religion"), new Pair("business", "Économie"), new Pair("education", "Éducation"), new Pair("lifestyle", "Art de vivre"), new Pair("comedy", "Humour"), new Pair("cooking", "Cuisine"), new Pair("travel", "Voyage"), new Pair("weather", "Météo"), new Pair("shop", "Télé-achat"), new Pair("science", "Sciences"), new Pair("auto", "Auto-moto"), new Pair("classic", "Classiques"), new Pair("family", "Famille"), new Pair("legislative", "Parlement"), new Pair("outdoor", "Nature"), new Pair("relax", "Détente"), new Pair("public", "Service public"), new Pair("interactive", "Interactif"), new Pair("undefined", "Autres"), new Pair("xxx", "Adultes"), new Pair("adult", "Adultes"), new Pair("adults", "Adultes"), new Pair("adulte", "Adultes"), new Pair("adultes", "Adultes"), new Pair("porn", "Adultes"), new Pair("porno", "Adultes"));
    public static final List GENRE_ORDER = CollectionsKt.listOf(new String[]{"Généralistes", "Info", "Sport", "Musique", "Films", "Séries", "Enfants", "Animation", "Documentaires", "Divertissement", "Culture", "Religion", "Économie", "Éducation", "Art de vivre", "Humour", "Cuisine", "Voyage", "Sciences", "Nature", "Famille", "Classiques", "Auto-moto", "Météo", "Parlement", "Service public", "Détente", "Télé-achat", "Interactif"});

    public static final Lazy categoryLabels = LazyKt.lazy(CategoryNamesProvider.instance);
    /**
     * Matches one of the listed words when it is bounded on each side by a character outside
     * lowercase a-z and 0-9 or by the string's ends. It also matches "+18" or "18+", with an
     * optional space. The classes are lowercase only, so an uppercase letter next to a word counts
     * as a boundary.
     */
    public static final Regex ADULT_PATTERN = new Regex("(^|[^a-z0-9])(xxx|porn|porno|nsfw|adults?|adultes?)([^a-z0-9]|$)|\\+ ?18|18 ?\\+");


    static {
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("(^|[^a-z0-9])bein([^a-z0-9]|$)"), "compile(...)");
    }

    public static final boolean isAdult(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Only the exact label "Adultes" gives true. Raw keys such as "xxx" give false unless
        // first mapped through GENRE_LABELS.
        return Intrinsics.areEqual(name, "Adultes");
    }

    // Known genres sort first in their fixed order, other names after them, "Autres" last.
    public static final String sortKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (Intrinsics.areEqual(name, "Autres")) {
            return "~";
        }
        // Keys compare as plain strings: '0' sorts before '1', and '~' sorts after both. Zero
        // padding keeps indices in order: "Sport" at index 2 becomes "0002" and "Culture" at index
        // 10 becomes "0010", whereas unpadded "02" would sort after "010".
        int index = GENRE_ORDER.indexOf(name);
        if (index >= 0) {
            return String.format("0%03d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
        }
        return "1".concat(TextNormalizer.normalize(name));
    }
}
