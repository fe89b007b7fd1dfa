/* okhttp3.OkHttpClient under its shrunk name: a(request) is newCall(request), and the call's f()
   is execute(). */
package X3;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2() { super(); }

    public s_2(OkHttpClient.Builder builder) { super(builder); }

    public Exchange a(E1.f_2 request) { return new Exchange(newCall(request.a)); }

    /** The call that a(request) makes. */
    public static final class Exchange {
        private final Call call;

        Exchange(Call call) { this.call = call; }

        public w_2 f() throws IOException { return new w_2(call.execute()); }
    }
}
