/*
 * Answers one of three questions chosen by kind at construction: 0 gives a persistent device id, 1
 * gives the app version code, and any other value gives the version name. Each case wraps its
 * platform lookup in try/catch and checks whether the result is a kotlin.Result.Failure instance. If so it falls
 * back to a fresh id, 0 or "?". Checked exceptions that escape the switch are rethrown unchanged
 * through sneakyThrow, so b() needs no throws clause.
 */
package app.playlist;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import androidx.core.content.pm.PackageInfoCompat;
import kotlin.jvm.functions.Function0;

public final class DeviceInfoProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final RemoteConfigStore owner;

    public DeviceInfoProvider(RemoteConfigStore owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    RemoteConfigStore owner = this.owner;
                    // The id is computed once and cached under device_id in prefs. Later calls
                    // return the stored deviceId directly, so the value stays stable across
                    // restarts.
                    String deviceId = owner.prefs.getString("device_id", null);
                    if (deviceId == null) {
                        Object androidId;
                        
                        try {
                            androidId = Settings.Secure.getString(owner.appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                        } catch (Throwable th) {
                            androidId = ResultKt.createFailure(th);
                        }
                        String androidIdValue = null;
                        if (!(androidId instanceof kotlin.Result.Failure)) {
                            androidIdValue = (String) androidId;
                        }
                        
                        // A random UUID deviceId becomes the id when android_id is missing, when
                        // StringsKt.isBlank accepts it, or when it equals the fixed constant.
                        if (androidIdValue == null || StringsKt.isBlank(androidIdValue) || Intrinsics.areEqual(androidIdValue, "9774d56d682e549c")) {
                            String it = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(it, "toString(...)");
                            deviceId = StringsKt.replace(it, "-", "", false);
                        } else {
                            // Otherwise the id is derived from a SHA-256 digest of the prefixed
                            // android_id. The same device therefore yields the same id, while only
                            // the derived deviceId is written to prefs.
                            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                            String seed = "streamplayer:".concat(androidIdValue);
                            byte[] bytes = seed.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            byte[] digest = sha256.digest(bytes);
                            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                            deviceId = StringsKt.take(kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) SharedFunction.HEX_LOWER), 32);
                        }
                        owner.prefs.edit().putString("device_id", deviceId).apply();
                    }
                    return deviceId;
                }
                case 1: {
                    RemoteConfigStore owner = this.owner;
                    Object versionCode;
                    try {
                        PackageInfo packageInfo = owner.appContext.getPackageManager()
                                .getPackageInfo(owner.appContext.getPackageName(), 0);
                        // On API 28 and above the value comes from PackageInfoCompat.getLongVersionCode(packageInfo), cast to
                        // int; on older versions it comes from the versionCode field.
                        versionCode = (int) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                ? PackageInfoCompat.getLongVersionCode(packageInfo)
                                : packageInfo.versionCode);
                    } catch (Throwable t) {
                        versionCode = ResultKt.createFailure(t);
                    }

                    // A failed lookup is reported as version 0 rather than as an exception.
                    if (versionCode instanceof kotlin.Result.Failure) {
                        return Integer.valueOf(0);
                    }

                    return (Integer) versionCode;
                }
                default: {
                    RemoteConfigStore owner = this.owner;
                    Object versionName;
                    try {
                        versionName = owner.appContext.getPackageManager()
                                .getPackageInfo(owner.appContext.getPackageName(), 0).versionName;
                    } catch (Throwable t) {
                        versionName = ResultKt.createFailure(t);
                    }
                    String name = null;
                    if (!(versionName instanceof kotlin.Result.Failure)) {
                        name = (String) versionName;
                    }
                    // A null versionName and a failed lookup both produce "?".
                    return name == null ? "?" : name;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Relance une exception vérifiée sans avoir à la déclarer.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
