/* media3's Log (androidx.media3.common.util.Log) under its shrunk name: C is w. */
package y1;

public final class a_2 {
    public static void C(String tag, String message) { androidx.media3.common.util.Log.w(tag, message); }
}
