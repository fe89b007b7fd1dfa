/*
 * Exposes the owner's refreshPresentation(false) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagBFalseJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshPresentation(false)
}
