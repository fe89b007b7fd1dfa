package app.playlist;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import G3.k_2;

public abstract class PlaylistParser {
    public static final M3.h_2 attributePattern = new M3.h_2("");
    public static final M3.h_2 qualityPattern = new M3.h_2("");
    public static final M3.h_2 userAgentPattern = new M3.h_2("");
    public static final M3.h_2 groupPattern = new M3.h_2("");
    public static final M3.h_2 countryPattern = new M3.h_2("");
    public static final M3.h_2 numberPattern = new M3.h_2();

    public static ArrayList<Channel> parseM3u(BufferedReader reader, String sourceId, boolean strictCategories) {
        ArrayList channels = new ArrayList<>(512);
        L3.i_2 lines = new D3.e_2(0, reader);
        String extInf = null;
        String userAgent = null;
        String referrer = null;
        String groupName = null;
        for (Iterator lineIterator = ((L3.a_2) (!(lines instanceof L3.a_2) ? new L3.a_2(lines) : lines)).iterator(); lineIterator.hasNext();) {
            String rawLine = (String) lineIterator.next();
            String line = M3.j_2.q0(M3.j_2.A0(rawLine).toString(), "");
            if (line.length() == 0) {
                continue;
            }
            if (M3.q_2.X(line, "#EXTINF", true)) {
                extInf = line;
                userAgent = null;
                referrer = null;
                groupName = null;
                continue;
            }
            if (M3.q_2.X(line, "", true)) {
                String option = M3.j_2.t0(line, ':', line);
                if (M3.q_2.X(option, "http-user-agent=", true)) {
                    userAgent = M3.j_2.A0(M3.j_2.t0(option, '=', option)).toString();
                    continue;
                }
                if (M3.q_2.X(option, "http-referrer=", true)) {
                    referrer = M3.j_2.A0(M3.j_2.t0(option, '=', option)).toString();
                    continue;
                }
                if (M3.q_2.X(option, "http-referer=", true)) {
                    referrer = M3.j_2.A0(M3.j_2.t0(option, '=', option)).toString();
                }
                continue;
            }
            if (M3.q_2.X(line, "", true)) {
                groupName = M3.j_2.A0(M3.j_2.t0(line, ':', line)).toString();
                continue;
            }
            if (!M3.q_2.X(line, "#", false)) {
                if (extInf != null) {
                    int pipeIndex = M3.j_2.h0(line, '|', 0, false, 6);
                    String fallbackTitle = "";
                    if (pipeIndex > 0) {
                        // Options appended to the URL after '|'
                        String urlPart = line.substring(0, pipeIndex);
                        String options = line.substring(pipeIndex + 1);
                        for (String option : (List<String>) M3.j_2.s0(options, new char[]{})) {
                            String key = M3.j_2.A0(M3.j_2.x0(option, '=')).toString().toLowerCase(Locale.ROOT);
                            String value = M3.j_2.A0(M3.j_2.t0(option, '=', "")).toString();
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
                    String url = M3.j_2.A0(line).toString();
                    String scheme = M3.j_2.w0(url, "://", "").toLowerCase(Locale.ROOT);
                    Channel channel;
                    if (h1.d_2.Q(new String[]{"", "", "", "", "", ""}).contains(scheme)) {
                        if (!M3.j_2.b0(url, "youtube.com/") && !M3.j_2.b0(url, "")) {
                            String info = M3.j_2.t0(extInf, ':', "");
                            int length = info.length();
                            // Position of the first comma outside of quotes
                            int commaIndex = 0;
                            int inQuotes = 0;
                            while (true) {
                                if (commaIndex >= length) {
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
                                title = M3.j_2.A0(rest).toString();
                            } else {
                                title = "";
                            }
                            HashMap attributeMap = new HashMap<>();
                            L3.h_2 attributeMatches = M3.h_2.b(PlaylistParser.attributePattern, attributes);
                            L3.g_2 attributeIterator = new L3.g_2(attributeMatches);
                            while (attributeIterator.hasNext()) {
                                M3.e_2 match = (M3.e_2) attributeIterator.next();
                                String key = ((String) ((M3.d_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                                attributeMap.put(key, ((M3.d_2) match.a()).get(2));
                            }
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
                            if (M3.j_2.k0(title)) {
                                String attributeTitle = (String) attributeMap.get("");
                                if (attributeTitle != null) {
                                    fallbackTitle = attributeTitle;
                                }
                                title = fallbackTitle;
                            }
                            M3.h_2 tagPattern = PlaylistParser.userAgentPattern;
                            L3.h_2 tagMatches = M3.h_2.b(tagPattern, title);
                            L3.g_2 tagIterator = new L3.g_2(tagMatches);
                            boolean taggedFlag = false;
                            boolean roundTheClock = false;
                            while (tagIterator.hasNext()) {
                                String tag = ((String) ((M3.d_2) ((M3.e_2) tagIterator.next()).a()).get(1))
                                        .toLowerCase(Locale.ROOT);
                                if (M3.j_2.b0(tag, "")) {
                                    taggedFlag = true;
                                }
                                if (M3.j_2.b0(tag, "24/7")) {
                                    roundTheClock = true;
                                }
                            }
                            boolean geoBlocked = M3.j_2.a0(title, '\u24bc') ? true : taggedFlag;
                            M3.h_2 quality = PlaylistParser.qualityPattern;
                            M3.e_2 qualityMatch = quality.a(title, 0);
                            String qualityLabel = qualityMatch != null ? (String) ((M3.d_2) qualityMatch.a()).get(1) : null;
                            String withoutQuality = quality.c(tagPattern.c(title, " "), " ");
                            String withoutGroup = PlaylistParser.groupPattern.c(withoutQuality, " ");
                            String name = M3.j_2.A0(PlaylistParser.countryPattern.c(withoutGroup, " ")).toString();
                            if (name.length() == 0) {
                                channel = null;
                            } else {
                                String normalizedUrl = M3.j_2.A0(url).toString();
                                int urlLength = normalizedUrl.length();
                                // 64-bit FNV-1a hash of the URL
                                long hash = -3750763034362895579L;
                                for (int i = 0; i < urlLength; i++) {
                                    hash = (hash ^ normalizedUrl.charAt(i)) * 1099511628211L;
                                }
                                String id = Long.toHexString(hash);
                                String imageAttribute = (String) attributeMap.get("");
                                String imageUrl;
                                if (imageAttribute == null || (imageUrl = M3.j_2.A0(imageAttribute).toString()) == null
                                        || !M3.q_2.X(imageUrl, "http", false)) {
                                    imageUrl = null;
                                }
                                String groupTitle = (String) attributeMap.get("group-title");
                                if (groupTitle != null) {
                                    groupName = groupTitle;
                                }
                                String category;
                                resolveCategory: {
                                    if (groupName != null && !M3.j_2.k0(groupName)) {
                                        String normalizedGroup = TextNormalizer.normalize(groupName);
                                        if (!M3.j_2.b0(normalizedGroup, "adult swim")) {
                                            kotlin.text.Regex adultPattern = GenreLabels.ADULT_PATTERN;
                                            if (adultPattern.toPattern().matcher(normalizedGroup).find()) {
                                                category = "Adultes";
                                                break resolveCategory;
                                            }
                                        }
                                    }
                                    category = "Autres";
                                    if (groupName != null && !M3.j_2.k0(groupName)) {
                                        Iterable parts = M3.j_2.s0(groupName, new char[]{});
                                        ArrayList trimmedParts = new ArrayList<>(u3.o_2.W(parts));
                                        for (String part : (Iterable<String>) parts) {
                                            trimmedParts.add(M3.j_2.A0(part).toString());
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
                                            if (!strictCategories || k_2.a(candidate, "Adultes") || ((Set) GenreLabels.categoryLabels.getValue()).contains(candidate)) {
                                                category = candidate;
                                            }
                                        }
                                    }
                                }
                                String extraAttribute = (String) attributeMap.get("");
                                if (extraAttribute != null) {
                                    if (M3.j_2.k0(extraAttribute)) {
                                        extraAttribute = null;
                                    }
                                } else {
                                    extraAttribute = null;
                                }
                                if (userAgent != null) {
                                    if (M3.j_2.k0(userAgent)) {
                                        userAgent = null;
                                    }
                                } else {
                                    userAgent = null;
                                }
                                if (referrer != null) {
                                    if (M3.j_2.k0(referrer)) {
                                        referrer = null;
                                    }
                                } else {
                                    referrer = null;
                                }
                                String countries = (String) attributeMap.get("tvg-country");
                                String country;
                                resolveCountry: {
                                    if (countries != null) {
                                        Iterator codeIterator = M3.j_2.s0(countries, new char[]{';', ',', ' '}).iterator();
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
                                    String countryHint = (String) attributeMap.get("");
                                    M3.e_2 countryMatch;
                                    String matchedCode;
                                    if (countryHint != null && (countryMatch = PlaylistParser.numberPattern.a(countryHint, 0)) != null
                                            && (matchedCode = (String) ((M3.d_2) countryMatch.a()).get(1)) != null) {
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
                extInf = null;
                userAgent = null;
                referrer = null;
                groupName = null;
            }
        }
        return channels;
    }
}
