/*
 * Video aspect choices, persisted by name under "s_aspect": fit to the screen, stretch, or zoom.
 */
package app.playlist;

public enum AspectMode {
    FIT,
    FILL,
    ZOOM
}
