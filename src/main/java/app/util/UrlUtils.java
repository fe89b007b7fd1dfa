/*
 * Puts an Xtream server address in the form the client appends paths to: trimmed, with a scheme
 * (http:// when none is given) and without a trailing slash.
 */
package app.util;

public final class UrlUtils {
    public static String normalizeServer(String server) {
        String url = server.trim();
        if (!url.contains("://")) {
            url = "http://" + url;
        }
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
