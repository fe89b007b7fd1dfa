/*
 * The search screen's context (ContinuationTask kind 2): its state holds the typed query.
 */
package search;

public final class SearchContext {
    public final State state = new State();

    public static final class State {
        public String query = "";
    }
}
