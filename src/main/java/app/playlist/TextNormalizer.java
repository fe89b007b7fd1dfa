/*
 * Folds text to an accent-free, lower-case form.
 */
package app.playlist;

import java.text.Normalizer;
import java.util.Locale;

public abstract class TextNormalizer {
    public static final kotlin.text.Regex DIACRITIC_MARKS = new kotlin.text.Regex("\\p{Mn}+");

    // strips combining marks (accents) and lower-cases the text
    public static String normalize(String text) {
        // NFD splits a letter such as é into e plus a combining mark of the Mn category the
        // pattern matches, so "Été" ends up as "ete". Locale.ROOT keeps lower-casing independent
        // of the device locale.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return DIACRITIC_MARKS.replace(decomposed, "").toLowerCase(Locale.ROOT);
    }
}
