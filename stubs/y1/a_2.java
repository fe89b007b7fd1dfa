/* media3's Log and Assertions (androidx.media3.common.util) under their shrunk name: C is Log.w, e Assertions.checkArgument. */
package y1;

public final class a_2 {
    public static void C(String tag, String message) { androidx.media3.common.util.Log.w(tag, message); }
    public static void e(boolean expression) { androidx.media3.common.util.Assertions.checkArgument(expression); }
}
