/* The shrinker's StringBuilder outline (no library class): appendAndBuild appends two strings and returns the text; applyCompositeKeyHash is Compose's SetCompositeKeyHash step (misc.Support). */
package shared;

public final class InlineHelpers {
    public static String appendAndBuild(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { misc.Support.updateKeyHash(hash, composer, value, setter); }
}
