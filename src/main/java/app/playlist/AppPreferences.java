/*
 * Keeps the app's persisted user data in a private SharedPreferences file named "avia". It holds
 * favorite and recent channels, player settings, enabled source ids, custom sources, Xtream
 * accounts and a map from string keys to long values. The constructor reads every entry once and
 * seeds a MutableStateFlow for each, exposed read-only through a matching StateFlow. Each mutator
 * computes a new value, sets it on the state flow first, then writes it back with apply(), which
 * saves asynchronously. Stored data that fails to parse falls back to a default instead of
 * throwing.
 */
package app.playlist;

import android.content.SharedPreferences;

import com.zalsalia.iptv.ZalsaLiaApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

import app.parsing.ChannelParser;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;

public final class AppPreferences {
    /**
     * Each MutableStateFlow below is paired with a StateFlow view made from it with asStateFlow,
     * so observers receive a read-only view of the same value.
     */
    public final SharedPreferences prefs;
    public final MutableStateFlow<List<Channel>> recentsState;
    public final StateFlow<List<Channel>> recentsFlow;
    public final MutableStateFlow<List<Channel>> favoritesState;
    public final StateFlow<List<Channel>> favoritesFlow;
    public final MutableStateFlow<PlayerSettings> playerSettingsState;
    public final StateFlow<PlayerSettings> playerSettingsFlow;
    public final MutableStateFlow<Set<String>> enabledSourcesState;
    public final StateFlow<Set<String>> enabledSourcesFlow;
    public final MutableStateFlow<List<CustomSource>> customSourcesState;
    public final StateFlow<List<CustomSource>> customSourcesFlow;
    public final MutableStateFlow<List<XtreamAccount>> xtreamAccountsState;
    public final StateFlow<List<XtreamAccount>> xtreamAccountsFlow;
    public final MutableStateFlow<Map<String, Long>> failuresState;
    public final StateFlow<Map<String, Long>> failuresFlow;

    public AppPreferences(ZalsaLiaApp context) {
        // prefs must be assigned before the loadChannels calls below, which read from it.
        this.prefs = context.getSharedPreferences("avia", 0);
        MutableStateFlow createFlow = StateFlowKt.MutableStateFlow(this.loadChannels("favorites"));
        this.favoritesState = createFlow;
        this.favoritesFlow = FlowKt.asStateFlow(createFlow);
        MutableStateFlow createFlow2 = StateFlowKt.MutableStateFlow(this.loadChannels("recents"));
        this.recentsState = createFlow2;
        this.recentsFlow = FlowKt.asStateFlow(createFlow2);
        // Defaults when a key was never written: live preview on, start-on-last-channel off,
        // hide-failing off.
        boolean livePreview = this.prefs.getBoolean("s_preview", true);
        boolean startOnLastChannel = this.prefs.getBoolean("s_last", false);
        boolean hideFailing = this.prefs.getBoolean("s_hide", false);
        String string = this.prefs.getString("s_buffer", null);
        if (string == null) {
            string = "";
        }

        // valueOf throws for an empty or unknown name, so a missing or stale s_buffer value
        // becomes INFINITE_CACHE. s_aspect below falls back to FIT the same way.
        Object bufferModeResult;
        try {
            bufferModeResult = BufferMode.valueOf(string);
        } catch (Throwable e) {
            bufferModeResult = ResultKt.createFailure(e);
        }

        if (bufferModeResult instanceof kotlin.Result.Failure) {
            bufferModeResult = BufferMode.INFINITE_CACHE;
        }

        String aspectString = this.prefs.getString("s_aspect", null);

        Object aspectModeResult;
        if (aspectString == null) {
            aspectString = "";
        }

        try {
            aspectModeResult = AspectMode.valueOf(aspectString);
        } catch (Throwable e) {
            aspectModeResult = ResultKt.createFailure(e);
        }

        if (aspectModeResult instanceof kotlin.Result.Failure) {
            aspectModeResult = AspectMode.FIT;
        }

        String pinString = this.prefs.getString("s_pin", "");

        if (pinString == null) {
            pinString = "";
        }

        // The parental PIN keeps only digits, at most four of them
        StringBuilder digitsOnly = new StringBuilder();
        int pinLength = pinString.length();

        for (int pinIndex = 0; pinIndex < pinLength; ++pinIndex) {
            char pinChar = pinString.charAt(pinIndex);
            if (Character.isDigit(pinChar)) {
                digitsOnly.append(pinChar);
            }
        }
        // Example: a stored "12a345" keeps the digits "12345", and take cuts that to "1234". A
        // value with no digits gives an empty PIN.
        String parentalPin = StringsKt.take(digitsOnly.toString(), 4);

        MutableStateFlow createSettingsFlow = StateFlowKt.MutableStateFlow(new PlayerSettings(livePreview, startOnLastChannel, hideFailing, (BufferMode) bufferModeResult, (AspectMode) aspectModeResult, parentalPin));
        this.playerSettingsState = createSettingsFlow;
        this.playerSettingsFlow = FlowKt.asStateFlow(createSettingsFlow);
        Set enabledSources = this.prefs.getStringSet("enabled_sources", null);
        // When the key was never written the preset default ids are used. Otherwise the stored
        // strings are copied into a new set with toSet.
        MutableStateFlow createEnabledFlow = StateFlowKt.MutableStateFlow(enabledSources != null ? CollectionsKt.toSet((Iterable) enabledSources) : PresetSources.defaultSourceIds);
        this.enabledSourcesState = createEnabledFlow;
        this.enabledSourcesFlow = FlowKt.asStateFlow(createEnabledFlow);

        Object customSourcesResult;
        try {
            String customJson = prefs.getString("custom_sources", "[]");

            // Each entry needs string fields id, name and url. One malformed entry or missing
            // field throws and discards the whole list, leaving customSourcesState empty.
            JSONArray array = new JSONArray(customJson);

            IntRange indices = RangesKt.until(0, array.length());

            int count = CollectionsKt.collectionSizeOrDefault(indices, 10);
            ArrayList list = new ArrayList(count);

            IntIterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject obj = array.getJSONObject(iterator.nextInt());

                String id = obj.getString("id");
                String name = obj.getString("name");
                String url = obj.getString("url");

                list.add(new CustomSource(id, name, url));
            }
            customSourcesResult = list;
        } catch (Throwable e) {
            customSourcesResult = ResultKt.createFailure(e);
        }

