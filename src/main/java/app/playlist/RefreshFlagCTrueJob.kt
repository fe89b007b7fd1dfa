/*
 * Exposes the owner's refreshFree(true) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagCTrueJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshFree(true)
}
