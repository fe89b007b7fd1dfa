/* Compose's inlined Updater.set(compositeKeyHash) block under a readable alias: updateCompositeKeyHash hands on to ui.ComposeHelpers.updateCompositeKeyHash. */
package app.util;

public final class Helpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { ui.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
}
