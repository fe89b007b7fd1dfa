/*
 * Exposes the owner's syncAll(false) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagFalseJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.syncAll(false)
}