        // Result.Failure is the wrapper built by createFailure in the catch above, and any such
        // failure is replaced by an empty list here.
        Object customSourceList = CollectionsKt.emptyList();

        if (!(customSourcesResult instanceof kotlin.Result.Failure)) {
            customSourceList = customSourcesResult;
        }

        customSourcesState = StateFlowKt.MutableStateFlow((List) customSourceList);
        customSourcesFlow = FlowKt.asStateFlow(this.customSourcesState);

        Object xtreamResult;
        try {
            // Accounts follow the same all-or-nothing rule: each needs id, name, server, user and
            // pass, the keys saveXtreamAccounts writes.
            String xtreamJson = prefs.getString("xtream_accounts", "[]");

            JSONArray array = new JSONArray(xtreamJson);

            IntRange indices = RangesKt.until(0, array.length());

            int count = CollectionsKt.collectionSizeOrDefault(indices, 10);
            ArrayList list = new ArrayList(count);

            IntIterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject obj = array.getJSONObject(iterator.nextInt());
                String accountId = obj.getString("id");
                String name = obj.getString("name");
                String server = obj.getString("server");
                String user = obj.getString("user");
                String pass = obj.getString("pass");

                list.add(new XtreamAccount(accountId, name, server, user, pass));
            }
            xtreamResult = list;
        } catch (Throwable e) {
            xtreamResult = ResultKt.createFailure(e);
        }

        Object xtreamList = CollectionsKt.emptyList();
        if (!(xtreamResult instanceof kotlin.Result.Failure)) {
            xtreamList = xtreamResult;
        }

        xtreamAccountsState = StateFlowKt.MutableStateFlow((List) xtreamList);
        xtreamAccountsFlow = FlowKt.asStateFlow(xtreamAccountsState);

        Object failuresResult;
        try {
            String failuresJson = prefs.getString("failures", "{}");
            if (failuresJson == null) failuresJson = "{}";

            // The stored value is a JSON object whose keys are walked once and each read with
            // getLong into a LinkedHashMap, which keeps their order. A value that cannot be read
            // as a number throws, and the whole map falls back to empty.
            JSONObject object = new JSONObject(failuresJson);

            Iterator<String> iterator = object.keys();

            kotlin.sequences.Sequence keys = new stdlib.SourceSequence(1, iterator);

            kotlin.sequences.Sequence onceSequence = (keys instanceof stdlib.OnceSequence)
                    ? keys
                    : new stdlib.OnceSequence(keys);

            LinkedHashMap map = new LinkedHashMap();

            Iterator it2 = ((stdlib.OnceSequence) onceSequence).iterator();
            while (it2.hasNext()) {
                String key = (String) it2.next();
                map.put(key, object.getLong(key));
            }

            failuresResult = map;
        } catch (Throwable e) {
            failuresResult = ResultKt.createFailure(e);
        }

        Object failuresMap = MapsKt.emptyMap();
        if (!(failuresResult instanceof kotlin.Result.Failure)) {
            failuresMap = failuresResult;
        }

        failuresState = StateFlowKt.MutableStateFlow((Map) failuresMap);
        failuresFlow = FlowKt.asStateFlow(failuresState);
    }


    /**
     * Parses the JSON array stored under key into channels with ChannelParser.parse, skipping
     * entries for which it returns null. An entry that is not an object, or text that is not valid
     * JSON, turns the whole result into an empty list. The constructor uses it for both
     * "favorites" and "recents".
     */
    public final List loadChannels(String key) {
        Object result;
        try {
            // The default "[]" makes a missing key parse as an empty array.
            JSONArray root = new JSONArray(prefs.getString(key, "[]"));

            IntRange range = RangesKt.until(0, root.length());

            ArrayList list = new ArrayList();

            IntIterator it = range.iterator();
            while (it.hasNext()) {
                int index = it.nextInt();
                JSONObject obj = root.getJSONObject(index);
                Channel element = ChannelParser.parse(obj);
                if (element != null) {
                    list.add(element);
                }
            }

            result = list;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        Object finalResult = CollectionsKt.emptyList();
        if (!(result instanceof kotlin.Result.Failure)) {
            finalResult = result;
        }

        return (List) finalResult;
    }

    /**
     * Removes every account whose accountId equals id, then persists the result. With no match the
     * unchanged list is still set and stored again.
     */
    public final void removeXtreamAccount(String id) {
        MutableStateFlow stateFlow = xtreamAccountsState;
        List accounts = (List) stateFlow.getValue();

        ArrayList filtered = new ArrayList();
        for (Object element : accounts) {
            XtreamAccount acc = (XtreamAccount) element;
            if (!Intrinsics.areEqual(acc.accountId, id)) {
                filtered.add(element);
            }
        }

        stateFlow.setValue(filtered);
        saveXtreamAccounts(filtered);
    }


    /**
     * Works as insert-or-replace: any account with the same accountId is removed and the given one
     * appended, so an edited account moves to the end. Example: [A, B, C] updated with B' gives
     * [A, C, B'].
     */
    public final void updateXtreamAccount(XtreamAccount account) {
        MutableStateFlow stateFlow = xtreamAccountsState;
        Iterable currentList = (Iterable) stateFlow.getValue();

        ArrayList updatedList = new ArrayList();
        Iterator iterator = currentList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            XtreamAccount acc = (XtreamAccount) element;
            if (!Intrinsics.areEqual(acc.accountId, account.accountId)) {
                updatedList.add(element);
            }
        }

        ArrayList finalList = (ArrayList) CollectionsKt.plus(updatedList, account);
        stateFlow.setValue(finalList);
        saveXtreamAccounts(finalList);
    }

    public final void setSourceEnabled(String id, boolean enabled) {
        MutableStateFlow stateFlow = enabledSourcesState;
        Set newSet;

        // The new set is a LinkedHashSet, so the current order is kept and a new id goes last.
        // Adding an id that is already present leaves the contents unchanged, but the set is still
        // stored again.
        if (enabled) {
            Set current = (Set) stateFlow.getValue();

            newSet = new LinkedHashSet(MapsKt.mapCapacity(current.size() + 1));

            newSet.addAll(current);

            newSet.add(id);
        } else {
            Set current = (Set) stateFlow.getValue();

            newSet = new LinkedHashSet(MapsKt.mapCapacity(current.size()));

            // Drops only the first match
            boolean removed = false;
            Iterator it = current.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                boolean keep = true;

                // A set holds at most one element equal to id, so this removes it entirely. An
                // absent id leaves a plain copy of the current set.
                if (!removed && Intrinsics.areEqual(item, id)) {
                    removed = true;
                    keep = false;
                }

                if (keep) {
                    newSet.add(item);
                }
            }
        }

        // The flow is updated before the write, so observers see the change even though apply()
        // persists it later.
        stateFlow.setValue(newSet);

        prefs.edit().putStringSet("enabled_sources", (Set<String>) newSet).apply();
    }

    /** Adds or removes the channel from favorites; returns whether it is a favorite afterwards. */
    public final boolean toggleFavorite(Channel channel) {
        // Membership is decided by Channel.id alone, so a stored favorite whose other fields
        // differ still counts as the same channel.
        MutableStateFlow favoritesFlow = favoritesState;
        List currentFavorites = (List) favoritesFlow.getValue();
        String channelId = channel.id;

        boolean isFavorite = false;
        if (!currentFavorites.isEmpty()) {
            Iterator search = currentFavorites.iterator();
            while (search.hasNext()) {
                if (Intrinsics.areEqual(((Channel) search.next()).id, channelId)) {
                    isFavorite = true;
                    break;
                }
            }
        }

        List updatedFavorites;
        // Removing filters out every entry with this id. Adding appends to the end of the list a
        // copy made by Channel.copy$default with the arguments shown.
        if (isFavorite) {
            updatedFavorites = new ArrayList();
            Iterator it = currentFavorites.iterator();

            while (it.hasNext()) {
                Object element = it.next();
                Channel favoriteChannel = (Channel) element;
                if (!Intrinsics.areEqual(favoriteChannel.id, channelId)) {
                    updatedFavorites.add(element);
                }
            }

        } else {
            Channel channelToFavorite = Channel.copy$default(channel, null, null, null, null, null, 0, 8191);
            updatedFavorites = (ArrayList) CollectionsKt.plus(currentFavorites, channelToFavorite);
        }

        favoritesFlow.setValue(updatedFavorites);
        saveChannelList("favorites", updatedFavorites);
        boolean isNowFavorite = false;

        // The result is recomputed from the new list rather than inverted from isFavorite: it is
        // false after a removal and true after an addition.
        Iterator check = updatedFavorites.iterator();
        while (check.hasNext()) {
            if (Intrinsics.areEqual(((Channel) check.next()).id, channelId)) {
                isNowFavorite = true;
                break;
            }
        }
        return isNowFavorite;
    }

    /**
     * transform receives the current PlayerSettings and returns the new one. Its result is
     * published, then all six fields are written in one edit under the keys the constructor reads.
     * Enums are stored by name() so valueOf can restore them.
     */
    public final void updatePlayerSettings(Function1 transform) {
        MutableStateFlow stateFlow = playerSettingsState;
        PlayerSettings settings = (PlayerSettings) transform.invoke(stateFlow.getValue());

        stateFlow.setValue(settings);

        // parentalCode is written as given, and the digit filter and four-character cut apply only
        // when loading. So "12345" is stored as is and reads back as "1234".
        prefs.edit()
                .putBoolean("s_preview", settings.livePreview)
                .putBoolean("s_last", settings.startOnLastChannel)
                .putBoolean("s_hide", settings.hideFailing)
                .putString("s_buffer", settings.bufferMode.name())
                .putString("s_aspect", settings.aspect.name())
                .putString("s_pin", settings.parentalCode)
                .apply();
    }


    /**
     * Serializes each channel with toJson into one JSON array stored under key, replacing the
     * previous value; loadChannels reads that key back.
     */
    public final void saveChannelList(String key, List channels) {
        JSONArray array = new JSONArray();
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            Channel channel = (Channel) it.next();
            array.put(channel.toJson());
        }

        prefs.edit()
                .putString(key, array.toString())
                .apply();
    }

    /**
     * Writes the list as objects with id, name and url, the fields the constructor expects, and
     * rethrows JSON exceptions unchecked. It only persists; customSourcesState is not changed
     * here.
     */
    public final void saveCustomSources(List sources) {
        try {
            JSONArray array = new JSONArray();
            Iterator it = sources.iterator();
            while (it.hasNext()) {
                CustomSource source = (CustomSource) it.next();
                JSONObject obj = new JSONObject()
                        .put("id", source.id)
                        .put("name", source.name)
                        .put("url", source.url);
                array.put(obj);
            }

            prefs.edit()
                    .putString("custom_sources", array.toString())
                    .apply();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Writes accounts with the keys id, name, server, user and pass, mirroring the constructor's
     * reader. Both callers set xtreamAccountsState before calling it.
     */
    public final void saveXtreamAccounts(ArrayList accounts) {
        try {
            JSONArray array = new JSONArray();

            Iterator it = accounts.iterator();
            while (it.hasNext()) {
                XtreamAccount account = (XtreamAccount) it.next();

                JSONObject obj = new JSONObject()
                        .put("id", account.accountId)
                        .put("name", account.name)
                        .put("server", account.server)
                        .put("user", account.username)
                        .put("pass", account.password);

                array.put(obj);
            }
            prefs.edit()
                    .putString("xtream_accounts", array.toString())
                    .apply();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
