/*
 * Exposes the owner's refreshIfNeeded(false) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagEFalseJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshIfNeeded(false)
}
