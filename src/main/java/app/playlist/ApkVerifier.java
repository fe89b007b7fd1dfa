/*
 * Checks a downloaded package file before installation, as a coroutine body that returns null when
 * the file may be installed or a French message saying why not. It parses the archive with the
 * PackageManager, requires its package name to equal this app's, and requires its version code to
 * be strictly greater than the installed one. It runs straight through without suspending.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.core.content.pm.PackageInfoCompat;

public final class ApkVerifier extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApkInstaller installer;
    public final File apkFile;

    public ApkVerifier(ApkInstaller apkInstaller, File f, Continuation continuation) {
        super(2, continuation);
        this.installer = apkInstaller;
        this.apkFile = f;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApkVerifier) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApkVerifier(this.installer, this.apkFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String errorMessage;
        ResultKt.throwOnFailure(result);
        Context context = this.installer.context;
        PackageManager packageManager = context.getPackageManager();
        // Flags 0 request only basic package data. A null result means the file could not be
        // parsed as a package.
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(this.apkFile.getPath(), 0);
        if (packageInfo == null) {
            errorMessage = "Le fichier téléchargé n'est pas une application valide. Réessayez plus tard.";
        } else {
            String versionMessage;
            if (!Intrinsics.areEqual(packageInfo.packageName, context.getPackageName())) {
                errorMessage = "Le fichier téléchargé n'est pas ZalsaLia.";
            } else {
                Object installedCode;

                try {
                    PackageInfo installedPackage = packageManager.getPackageInfo(context.getPackageName(), 0);
                    // From API 28 the long version code is read and below it the int versionCode;
                    // the archive gets the same split, so both sides compare alike.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        installedCode = PackageInfoCompat.getLongVersionCode(installedPackage);
                    } else {
                        installedCode = Long.valueOf((long) installedPackage.versionCode);
                    }
                } catch (Throwable e) {
                    installedCode = ResultKt.createFailure(e);
                }

                // If the installed version cannot be read the code falls back to 0, so any archive
                // with a positive version code passes.
                if (installedCode instanceof kotlin.Result.Failure) {
                    installedCode = 0L;
                }

                // Example: an installed code of 41 with an archive code of 42 yields null, while
                // an archive code of 41 or 40 yields the already-latest message.
                long currentCode = ((Number) installedCode).longValue();

                long apkCode = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    apkCode = PackageInfoCompat.getLongVersionCode(packageInfo);
                } else {
                    apkCode = packageInfo.versionCode;
                }

                // Only a strictly newer version may be installed
                if (apkCode > currentCode) {
                    versionMessage = null;
                } else {
                    versionMessage = "Vous avez déjà la dernière version.";
                }
                errorMessage = versionMessage;
            }
        }
        return errorMessage;
    }
}
