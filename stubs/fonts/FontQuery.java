/* androidx.core.provider.FontRequest under a readable alias: request is the font request (provider authority, package, query, certificates). */
package fonts;

import java.util.List;

public final class FontQuery {
    public final androidx.core.provider.FontRequest request;

    public FontQuery(String authority, String packageName, String query, List certificates) { request = new androidx.core.provider.FontRequest(authority, packageName, query, certificates); }
}
