/*
 * Uses a numeric result either to run a full refresh on the PlaylistRepository or to republish its
 * channel lists, and keeps the count in the shared LastValue for the next call.
 */
package app.playlist

// A count that rises above the previous non-zero count triggers a full refresh;
// otherwise only the derived channel lists are republished.
internal class ScoreUpdateSync(
    private val state: LastValue,
    private val owner: PlaylistRepository
) {
    private var lastFull = false
    private var freshScore = 0

    suspend operator fun invoke(result: Result<*>) {
        // A failed result, or a value that is not a number, makes this cast throw, so callers must
        // pass a numeric success.
        freshScore = (result.getOrNull() as Number).toInt()
        val previous = state.value
        // For example, previous 3 and fresh 5 give a full refresh, while previous 0 and fresh 5,
        // or previous 5 and fresh 5, do not.
        lastFull = previous != 0 && freshScore > previous
        state.value = freshScore
        owner.syncAll(lastFull)
        if (!lastFull) {
            owner.favoritesFlow.value = owner.getRecentChannels()
            owner.recentFlow.value = owner.collectDefaultChannels()
            owner.selectionFlow.value = owner.getUniqueChannels()
            return
        }
        owner.refreshPromotions(true)
        owner.refreshFree(true)
        owner.refreshPresentation(true)
    }
}
