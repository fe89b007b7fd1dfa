/*
 * Drives an update through the state published in installEvents. It publishes progress 0,
 * downloads and verifies the file on the IO dispatcher, then hands the file to the installer. Each
 * failure publishes a FailedState message and stops early.
 */
package app.playlist

import app.playlist.DownloadingState
import app.playlist.FailedState
import app.playlist.ApkDownloader
import app.playlist.ApkVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Télécharge le paquet de mise à jour, le vérifie puis lance l'installeur.
 */
internal suspend fun playlistDownloadJob(owner: ApkInstaller, user: String) {
    owner.installEvents.value = DownloadingState(0)
    // Any exception from the download becomes a FailedState with a fixed connection message, and
    // the original error is not kept.
    val reçu: File = runCatching {
        withContext(Dispatchers.IO, ApkDownloader(owner, user, null) as suspend CoroutineScope.() -> File)
    }.getOrElse {
        owner.installEvents.value =
            FailedState("Téléchargement impossible. Vérifiez la connexion Internet puis réessayez.")
        return
    }
    // Vérification du fichier reçu : un message non nul signale un paquet invalide.
    val échec = withContext(Dispatchers.IO) {
        (ApkVerifier(owner, reçu, null) as suspend CoroutineScope.() -> String?)(this)
    }
    if (échec != null) {
        // Fichier invalide : il est supprimé et jamais proposé à l'installation.
        reçu.delete()
        owner.installEvents.value = FailedState(échec)
        return
    }
    // The file is recorded as cached before the installer is launched.
    owner.cachedFile = reçu
    owner.launchInstaller(reçu)
}

/** The job as Java starts it: PlaylistDownloadJob(installer, url, null) launched in the installer's scope. */
class PlaylistDownloadJob(private val owner: ApkInstaller, private val url: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playlistDownloadJob(owner, url)
}
