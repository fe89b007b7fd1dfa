/*
 * Coroutine body that uploads the crash file written by CrashHandler to /v1/crash. The upload
 * includes the device status, app version, Android release and brand plus model. If no file exists
 * it returns Unit.INSTANCE at once. Any failure while reading or posting is caught, and the file is
 * kept for a later run.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.os.Build;

import java.io.File;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Envoie un éventuel rapport de plantage au serveur, puis l'efface.
 * Best effort : en cas d'échec, le fichier est conservé.
 */
public final class CrashReportUploader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final RemoteConfigStore owner;

    public CrashReportUploader(RemoteConfigStore owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CrashReportUploader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CrashReportUploader uploader = new CrashReportUploader(this.owner, completion);
        uploader.scope = value;
        return uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RemoteConfigStore remoteConfigStore = this.owner;
        remoteConfigStore.getClass();
        File file = new File(remoteConfigStore.appContext.getFilesDir(), "dernier-plantage.txt");
        if (!file.exists()) {
            return Unit.INSTANCE;
        }
        try {
            String content = FilesKt.readText(file, Charsets.UTF_8);
            JSONObject report = new JSONObject().put("deviceId", remoteConfigStore.getDeviceId())
                    .put("appVersion", remoteConfigStore.getVersionName())
                    .put("android", Build.VERSION.RELEASE)
                    .put("model", Build.BRAND + " " + Build.MODEL);
            // crashedAt is StringsKt.toLongOrNull applied to the part taken by StringsKt.substringBefore at the first '\n'. When
            // that is null, the upload time is sent as at instead.
            Long crashedAt = StringsKt.toLongOrNull(StringsKt.substringBefore(content, '\n', content));
            JSONObject fullReport = report.put("at", crashedAt != null ? crashedAt.longValue() : System.currentTimeMillis())
                    .put("trace", StringsKt.substringAfter(content, '\n', content));
            Intrinsics.checkNotNullExpressionValue(fullReport, "put(...)");
            remoteConfigStore.postJson("/v1/crash", fullReport);
            // The file is deleted only after postJson returns, so a failed post leaves it in place
            // for the next attempt.
            file.delete();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
