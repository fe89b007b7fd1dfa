/*
 * Three states of a SportMatch; SortComparator kind 2 orders FINISHED differently.
 */
package app.playlist;

public enum StreamStatus {
    UPCOMING,
    LIVE,
    FINISHED
}
