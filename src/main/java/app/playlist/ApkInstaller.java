package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.zalsalia.iptv.ZalsaLiaApp;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import app.ui.GeneralHelpers;

/**
 * In-app update: hands a downloaded APK to the system installer via FileProvider.
 */
public final class ApkInstaller {

    public final Context context;
    public final X3.s_2 httpClient;
    public final CoroutineScope scope;
    public final Q3.X_2 installEvents = Q3.J_2.b(IdleState.INSTANCE);
    public final Q3.E_2 installEventsFlow;
    public File cachedFile;
    public N3.v0_2 installJob;

    public ApkInstaller(ZalsaLiaApp context, X3.s_2 http, S3.d_2 scope) {
        this.context = context;
        this.httpClient = http;
        this.scope = scope;
        installEventsFlow = new Q3.E_2(installEvents);
    }

    public final void launchInstaller(File file) {
        Y0.f_2 strategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".files", 0);
        String canonical;
        try {
            canonical = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Pick the configured root with the longest path that contains the file
        Map.Entry<String, File> match = null;
        Iterator iterator = strategy.b.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry root = (Map.Entry) iterator.next();
            String rp = ((File) root.getValue()).getPath();
            if (Y0.f_2.a(canonical, rp) && (match == null || rp.length() > ((File) match.getValue()).getPath().length())) {
                match = root;
            }
        }

        if (match == null) {
            throw new IllegalArgumentException(GeneralHelpers.concatStrings("Failed to find configured root that contains ", canonical));
        } else {
            String rpx = ((File) match.getValue()).getPath();
            String path = rpx.endsWith("/") ? canonical.substring(rpx.length()) : canonical.substring(rpx.length() + 1);
            String encodedPath = Uri.encode((String) match.getKey()) + '/' + Uri.encode(path, "/");

            Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(268435457);

            Object launch;
            try {
                context.startActivity(intent);
                launch = t3.m_2.a;
            } catch (Throwable e) {
                launch = h.e_2.n(e);
            }

            if (!(launch instanceof kotlin.Result.Failure)) {
                installEvents.h(LaunchedState.INSTANCE);
            }

            if (t3.i_2.a(launch) != null) {
                installEvents.h(new FailedState("Cet appareil n'a pas pu ouvrir l'installateur d'applications."));
            }

        }
    }
}
