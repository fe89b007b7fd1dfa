/* okhttp3.ResponseBody under its shrunk name: j() is string(), a() contentLength(), g() source(),
   whose Q() is inputStream(). */
package R2;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) { this.body = body; }

    public String j() throws IOException { return body.string(); }

    public long a() { return body.contentLength(); }

    public Source g() { return new Source(body.source()); }

    /** The body's byte source. */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) { this.source = source; }

        public InputStream Q() { return source.inputStream(); }
    }
}
