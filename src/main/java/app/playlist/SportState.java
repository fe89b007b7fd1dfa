/*
 * Snapshot of sports data: the match list, the upcoming list, their loading and error flags, and
 * an updatedAt value. copy$default builds a changed copy from a bit mask. liveMatches keeps only
 * the matches whose state is StreamStatus.LIVE. equals, hashCode and toString cover all seven
 * fields.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SportState {

    public final boolean error;

    public final List<SportMatch> matches;

    public final boolean isUpcomingError;

    public final boolean isUpcomingLoading;

    public final boolean loading;

    public final long updatedAt;

    public final List<SportMatch> upcoming;

    /** The state before the first refresh: no matches yet, today's list loading. */
    public SportState() {
        this(java.util.Collections.emptyList(), true, false, 0L, java.util.Collections.emptyList(), false, false);
    }

    public SportState(List<SportMatch> matches, boolean loading, boolean error, long updatedAt, List<SportMatch> upcoming, boolean upcomingLoading, boolean upcomingError) {
        this.matches = matches;
        this.loading = loading;
        this.error = error;
        this.updatedAt = updatedAt;
        this.upcoming = upcoming;
        this.isUpcomingLoading = upcomingLoading;
        this.isUpcomingError = upcomingError;
    }

    /**
     * Each set bit in mask keeps the existing field and ignores the matching argument: 1 matches,
     * 2 loading, 4 error, 8 updatedAt, 16 upcoming, 32 upcomingLoading, 64 upcomingError. Example:
     * mask 126 keeps everything except matches, so the new matches list is used and loading is
     * kept. Mask 124 also replaces matches but clears loading to false.
     */
    public static SportState copy$default(SportState sportState, List matches, boolean error, long updatedAt, List upcoming, boolean upcomingLoading, boolean upcomingError, int mask) {
        if ((mask & 1) != 0) {
            matches = sportState.matches;
        }
        // loading has no argument: it is kept only when bit 2 is set and cleared otherwise
        boolean loading = (mask & 2) != 0 ? sportState.loading : false;
        if ((mask & 4) != 0) {
            error = sportState.error;
        }
        if ((mask & 8) != 0) {
            updatedAt = sportState.updatedAt;
        }
        if ((mask & 16) != 0) {
            upcoming = sportState.upcoming;
        }
        if ((mask & 32) != 0) {
            upcomingLoading = sportState.isUpcomingLoading;
        }
        if ((mask & 64) != 0) {
            upcomingError = sportState.isUpcomingError;
        }
        return new SportState(matches, loading, error, updatedAt, upcoming, upcomingLoading, upcomingError);
    }

    /**
     * Builds a new list on every call and keeps the order of matches; an empty matches list gives
     * an empty result. The cast requires every item to be a SportMatch.
     */
    public final ArrayList liveMatches() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.matches.iterator();
        while (it.hasNext()) {
            Object match = it.next();
            if (((SportMatch) match).state == StreamStatus.LIVE) {
                arrayList.add(match);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportState)) {
            return false;
        }
        SportState sportState = (SportState) obj;
        return Intrinsics.areEqual(this.matches, sportState.matches) && this.loading == sportState.loading && this.error == sportState.error && this.updatedAt == sportState.updatedAt && Intrinsics.areEqual(this.upcoming, sportState.upcoming) && this.isUpcomingLoading == sportState.isUpcomingLoading && this.isUpcomingError == sportState.isUpcomingError;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme. 1231 and 1237 are the values Boolean hashes true
        // and false to, and the updatedAt term folds the high 32 bits onto the low ones, as
        // Long.hashCode does. Both lists must be non-null.
        int hashCode = (((((this.matches.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31) + ((int) (this.updatedAt ^ (this.updatedAt >>> 32)));
        return (((((hashCode * 31) + this.upcoming.hashCode()) * 31) + (this.isUpcomingLoading ? 1231 : 1237)) * 31) + (this.isUpcomingError ? 1231 : 1237);
    }

    public final String toString() {
        return "SportState(matches=" + this.matches + ", loading=" + this.loading + ", error=" + this.error + ", updatedAt=" + this.updatedAt + ", upcoming=" + this.upcoming + ", upcomingLoading=" + this.isUpcomingLoading + ", upcomingError=" + this.isUpcomingError + ")";
    }
}
