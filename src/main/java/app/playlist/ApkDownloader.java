/*
 * Downloads an update package from url into an updates folder in the app cache and returns the
 * finished File, as the body of a coroutine. It takes the Context, OkHttpClient and installEvents
 * flow from the ApkInstaller it was built with, and publishes DownloadingState progress there
 * while bytes arrive. Data goes to a temporary .part file that is renamed only after the HTTP
 * status, the body and the byte count have been checked, so a file with the final name exists only
 * after a complete transfer. Any failure reaches the caller as an exception.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApkDownloader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApkInstaller installer;
    public final String url;

    public ApkDownloader(ApkInstaller apkInstaller, String url, Continuation continuation) {
        super(2, continuation);
        this.installer = apkInstaller;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApkDownloader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored and only installer and url carry over, so every started
        // coroutine downloads the same url.
        return new ApkDownloader(this.installer, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApkInstaller apkInstaller = this.installer;
            File updatesDir = new File(apkInstaller.context.getCacheDir(), "updates");
            // The folder is created if needed, then every entry in it is deleted so a leftover
            // .part file or an earlier package never mixes with this download. listFiles returns
            // null when the path cannot be listed, and then nothing is deleted.
            updatesDir.mkdirs();
            File[] listFiles = updatesDir.listFiles();
            if (listFiles != null) {
                int length = listFiles.length;
                int i = 0;
                while (i < length) {
                    listFiles[i].delete();
                    i++;
                }
            }
            File partFile = new File(updatesDir, "ZalsaLia.apk.part");
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.url);
            requestBuilder.header("User-Agent", "ZalsaLia/2.0 (Android TV)");
            Request request = requestBuilder.build();
            // execute() is the blocking OkHttp call, so the thread running this coroutine waits
            // for the response and then for the whole copy loop below.
            Response response = apkInstaller.httpClient.newCall(request).execute();
            Throwable responseError = null;
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IllegalStateException("réponse vide");
                }
                long contentLength = body.contentLength();
                InputStream inputStream = body.source().inputStream();
                long written = 0;
                Throwable inputError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                    Throwable outputError = null;
                    try {
                        byte[] buffer = new byte[65536];
                        // -2 forces a first progress update; -1 means the size is unknown
                        int lastPercent = -2;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            written += read;
                            int percent;
                            if (contentLength > 0) {
                                // Example: with contentLength 1,000,000 and 65,536 bytes written,
                                // percent is 6,553,600 / 1,000,000 = 6. The multiply is done in
                                // long so large files do not overflow.
                                percent = (int) ((written * 100) / contentLength);
                            } else {
                                percent = -1;
                            }
                            // Publishing only on change limits updates to one per whole percent,
                            // and an unknown length emits a single DownloadingState(-1) after the
                            // first chunk.
                            if (percent != lastPercent) {
                                apkInstaller.installEvents.setValue(new DownloadingState(percent));
                                lastPercent = percent;
                            }
                        }
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        // Closing runs innermost first: the file stream, then the body stream,
                        // then the response. Each closes whether the copy ended normally or threw,
                        // and a close failure is added to the original error rather than replacing
                        // it.
                        CloseableKt.closeFinally(fileOutputStream, outputError);
                    }
                } catch (Throwable th) {
                    inputError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStream, inputError);
                }
                // This runs after the streams are closed, so a body that ends early, say 900,000
                // of 1,000,000 bytes, is rejected even though no read failed. It is skipped when
                // the length is unknown.
                if (contentLength > 0 && written != contentLength) {
                    throw new IllegalStateException("téléchargement incomplet");
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, responseError);
            }
            File apkFile = new File(updatesDir, "ZalsaLia.apk");
            if (partFile.renameTo(apkFile)) {
                return apkFile;
            }
            throw new IllegalStateException("fichier inutilisable");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
