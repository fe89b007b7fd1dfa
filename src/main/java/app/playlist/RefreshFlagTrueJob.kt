/*
 * Exposes the owner's syncAll(true) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagTrueJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.syncAll(true)
}
