/*
 * Reports the device to /v1/hello and merges the reply into the RemoteState held by configState.
 * When the config version differs, it also fetches the full configuration document. It then
 * publishes the result, stores it as JSON under "state" in prefs, and returns the heartbeat
 * interval in seconds. Data goes from the hello reply into a first RemoteState.copy, and then, if
 * needed, from the config document into a second copy. The second copy adds rules, disabled
 * sources, the official playlist, the adult URL and shelves. Checked exceptions are rethrown
 * through sneakyThrow, so network and JSON failures reach the caller.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import util.JsonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Envoie /v1/hello, met à jour l'état distant et renvoie l'intervalle de contact en secondes.
 */
public final class ConfigSyncer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final RemoteConfigStore owner;

    public ConfigSyncer(RemoteConfigStore owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConfigSyncer) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConfigSyncer syncer = new ConfigSyncer(this.owner, completion);
        syncer.scope = value;
        return syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            RemoteConfigStore remoteConfigStore = this.owner;
            JSONObject hello = new JSONObject();
            JSONObject withDeviceId = hello.put("deviceId", remoteConfigStore.getDeviceId());

            Object deviceName;
            try {
                deviceName = Settings.Global.getString(remoteConfigStore.appContext.getContentResolver(), Settings.Global.DEVICE_NAME);
            } catch (Throwable th) {
                deviceName = ResultKt.createFailure(th);
            }
            // A failed device_name lookup or a kotlin.Result.Failure result gives null, and Build.MODEL then
            // stands in as the name.
            String name = (String) (deviceName instanceof kotlin.Result.Failure ? null : deviceName);

            if (name == null) {
                name = Build.MODEL;
            }

            List macs = JsonUtils.macAddresses();
            JSONObject helloRequest = withDeviceId.put("name", name)
                              .put("model", Build.MODEL)
                              .put("brand", Build.BRAND)
                              .put("android", Build.VERSION.RELEASE)
                              .put("appVersion", remoteConfigStore.getVersionName())
                              .put("versionCode", remoteConfigStore.getInstalledVersionCode())
                              .put("mac", CollectionsKt.firstOrNull(macs))
                              .put("macs", new JSONArray(macs));
            Intrinsics.checkNotNull(helloRequest);
            JSONObject response = new JSONObject(remoteConfigStore.postJson("/v1/hello", helloRequest));
            JSONObject service = response.optJSONObject("service");
            JSONObject update = response.optJSONObject("update");
            int configVersion = response.optInt("configVersion");
            // currentState is read before anything new is published, so it reflects the last
            // stored state.
            RemoteState currentState = remoteConfigStore.configState.getValue();
            boolean blocked = response.optBoolean("blocked");
            String blockReason = JsonUtils.optStringOrNull(response, "blockReason");
            // A reply without a service object counts as enabled with no message. A service object
            // that lacks enabled also defaults to true.
            boolean serviceEnabled = service != null ? service.optBoolean("enabled", true) : true;
            String serviceMessage = service != null ? JsonUtils.optStringOrNull(service, "message") : null;

            long accessUntilValue = response.optLong("accessUntil");
            Long accessUntil = Long.valueOf(accessUntilValue);
            // accessUntil becomes null when the key is absent, explicitly null, or not positive;
            // for example, 0 and -5 are both stored as null.
            if (!response.has("accessUntil") || response.isNull("accessUntil") || accessUntil.longValue() <= 0) {
                accessUntil = null;
            }

            JSONObject xtream = response.optJSONObject("xtream");
            RemoteXtream remoteXtream = null;
            // Credentials are kept only when StringsKt.isBlank returns false for all three of server,
            // username and password. Otherwise remoteXtream stays null and the state carries none.
            if (xtream != null) {
                String serverUrl = xtream.optString("server");
                String userName = xtream.optString("username");
                String password = xtream.optString("password");
                Intrinsics.checkNotNull(serverUrl);
                if (!StringsKt.isBlank(serverUrl)) {
                    Intrinsics.checkNotNull(userName);
                    if (!StringsKt.isBlank(userName)) {
                        Intrinsics.checkNotNull(password);
                        if (!StringsKt.isBlank(password)) {
                            String xtreamName = xtream.optString("name");
                            Intrinsics.checkNotNullExpressionValue(xtreamName, "optString(...)");
                            remoteXtream = new RemoteXtream(xtreamName, serverUrl, userName, password);
                        }
                    }
                }
            }

            RemoteState newState = RemoteState.copy(currentState, blocked, blockReason, serviceEnabled, serviceMessage,
                    JsonUtils.optStringOrNull(response, "announcement"),
                    0,
                    update != null ? update.optInt("latestVersionCode") : 0,
                    update != null ? update.optInt("minVersionCode") : 0,
                    update != null ? JsonUtils.optStringOrNull(update, "url") : null,
                    null,
                    null,
                    null,
                    null,
                    JsonUtils.optStringOrNull(response, "paymentUrl"),
                    accessUntil,
                    null,
                    remoteXtream,
                    true,
                    null,
                    302624);

            // If the reply has no heartbeatSeconds, the interval is 900 seconds.
            int heartbeatSeconds = response.optInt("heartbeatSeconds", 900);
            // Recharge la configuration quand sa version a changé ou n'est pas encore connue.
            if (configVersion != remoteConfigStore.configState.getValue().configVersion || remoteConfigStore.configState.getValue().configVersion == 0) {
                // The comparison reads configState, which still holds the previous state, not
                // newState. With stored version 3 and reply 4 the fetch runs; with 4 and 4 it is
                // skipped; a stored 0 forces it on every sync.
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(System.getProperty("zalsalia.config.url", "https://api.player-service.example/streamplayer/v1/config"));
                requestBuilder.header("User-Agent", "StreamPlayer/2.0 (Android TV)");
                Request request = requestBuilder.build();
                // The request runs synchronously through httpClient. An unsuccessful response
                // raises IllegalStateException with "HTTP " plus configResponse.code().
                // CloseableKt.closeFinally(configResponse, …) is called on the failure path with the exception and
                // on the success path with null.
                Response configResponse = remoteConfigStore.httpClient.newCall(request).execute();
                String body;
                try {
                    if (!configResponse.isSuccessful()) {
                        throw new IllegalStateException("HTTP " + configResponse.code());
                    }
                    ResponseBody responseBody = configResponse.body();
                    body = responseBody != null ? responseBody.string() : null;
                } catch (Throwable t) {
                    CloseableKt.closeFinally(configResponse, t);
                    throw t;
                }
                // A null body becomes an empty string, which new JSONObject rejects with a
                // JSONException that propagates to the caller.
                String json = body == null ? "" : body;
                CloseableKt.closeFinally(configResponse, null);

                JSONObject config = new JSONObject(json);
                JSONArray rules = config.optJSONArray("rules");
                if (rules == null) {
                    rules = new JSONArray();
                }
                JSONObject official = config.optJSONObject("official");
                // Without a configVersion in the document, the hello reply's value is used. The
                // stored version then matches the server and the next sync skips the fetch.
                int newConfigVersion = config.optInt("configVersion", configVersion);
                IntRange ruleIndices = RangesKt.until(0, rules.length());
                ArrayList parsedRules = new ArrayList();

                IntIterator iterator = ruleIndices.iterator();
                while (iterator.hasNext()) {
                    JSONObject ruleJson = rules.optJSONObject(iterator.nextInt());
                    RemoteRule rule = null;
                    // Entries that are not objects, or whose value is empty after StringsKt.trim, are
                    // dropped. action must equal "block" exactly to block. A match other than
                    // "url", including a missing one, gives byName true. For example,
                    // {"value":"x","match":"url"} becomes a non-blocking rule matched on URL.
                    if (ruleJson != null) {
                        String trimmedValue = StringsKt.trim(ruleJson.optString("value")).toString();
                        if (trimmedValue.length() != 0) {
                            boolean block = Intrinsics.areEqual(ruleJson.optString("action"), "block");
                            boolean byName = !Intrinsics.areEqual(ruleJson.optString("match"), "url");
                            String newUrl = JsonUtils.optStringOrNull(ruleJson, "newUrl");
                            String newName = JsonUtils.optStringOrNull(ruleJson, "newName");
                            String newLogo = JsonUtils.optStringOrNull(ruleJson, "newLogo");
                            rule = new RemoteRule(block, byName, trimmedValue, newUrl, newName, newLogo);
                        }
                    }
                    if (rule != null) {
                        parsedRules.add(rule);
                    }
                }

                Set disabledSources = null;
                JSONArray disabledJson = config.optJSONArray("disabledSources");
                if (disabledJson != null) {
                    IntRange disabledIndices = RangesKt.until(0, disabledJson.length());
                    ArrayList disabledIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(disabledIndices, 10));
                    IntIterator indexIterator = disabledIndices.iterator();
                    while (indexIterator.hasNext()) {
                        disabledIds.add(disabledJson.optString(indexIterator.nextInt()));
                    }
                    disabledSources = CollectionsKt.toSet(disabledIds);
                }
                // Without a disabledSources array the set becomes SetsKt.emptySet(), so this branch does
                // not leave it null.
                if (disabledSources == null) {
                    disabledSources = SetsKt.emptySet();
                }

                String officialName = official != null ? JsonUtils.optStringOrNull(official, "name") : null;
                String officialUrl = official != null ? JsonUtils.optStringOrNull(official, "url") : null;
                // The official URL is dropped when count is missing or not positive, while the
                // name is kept. For example, count 0 gives officialName set and officialUrl null.
                if (officialUrl != null && official.optInt("count") <= 0) {
                    officialUrl = null;
                }

                JSONObject adult = config.optJSONObject("adult");
                // This copy starts from newState built from the hello reply, not from
                // currentState.
                newState = RemoteState.copy(newState, false, null, false, null, null, newConfigVersion, 0, 0, null, parsedRules,
                        disabledSources, officialName, officialUrl,
                        null,
                        null,
                        adult != null ? JsonUtils.optStringOrNull(adult, "url") : null,
                        null,
                        false,
                        JsonUtils.parseShelves(config.optJSONArray("shelves")),
                        221663);
            }

            // newState goes to configState.h before it is written to prefs. The stored JSON uses
            // the keys latest, min and disabled, which differ from the field names, so anything
            // reading the "state" preference must use the same keys.
            remoteConfigStore.configState.setValue(newState);
            JSONArray rulesJson = new JSONArray();
            // Each rule is written with all six fields. In org.json, put with a null value removes
            // the key, so missing newUrl, newName or newLogo are left out; this also applies below
            // to fields such as blockReason and accessUntil.
            for (RemoteRule remoteRule : newState.rules) {
                rulesJson.put(new JSONObject()
                        .put("block", remoteRule.block)
                        .put("byName", remoteRule.byName)
                        .put("value", remoteRule.value)
                        .put("newUrl", remoteRule.newUrl)
                        .put("newName", remoteRule.newName)
                        .put("newLogo", remoteRule.newLogo));
            }
            JSONObject stateJson = new JSONObject()
                .put("blocked", newState.blocked)
                .put("blockReason", newState.blockReason)
                .put("serviceEnabled", newState.serviceEnabled)
                .put("serviceMessage", newState.serviceMessage)
                .put("announcement", newState.announcement)
                .put("configVersion", newState.configVersion)
                .put("latest", newState.latestVersionCode)
                .put("min", newState.minVersionCode)
                .put("updateUrl", newState.updateUrl).put("rules", rulesJson)
                .put("disabled", new JSONArray(CollectionsKt.toList((Iterable) newState.disabledSources)))
                .put("officialName", newState.officialName)
                .put("officialUrl", newState.officialUrl)
                .put("paymentUrl", newState.paymentUrl)
                .put("accessUntil", newState.accessUntil)
                .put("adultUrl", newState.adultUrl);

            // Shelves are stored with id, menu, title and their keywords as an array, so they can
            // be rebuilt from the saved state.
            JSONArray shelvesJson = new JSONArray();
            Iterator shelfIterator = newState.shelves.iterator();
            while (shelfIterator.hasNext()) {
                Shelf shelf = (Shelf) shelfIterator.next();
                JSONObject shelfJson = new JSONObject()
                        .put("id", shelf.id)
                        .put("menu", shelf.menu)
                        .put("title", shelf.title);
                List keywords = shelf.keywords;
                shelvesJson.put(shelfJson.put("keywords", new JSONArray(keywords)));
            }

            stateJson.put("shelves", shelvesJson);
            remoteConfigStore.prefs.edit().putString("state", stateJson.toString()).apply();
            // The caller gets the interval as an Integer: the server's heartbeatSeconds, or 900
            // when the server sent none.
            return new Integer(heartbeatSeconds);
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
