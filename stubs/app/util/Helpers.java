/* Compose's inlined Updater.set(compositeKeyHash) block under a readable alias: updateCompositeKeyHash hands on to f.b_2.y. */
package app.util;

public final class Helpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { f.b_2.y(hash, composer, value, setter); }
}
