/*
 * Maps short region codes to flag emoji and to French country names, treating "uk" as "GB" in
 * both.
 */
package app.playlist

import java.util.Locale

/**
 * Emoji de drapeau à partir d'un code pays ISO, ex : "fr" -> 🇫🇷.
 *
 * Les identifiants qui ne sont pas des codes ISO 3166 à deux lettres
 * (intl, africa, asia…) donnent le globe.
 */
object CountryFlags {
    @JvmStatic fun toFlagEmoji(code: String): String {
        val iso = if (code.equals("uk", ignoreCase = true)) "GB" else code.uppercase()
        // Only exactly two letters A–Z pass this check, so "intl" (four letters) or "u1" give the
        // globe.
        if (iso.length != 2 || iso.any { it !in 'A'..'Z' }) return "🌐"
        // Each letter becomes a regional indicator symbol offset from U+1F1E6, the symbol for A;
        // for example, 'F' becomes U+1F1EB. toChars yields a surrogate pair, and two such symbols
        // form the flag.
        fun l(c: Char) = String(Character.toChars(0x1F1E6 + (c - 'A')))
        return l(iso[0]) + l(iso[1])
    }

    /** Nom du pays en français pour les identifiants ISO (ex : fr -> France). */
    @JvmStatic fun getCountryName(code: String): String {
        val iso = if (code.equals("uk", ignoreCase = true)) "GB" else code.uppercase()
        val name = java.util.Locale("", iso).getDisplayCountry(java.util.Locale.FRENCH)
        // The code is not length-checked here. If the locale has no name, the uppercased input is
        // returned; otherwise the first letter of the name is capitalised.
        return if (name.isNotBlank()) name.replaceFirstChar { it.uppercase() } else code.uppercase()
    }
}
