/*
 * Video aspect choices, persisted by name under "s_aspect": fit to the screen, stretch, or zoom.
 */
package app.playlist;

public enum AspectMode {
    FIT(0),
    FILL(3),
    ZOOM(4);

    /** The PlayerView resize mode (AspectRatioFrameLayout.RESIZE_MODE_*) that shows this choice. */
    public final int resizeMode;

    public static final kotlin.enums.EnumEntries<AspectMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    AspectMode(int resizeMode) { this.resizeMode = resizeMode; }
}
