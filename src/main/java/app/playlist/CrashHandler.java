/*
 * Records a crashing throwable to dernier-plantage.txt in the app files directory, then hands it
 * to the handler that was installed before. CrashReportUploader later reads and sends that file.
 */
package app.playlist;

import android.util.Log;

import java.io.File;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final RemoteConfigStore owner;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(RemoteConfigStore owner, Thread.UncaughtExceptionHandler defaultHandler) {
        this.owner = owner;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        RemoteConfigStore owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        try {
            File file = new File(owner.appContext.getFilesDir(), "dernier-plantage.txt");
            long now = System.currentTimeMillis();
            String stacktrace = Log.getStackTraceString(throwable);
            Intrinsics.checkNotNullExpressionValue(stacktrace, "getStackTraceString(...)");
            // The first line holds the epoch milliseconds, which CrashReportUploader reads back as
            // the report's at field; everything after the first newline becomes its trace.
            FilesKt.writeText(file, now + "\n" + StringsKt.take(stacktrace, 18000), Charsets.UTF_8);
        } catch (Throwable ex) {
            ResultKt.createFailure(ex);
        }
        // This still runs when writing the file failed, because that failure is caught above;
        // otherwise the usual crash handling would be skipped.
        Thread.UncaughtExceptionHandler fallback = this.defaultHandler;
        if (fallback != null) {
            fallback.uncaughtException(thread, throwable);
        }
    }
}
