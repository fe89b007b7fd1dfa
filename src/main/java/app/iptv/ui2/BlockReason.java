/*
 * Three block states; their declaration order fixes ordinals 0, 1 and 2.
 */
package app.iptv.ui2;

public enum BlockReason {
    BLOCKED,
    MAINTENANCE,
    UPDATE_REQUIRED
}
