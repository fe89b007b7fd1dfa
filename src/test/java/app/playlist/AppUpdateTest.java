/*
 * Tests ApkInstaller's update path against a local HttpServer. The server answers /app.apk with
 * 200 000 zero bytes and has no handler for any other path. update() collects every DownloadState
 * emitted on installEvents while a PlaylistDownloadJob runs to completion. archive() tells
 * Robolectric's package manager which package name and version code the downloaded file reports.
 * Each test then checks the states seen, the cached file, and the activity intent the installer
 * started, if any.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.sun.net.httpserver.HttpServer;
import com.zalsalia.iptv.ZalsaLiaApp;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private final ZalsaLiaApp app = (ZalsaLiaApp) RuntimeEnvironment.getApplication();
    /**
     * Downloads run on the IO dispatcher, while update() blocks the test thread until the job
     * ends.
     */
    private final ApkInstaller installer = new ApkInstaller(app, new okhttp3.OkHttpClient(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    /**
     * This is where the download is expected to land: ZalsaLia.apk in the updates folder of the
     * cache directory.
     */
    private final File apk = new File(new File(app.getCacheDir(), "updates"), "ZalsaLia.apk");
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 picks a free port, which update() reads back to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", ex -> {
            byte[] body = new byte[200_000];
            // The fixed length makes the response carry a Content-Length of 200 000, so progress
            // can be expressed in percent.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Runs the update job on url's path and returns every state that installEvents took. */
    private List<DownloadState> update(String path) throws Exception {
        List<DownloadState> seen = new CopyOnWriteArrayList<>();
        // Starting UNDISPATCHED on the Unconfined dispatcher makes collection begin on this thread
        // before the job is run, so the first state, Idle, is recorded too.
        Job watcher = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> installer.installEvents.collect((state, c2) -> seen.add(state), c));
        // runBlocking returns only once the download job has finished, including verification and
        // launching the installer.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlaylistDownloadJob(installer, "http://127.0.0.1:" + server.getAddress().getPort() + path, null));
        // Cancelling the collector keeps it from outliving the test.
        watcher.cancel(null);
        return seen;
    }

    /**
     * Registers archive info for the exact path of the download, which is what the verifier is
     * given; other paths such as garbage.apk have none registered.
     */
    private PackageInfo archive(String packageName, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
        return info;
    }

    @Test
    public void downloadsVerifiesAndOpensTheInstaller() throws Exception {
        archive(app.getPackageName(), 2);
        List<DownloadState> seen = update("/app.apk");
        // The expected sequence is Idle, Downloading(0), intermediate percentages,
        // Downloading(100), then Launched. Reads of 64 KiB end at 65 536, 131 072, 196 608 and 200
        // 000 bytes, so three percentages fall strictly between 0 and 100.
        assertEquals(IdleState.INSTANCE, seen.get(0));
        assertEquals(new DownloadingState(0), seen.get(1));
        // 200 000 bytes read 64 KiB at a time: at least three steps between 0 and 100 percent
        assertTrue(seen.toString(), seen.size() >= 7);
        assertEquals(new DownloadingState(100), seen.get(seen.size() - 2));
        assertEquals(LaunchedState.INSTANCE, seen.get(seen.size() - 1));
        assertEquals(apk, installer.cachedFile);
        assertEquals(200_000, apk.length());

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The file is handed over as a content URI under the updates path rather than a file path,
        // and the next line checks that read access is granted to the receiving activity.
        assertEquals("content://com.zalsalia.iptv.files/updates/ZalsaLia.apk", intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void failedDownloadShowsItsFailure() throws Exception {
        // Nothing serves /missing.apk, so the request fails and the job ends in a FailedState with
        // the connection message; nothing is cached and no activity starts.
        List<DownloadState> seen = update("/missing.apk");
        assertEquals(new FailedState("Téléchargement impossible. Vérifiez la connexion Internet puis réessayez."), seen.get(seen.size() - 1));
        assertNull(installer.cachedFile);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void verifierRejectsOtherAppsOldVersionsAndNonApks() throws Exception {
        // A different package name is rejected, and the downloaded file is deleted.
        archive("com.other.app", 2);
        List<DownloadState> seen = update("/app.apk");
        assertEquals(new FailedState("Le fichier téléchargé n'est pas ZalsaLia."), seen.get(seen.size() - 1));
        assertFalse(apk.exists());
        assertNull(shadowOf(app).getNextStartedActivity());

        // ApkVerifier is now run directly, with the archive info reporting this app's own
        // installed version code, which gives the already-latest message.
        archive(app.getPackageName(), app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
        assertEquals("Vous avez déjà la dernière version.", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ApkVerifier(installer, apk, null)));
        // Three bytes with no archive info registered for their path are reported as an invalid
        // application.
        File garbage = new File(apk.getParentFile(), "garbage.apk");
        java.nio.file.Files.write(garbage.toPath(), new byte[] {1, 2, 3});
        assertEquals("Le fichier téléchargé n'est pas une application valide. Réessayez plus tard.",
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ApkVerifier(installer, garbage, null)));
    }
}
