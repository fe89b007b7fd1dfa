/*
 * Keeps one stored Xtream account in step with a pair made of an enabled flag and optional
 * credentials. create makes a new instance holding the pair in update, and invoke runs that
 * instance through invokeSuspend. invokeSuspend writes or removes the entry with the fixed id
 * "xtream-bureau" in the repository's preferences store. Nothing changes while the flag is false.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import app.util.UrlUtils;
import java.util.Collection;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class XtreamAccountSync extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object update;
    public final PlaylistRepository repository;

    public XtreamAccountSync(PlaylistRepository playlistRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        XtreamAccountSync sync = (XtreamAccountSync) create((kotlin.Pair) pair, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        XtreamAccountSync sync = new XtreamAccountSync(this.repository, continuation);
        sync.update = value;
        return sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlin.Pair pair = (kotlin.Pair) this.update;
        // Unboxing the first value of the pair throws if that value is null.
        boolean booleanValue = (Boolean) pair.getFirst();
        RemoteXtream xtreamCredentials = (RemoteXtream) pair.getSecond();
        if (booleanValue) {
            AppPreferences appPreferences = this.repository.store;
            String server;
            // An account is written only when k0 returns false for each of server, username and
            // password; otherwise the else branch runs.
            if (xtreamCredentials != null && !StringsKt.isBlank(server = xtreamCredentials.server) && !StringsKt.isBlank(xtreamCredentials.username) && !StringsKt.isBlank(xtreamCredentials.password)) {
                String name = xtreamCredentials.name;
                // When k0 returns true for name, the title falls back to "Compte Xtream".
                String title = StringsKt.isBlank(name) ? "Compte Xtream" : name;
                String normalizedServer = UrlUtils.normalizeServer(server);
                // Every call writes under the same id, so repeated calls always target the same
                // entry.
                appPreferences.updateXtreamAccount(new XtreamAccount("xtream-bureau", title, normalizedServer, xtreamCredentials.username, xtreamCredentials.password));
            } else {
                // Retire le compte existant s'il figure dans la liste.
                Iterable iterable = (Iterable) appPreferences.xtreamAccountsState.getValue();
                // An empty collection skips the scan. The do-while returns as soon as the iterator
                // runs out, so removeXtreamAccount runs only when an entry with id "xtream-bureau"
                // was found.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!Intrinsics.areEqual(((XtreamAccount) iterator.next()).accountId, "xtream-bureau"));
                    appPreferences.removeXtreamAccount("xtream-bureau");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
