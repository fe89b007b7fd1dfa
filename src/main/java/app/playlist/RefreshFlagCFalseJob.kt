/*
 * Exposes the owner's refreshFree(false) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagCFalseJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshFree(false)
}
