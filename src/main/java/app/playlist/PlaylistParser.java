/*
 * Turns M3U text, read one line at a time, into Channel objects for one source. Per-entry state is
 * carried across lines: the pending #EXTINF line, user agent, referrer and group name. It is
 * cleared when a new #EXTINF starts and after each URL line. Each URL line following an #EXTINF
 * merges URL options, directive values and header attributes into one Channel. The entry is
 * dropped without error when the scheme, URL or cleaned name check fails. The static patterns are
 * shared by all calls.
 */
package app.playlist;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class PlaylistParser {
    /**
     * Compiled once and used by every call. attributePattern supplies key and value groups from
     * the #EXTINF header, and userAgentPattern finds tags in the title. qualityPattern yields the
     * quality label. groupPattern and countryPattern only strip text from the name, and
     * numberPattern serves the country fallback.
     */
    public static final stdlib.RegexPattern attributePattern = new stdlib.RegexPattern("");
    public static final stdlib.RegexPattern qualityPattern = new stdlib.RegexPattern("");
    public static final stdlib.RegexPattern userAgentPattern = new stdlib.RegexPattern("");
    public static final stdlib.RegexPattern groupPattern = new stdlib.RegexPattern("");
    public static final stdlib.RegexPattern countryPattern = new stdlib.RegexPattern("");
    public static final stdlib.RegexPattern numberPattern = new stdlib.RegexPattern();

    /**
     * Returns channels in playlist order, and sourceId is stored in every one. When
     * strictCategories is true, the category is limited to known labels. Input without any #EXTINF
     * line gives an empty list, because URL lines only count after one.
     */
    public static ArrayList<Channel> parseM3u(BufferedReader reader, String sourceId, boolean strictCategories) {
        ArrayList channels = new ArrayList<>(512);
        kotlin.sequences.Sequence lines = new stdlib.SourceSequence(0, reader);
        // The four entry values are reset together, so options gathered for one entry never carry
        // over to the next.
        String extInf = null;
        String userAgent = null;
        String referrer = null;
        String groupName = null;
        for (Iterator lineIterator = ((stdlib.OnceSequence) (!(lines instanceof stdlib.OnceSequence) ? new stdlib.OnceSequence(lines) : lines)).iterator(); lineIterator.hasNext();) {
            String rawLine = (String) lineIterator.next();
            // Lines are trimmed before any test, so indented directives and URLs are still
            // recognized.
            String line = StringsKt.removePrefix(StringsKt.trim(rawLine).toString(), "");
            // Blank lines leave the entry state untouched, so they may sit between an #EXTINF and
            // its URL.
            if (line.length() == 0) {
                continue;
            }
            // The prefix match ignores case. A second #EXTINF before any URL replaces the first
            // and discards the options gathered for it.
            if (StringsKt.startsWith(line, "#EXTINF", true)) {
                extInf = line;
                userAgent = null;
                referrer = null;
                groupName = null;
                continue;
            }
            // Options follow the first colon, and the whole line is used when there is none. Only
            // the three keys below are read, matched ignoring case. The value is the trimmed text
            // after the first '='. Both referrer spellings set the same field, and any other
            // option is ignored.
            if (StringsKt.startsWith(line, "", true)) {
                String option = StringsKt.substringAfter(line, ':', line);
                if (StringsKt.startsWith(option, "http-user-agent=", true)) {
                    userAgent = StringsKt.trim(StringsKt.substringAfter(option, '=', option)).toString();
                    continue;
                }
                if (StringsKt.startsWith(option, "http-referrer=", true)) {
                    referrer = StringsKt.trim(StringsKt.substringAfter(option, '=', option)).toString();
                    continue;
                }
                if (StringsKt.startsWith(option, "http-referer=", true)) {
                    referrer = StringsKt.trim(StringsKt.substringAfter(option, '=', option)).toString();
                }
                continue;
            }
            // Text after the first colon, trimmed, is kept as the group name. A group-title
            // attribute on the #EXTINF later replaces it.
            if (StringsKt.startsWith(line, "", true)) {
                groupName = StringsKt.trim(StringsKt.substringAfter(line, ':', line)).toString();
                continue;
            }
            // Other lines starting with '#' are ignored. Any remaining line is taken as the URL
            // that ends the entry, and the state is reset after it even when no #EXTINF came
            // first.
            if (!StringsKt.startsWith(line, "#", false)) {
                // A URL with no pending #EXTINF produces no channel.
                if (extInf != null) {
                    int pipeIndex = StringsKt.indexOf(line, '|', 0, false);
                    String fallbackTitle = "";
                    if (pipeIndex > 0) {
                        // Options appended to the URL after '|'
                        String urlPart = line.substring(0, pipeIndex);
                        String options = line.substring(pipeIndex + 1);
                        for (String option : StringsKt.split(options, new char[]{}, false, 0)) {
                            // Keys are trimmed and lowercased with Locale.ROOT, so matching
                            // ignores case. An option without '=' has an empty value and is
                            // skipped, as are unlisted keys. Values set here overwrite those from
                            // directives.
                            String key = StringsKt.trim(StringsKt.substringBefore(option, '=', option)).toString().toLowerCase(Locale.ROOT);
                            String value = StringsKt.trim(StringsKt.substringAfter(option, '=', "")).toString();
                            if (value.length() > 0) {
                                switch (key) {
                                    case "user-agent":
                                        userAgent = value;
                                        break;
                                    case "referer":
                                    case "referrer":
                                        referrer = value;
                                        break;
                                }
                            }
                        }
                        line = urlPart;
                    }
                    String url = StringsKt.trim(line).toString();
                    // The scheme is the lowercased text before '://', or empty when absent. Only
                    // schemes in the fixed list on the next line lead to a channel.
                    String scheme = StringsKt.substringBefore(url, "://", "").toLowerCase(Locale.ROOT);
                    Channel channel;
                    if (CollectionsKt.listOf(new String[]{"", "", "", "", "", ""}).contains(scheme)) {
                        // URLs containing 'youtube.com/' or the second fixed substring are
                        // dropped.
                        if (!StringsKt.contains(url, "youtube.com/", false) && !StringsKt.contains(url, "", false)) {
                            // Header text after the first colon of the #EXTINF. Without a colon it
                            // is empty, which gives no attributes and no title.
                            String info = StringsKt.substringAfter(extInf, ':', "");
                            int length = info.length();
                            // Position of the first comma outside of quotes
                            int commaIndex = 0;
                            // inQuotes flips on every '"', so commas inside quoted values are
                            // skipped. For 'tvg-name="A, B",News' the scan stops at index 15,
                            // giving attributes 'tvg-name="A, B"' and title 'News'.
                            int inQuotes = 0;
                            while (true) {
                                if (commaIndex >= length) {
                                    // No unquoted comma was found: the whole header becomes
                                    // attributes and the title stays empty.
                                    commaIndex = -1;
                                    break;
                                }
                                char charAt = info.charAt(commaIndex);
                                if (charAt == '"') {
                                    inQuotes ^= 1;
                                } else if (charAt == ',' && inQuotes == 0) {
                                    break;
                                }
                                commaIndex++;
                            }
                            String attributes;
                            if (commaIndex >= 0) {
                                attributes = info.substring(0, commaIndex);
                            } else {
                                attributes = info;
                            }
                            String title;
                            if (commaIndex >= 0) {
                                String rest = info.substring(commaIndex + 1);
                                title = StringsKt.trim(rest).toString();
                            } else {
                                title = "";
                            }
                            // Each match adds group 1, lowercased, as the key and group 2 as the
                            // value; a repeated key keeps its last value.
                            HashMap attributeMap = new HashMap<>();
                            stdlib.MatchSequence attributeMatches = stdlib.RegexPattern.findAll(PlaylistParser.attributePattern, attributes);
                            stdlib.MatchIterator attributeIterator = new stdlib.MatchIterator(attributeMatches);
                            while (attributeIterator.hasNext()) {
                                stdlib.RegexMatch match = (stdlib.RegexMatch) attributeIterator.next();
                                String key = match.getGroupValues().get(1).toLowerCase(Locale.ROOT);
                                attributeMap.put(key, match.getGroupValues().get(2));
                            }
                            // Attributes are only a fallback, so a value already set by a
                            // directive or URL option wins. http-user-agent is tried before
                            // user-agent, and http-referrer before http-referer.
                            if (userAgent == null) {
                                userAgent = (String) attributeMap.get("http-user-agent");
                                if (userAgent == null) {
                                    userAgent = (String) attributeMap.get("user-agent");
                                }
                            }
                            if (referrer == null) {
                                referrer = (String) attributeMap.get("http-referrer");
                                if (referrer == null) {
                                    referrer = (String) attributeMap.get("http-referer");
                                }
                            }
                            // A blank title is replaced by one attribute's value, or by empty text
                            // when that attribute is absent.
                            if (StringsKt.isBlank(title)) {
                                String attributeTitle = (String) attributeMap.get("");
                                if (attributeTitle != null) {
                                    fallbackTitle = attributeTitle;
                                }
                                title = fallbackTitle;
                            }
                            // Group 1 of each tag match is lowercased. A tag containing '24/7'
                            // sets roundTheClock, and one containing the other fixed substring
                            // sets taggedFlag.
                            stdlib.RegexPattern tagPattern = PlaylistParser.userAgentPattern;
                            stdlib.MatchSequence tagMatches = stdlib.RegexPattern.findAll(tagPattern, title);
                            stdlib.MatchIterator tagIterator = new stdlib.MatchIterator(tagMatches);
                            boolean taggedFlag = false;
                            boolean roundTheClock = false;
                            while (tagIterator.hasNext()) {
                                String tag = ((stdlib.RegexMatch) tagIterator.next()).getGroupValues().get(1)
                                        .toLowerCase(Locale.ROOT);
                                if (StringsKt.contains(tag, "", false)) {
                                    taggedFlag = true;
                                }
                                if (StringsKt.contains(tag, "24/7", false)) {
                                    roundTheClock = true;
                                }
                            }
                            // geoBlocked is also true when the title contains the code point
                            // U+24BC.
                            boolean geoBlocked = StringsKt.contains(title, '\u24bc', false) ? true : taggedFlag;
                            stdlib.RegexPattern quality = PlaylistParser.qualityPattern;
                            // The quality label is group 1 of the first match, or null. It is read
                            // before quality text is stripped from the title.
                            stdlib.RegexMatch qualityMatch = quality.find(title, 0);
                            String qualityLabel = qualityMatch != null ? qualityMatch.getGroupValues().get(1) : null;
                            // Tag, quality, group and country matches are each replaced by a
                            // space, and only the ends are trimmed, so inner spaces remain. An
                            // empty result drops the entry.
                            String withoutQuality = quality.replace(tagPattern.replace(title, " "), " ");
                            String withoutGroup = PlaylistParser.groupPattern.replace(withoutQuality, " ");
                            String name = StringsKt.trim(PlaylistParser.countryPattern.replace(withoutGroup, " ")).toString();
                            if (name.length() == 0) {
                                channel = null;
                            } else {
                                // The id depends only on the URL, so the same URL always gets the
                                // same id whatever its title or source. Long.toHexString prints
                                // the hash as unsigned lowercase hex without leading zeros.
                                String normalizedUrl = StringsKt.trim(url).toString();
                                int urlLength = normalizedUrl.length();
                                // 64-bit FNV-1a hash of the URL
                                long hash = -3750763034362895579L;
                                for (int i = 0; i < urlLength; i++) {
                                    // Long multiplication wraps on overflow, which keeps the hash
                                    // within 64 bits.
                                    hash = (hash ^ normalizedUrl.charAt(i)) * 1099511628211L;
                                }
                                String id = Long.toHexString(hash);
                                String imageAttribute = (String) attributeMap.get("");
                                String imageUrl;
                                if (imageAttribute == null || (imageUrl = StringsKt.trim(imageAttribute).toString()) == null
                                        || !StringsKt.startsWith(imageUrl, "http", false)) {
                                    imageUrl = null;
                                }
                                // group-title replaces any directive group, even when blank. A
                                // blank value then counts as no group and leads to 'Autres'.
                                String groupTitle = (String) attributeMap.get("group-title");
                                if (groupTitle != null) {
                                    groupName = groupTitle;
                                }
                                String category;
                                // 'Adultes' is chosen when the normalized group matches
                                // ADULT_PATTERN anywhere and does not contain 'adult swim'.
                                resolveCategory: {
                                    if (groupName != null && !StringsKt.isBlank(groupName)) {
                                        String normalizedGroup = TextNormalizer.normalize(groupName);
                                        if (!StringsKt.contains(normalizedGroup, "adult swim", false)) {
                                            kotlin.text.Regex adultPattern = GenreLabels.ADULT_PATTERN;
                                            if (adultPattern.toPattern().matcher(normalizedGroup).find()) {
                                                category = "Adultes";
                                                break resolveCategory;
                                            }
                                        }
                                    }
                                    category = "Autres";
                                    // Otherwise the first non-empty trimmed part of the raw group
                                    // name is taken. It is swapped for its GENRE_LABELS alias when
                                    // its lowercase form has one. It is kept if strictCategories
                                    // is false, it is 'Adultes', or it is in categoryLabels, and
                                    // otherwise 'Autres' stays. For example, with strictCategories
                                    // true, an unaliased part that is not a known label gives
                                    // 'Autres'.
                                    if (groupName != null && !StringsKt.isBlank(groupName)) {
                                        Iterable parts = StringsKt.split(groupName, new char[]{}, false, 0);
                                        ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                        for (String part : (Iterable<String>) parts) {
                                            trimmedParts.add(StringsKt.trim(part).toString());
                                        }
                                        Iterator partIterator = trimmedParts.iterator();
                                        Object firstPart;
                                        do {
                                            if (!partIterator.hasNext()) {
                                                firstPart = null;
                                                break;
                                            }
                                            firstPart = partIterator.next();
                                        } while (((String) firstPart).length() <= 0);
                                        String candidate = (String) firstPart;
                                        if (candidate != null) {
                                            Map aliases = GenreLabels.GENRE_LABELS;
                                            String aliasKey = candidate.toLowerCase(Locale.ROOT);
                                            String alias = (String) aliases.get(aliasKey);
                                            if (alias != null) {
                                                candidate = alias;
                                            }
                                            if (!strictCategories || Intrinsics.areEqual(candidate, "Adultes") || ((Set) GenreLabels.categoryLabels.getValue()).contains(candidate)) {
                                                category = candidate;
                                            }
                                        }
                                    }
                                }
                                // Blank optional text becomes null before reaching Channel. A
                                // blank user agent or referrer from a directive is nulled here,
                                // after it has already blocked the attribute fallback.
                                String extraAttribute = (String) attributeMap.get("");
                                if (extraAttribute != null) {
                                    if (StringsKt.isBlank(extraAttribute)) {
                                        extraAttribute = null;
                                    }
                                } else {
                                    extraAttribute = null;
                                }
                                if (userAgent != null) {
                                    if (StringsKt.isBlank(userAgent)) {
                                        userAgent = null;
                                    }
                                } else {
                                    userAgent = null;
                                }
                                if (referrer != null) {
                                    if (StringsKt.isBlank(referrer)) {
                                        referrer = null;
                                    }
                                } else {
                                    referrer = null;
                                }
                                // The country is the first two-character token of tvg-country,
                                // split on ';', ',' or space, lowercased. For example, 'USA, CA'
                                // splits into 'USA', '' and 'CA' and gives 'ca'.
                                String countries = (String) attributeMap.get("tvg-country");
                                String country;
                                resolveCountry: {
                                    if (countries != null) {
                                        Iterator codeIterator = StringsKt.split(countries, new char[]{';', ',', ' '}, false, 0).iterator();
                                        Object code;
                                        do {
                                            if (!codeIterator.hasNext()) {
                                                code = null;
                                                break;
                                            }
                                            code = codeIterator.next();
                                        } while (((String) code).length() != 2);
                                        String countryCode = (String) code;
                                        if (countryCode != null) {
                                            country = countryCode.toLowerCase(Locale.ROOT);
                                            break resolveCountry;
                                        }
                                    }
                                    // Without such a token, group 1 of the first numberPattern
                                    // match in another attribute is used, lowercased. If there is
                                    // no match, country is null.
                                    String countryHint = (String) attributeMap.get("");
                                    stdlib.RegexMatch countryMatch;
                                    String matchedCode;
                                    if (countryHint != null && (countryMatch = PlaylistParser.numberPattern.find(countryHint, 0)) != null
                                            && (matchedCode = countryMatch.getGroupValues().get(1)) != null) {
                                        country = matchedCode.toLowerCase(Locale.ROOT);
                                    } else {
                                        country = null;
                                    }
                                }
                                channel = new Channel(id, name, url, imageUrl, category, sourceId, extraAttribute, userAgent, referrer, qualityLabel, geoBlocked, roundTheClock, country, 0);
                            }
                        } else {
                            channel = null;
                        }
                    } else {
                        channel = null;
                    }
                    if (channel != null) {
                        channels.add(channel);
                    }
                }
                // The reset runs after every URL line, whether or not a channel was added.
                extInf = null;
                userAgent = null;
                referrer = null;
                groupName = null;
            }
        }
        return channels;
    }
}
