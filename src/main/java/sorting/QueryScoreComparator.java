/*
 * Orders search matches, each a Pair of a normalized name and a value, by how closely the name
 * fits the query: the name itself first, then names that start with the query, then names that
 * hold it as one piece, then the rest; shorter names first within each rank.
 */
package sorting;

import java.util.Comparator;

import kotlin.Pair;

public final class QueryScoreComparator implements Comparator {
    public final int kind;
    public final String query;

    public QueryScoreComparator(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    private int score(String name) {
        return name.equals(query) ? 0 : name.startsWith(query) ? 1 : name.contains(query) ? 2 : 3;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = (String) ((Pair) first).getFirst();
        String b = (String) ((Pair) second).getFirst();
        int byScore = Integer.compare(score(a), score(b));
        return byScore != 0 ? byScore : Integer.compare(a.length(), b.length());
    }
}
