/* androidx.compose.runtime.saveable.SaverKt under a readable alias: saver is autoSaver(). */
package saving;

public final class SaveableDefaults {
    public static final saveable.SaverImpl saver = new saveable.SaverImpl(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
