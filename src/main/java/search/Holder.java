/*
 * Holds the player composables whose channel filter the search uses (ContinuationTask kind 2).
 */
package search;

public final class Holder {
    public player.PlayerUi composables;
}
