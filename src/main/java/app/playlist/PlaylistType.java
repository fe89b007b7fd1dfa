/*
 * The kinds of playlist source. The order matters: on a duplicate channel, publish keeps the one
 * from the earlier kind.
 */
package app.playlist;

public enum PlaylistType {
    SELECTION,
    COUNTRY,
    THEME,
    WORLD,
    CUSTOM,
    XTREAM
}
