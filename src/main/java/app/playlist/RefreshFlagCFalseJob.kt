/*
 * Exposes the owner's refreshRemote(false) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagCFalseJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshRemote(false)
}
