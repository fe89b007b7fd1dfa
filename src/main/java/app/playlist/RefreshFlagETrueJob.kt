/*
 * Exposes the owner's refreshIfNeeded(true) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagETrueJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshIfNeeded(true)
}
