/*
 * Coroutine body that filters and ranks search candidates, each a Pair of a name and a value. The
 * result is the list of values whose names contain every word of the query, ordered by
 * QueryScoreComparator and capped at 300 entries.
 */
package app.iptv.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import sorting.QueryScoreComparator;

public final class SearchFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final List tracks;

    public SearchFilterCoroutine(String query, List tracks, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance bound to the given continuation and runs it with Unit;
        // the body has no suspension point, so the filtered list itself is returned.
        return ((SearchFilterCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchFilterCoroutine(this.query, this.tracks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; otherwise the value is ignored.
        kotlin.ResultKt.throwOnFailure(result);
        char[] delimiters = {' '};
        String query = this.query;
        Iterable parts = StringsKt.split(query, delimiters, false, 0);
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            // Splitting on single spaces leaves empty parts where spaces repeat; those are dropped
            // here, so "news  sport" yields the two words news and sport.
            if (!StringsKt.isBlank((String) part)) {
                words.add(part);
            }
        }
        // Keep only entries whose name contains every word of the query
        ArrayList matches = new ArrayList();
        Iterator it = this.tracks.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String name = (String) pair.getFirst();
            // A query with no words, such as an empty or all-space one, keeps every candidate.
            if (!words.isEmpty()) {
                Iterator it2 = words.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        matches.add(pair);
                        break;
                    }
                    // The inner loop stops at the first word that is missing; only running out of
                    // words adds the pair.
                    if (!StringsKt.contains(name, (String) it2.next(), false)) {
                        break;
                    }
                }
            } else {
                matches.add(pair);
            }
        }
        // The comparator gets the raw query, not the word list.
        Iterable sorted = CollectionsKt.sortedWith(matches, new QueryScoreComparator(4, query));
        ArrayList channels = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        Iterator it3 = sorted.iterator();
        while (it3.hasNext()) {
            channels.add(((Pair) it3.next()).getSecond());
        }
        // At most the first 300 ranked values are returned; with fewer matches, all of them are
        // returned.
        return CollectionsKt.take(channels, 300);
    }
}
