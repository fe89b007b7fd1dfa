package app.playlist

internal class RefreshFlagFalseEventJob(private val owner: PlaylistRepository) {
    suspend operator fun invoke() = owner.syncAll(false)
}
