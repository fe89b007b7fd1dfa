/*
 * Exposes the owner's refreshPresentation(true) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagBTrueJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshPresentation(true)
}
