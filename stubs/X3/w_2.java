/* okhttp3.Response under its shrunk name: f() is isSuccessful, s the code, v the body. */
package X3;

import java.io.Closeable;

import okhttp3.Response;

public final class w_2 implements Closeable {
    public final int s;
    public final R2.n_2 v;
    private final Response response;

    public w_2(Response response) {
        this.response = response;
        this.s = response.code();
        this.v = response.body() == null ? null : new R2.n_2(response.body());
    }

    public boolean f() { return response.isSuccessful(); }

    @Override public void close() { response.close(); }
}
