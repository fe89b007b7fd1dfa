/*
 * Exposes the owner's refreshPromotions(false) as a suspending invoke call.
 */
package app.playlist

internal class RefreshFlagEFalseJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.refreshPromotions(false)
}
