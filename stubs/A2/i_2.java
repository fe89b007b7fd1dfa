/* okhttp3.Request.Builder under its shrunk name: F is url, v header, h build. */
package A2;

import okhttp3.Request;

public final class i_2 extends Request.Builder {
    public i_2 F(String url) { url(url); return this; }

    public i_2 v(String name, String value) { header(name, value); return this; }

    public E1.f_2 h() { return new E1.f_2(build()); }
}
