/* Kotlin's file read and write helpers (kotlin.io.FilesKt) under their shrunk name. */
package D3;

import java.io.File;

public final class c_2 {
    public static String T(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
    public static void V(File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
