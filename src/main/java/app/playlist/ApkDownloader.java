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

public final class ApkDownloader extends SuspendLambda implements F3.e_2 {
    public final ApkInstaller updater;
    public final String url;

    public ApkDownloader(ApkInstaller apkInstaller, String str, Continuation continuation) {
        super(2, continuation);
        this.updater = apkInstaller;
        this.url = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ApkDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkDownloader(this.updater, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ApkInstaller apkInstaller = this.updater;
            File file = new File(apkInstaller.context.getCacheDir(), "updates");
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                int length = listFiles.length;
                int i = 0;
                while (i < length) {
                    listFiles[i].delete();
                    i++;
                }
            }
            File file2 = new File(file, "ZalsaLia.apk.part");
            A2.i_2 requestBuilder = new A2.i_2();
            requestBuilder.F(this.url);
            String str2 = "User-Agent";
            requestBuilder.v(str2, "ZalsaLia/2.0 (Android TV)");
            E1.f_2 build = requestBuilder.h();
            X3.w_2 execute = apkInstaller.httpClient.a(build).f();
            Throwable responseError = null;
            try {
                if (!execute.f()) {
                    throw new IllegalStateException(("HTTP " + execute.s).toString());
                }
                R2.n_2 body = execute.v;
                if (body == null) {
                    throw new IllegalStateException("réponse vide".toString());
                }
                long length2 = body.a();
                InputStream inputStream = body.g().Q();
                long j = 0;
                Throwable inputError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    Throwable outputError = null;
                    try {
                        byte[] bArr = new byte[65536];
                        // -2 forces a first progress update; -1 means the size is unknown
                        int j2 = -2;
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            j += (long) read;
                            int percent;
                            if (length2 > 0) {
                                percent = (int) ((j * 100) / length2);
                            } else {
                                percent = -1;
                            }
                            if (percent != j2) {
                                apkInstaller.installEvents.setValue(new DownloadingState(percent));
                                j2 = percent;
                            }
                        }
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, outputError);
                    }
                } catch (Throwable th) {
                    inputError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStream, inputError);
                }
                if (length2 > 0 && j != length2) {
                    throw new IllegalStateException("téléchargement incomplet".toString());
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(execute, responseError);
            }
            File file3 = new File(file, "ZalsaLia.apk");
            if (file2.renameTo(file3)) {
                return file3;
            }
            throw new IllegalStateException("fichier inutilisable".toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
