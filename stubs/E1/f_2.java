/* okhttp3.Request under its shrunk name. */
package E1;

public final class f_2 {
    public final okhttp3.Request a;

    public f_2(okhttp3.Request request) { a = request; }
}
