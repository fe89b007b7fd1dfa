/*
 * Handles a login request. It reads server, user, password and name from MutableState holders, checks
 * them, and builds an XtreamAccount whose id is hashed from server and user. It then marks loading
 * and launches a LoginTask on $scope. When the check fails it only sets $errorMessage and starts
 * nothing.
 */
package app.iptv.ui2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.util.UrlUtils;
import androidx.compose.runtime.MutableState;
import app.playlist.XtreamAccount;
import com.zalsalia.iptv.ZalsaLiaApp;

public final class XtreamLoginAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final MutableState $loading;
    public final MutableState $serverUrl;
    public final MutableState $username;
    public final MutableState $password;
    public final MutableState $errorMessage;
    public final MutableState $name;
    public final ZalsaLiaApp $app;
    public final Context $context;
    public final Function1 $onLoggedIn;

    public XtreamLoginAction(CoroutineScope coroutineScope, MutableState loading, MutableState serverUrl, MutableState username, MutableState password, MutableState errorMessage, MutableState name, ZalsaLiaApp zalsaLiaApp, Context context, Function1 onLoggedIn) {
        super(0);
        this.$scope = coroutineScope;
        this.$loading = loading;
        this.$serverUrl = serverUrl;
        this.$username = username;
        this.$password = password;
        this.$errorMessage = errorMessage;
        this.$name = name;
        this.$app = zalsaLiaApp;
        this.$context = context;
        this.$onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke() {
        // While $loading holds true the call returns at once, so repeated calls during a running
        // login launch no second task.
        if ((Boolean) this.$loading.getValue()) {
            return Unit.INSTANCE;
        }
        String url = UrlUtils.normalizeServer((String) this.$serverUrl.getValue());
        // A normalized URL under 12 characters is rejected before the user name and password
        // checks are even relevant, and the French message is stored instead.
        if (url.length() < 12 || StringsKt.isBlank((String) this.$username.getValue()) || StringsKt.isBlank((String) this.$password.getValue())) {
            this.$errorMessage.setValue("Renseignez l'adresse du serveur, le nom d'utilisateur et le mot de passe.");
        } else {
            String key = url + "|" + (String) this.$username.getValue();
            Intrinsics.checkNotNullParameter(key, "url");
            String trimmedKey = StringsKt.trim(key).toString();
            int length = trimmedKey.length();
            // 64-bit FNV-1a hash of server and user gives a stable account id
            long hash = -3750763034362895579L;
            // Each UTF-16 char is widened to long, and the multiply wraps on overflow, which the
            // hash relies on.
            for (int i = 0; i < length; i++) {
                hash = (hash ^ ((long) trimmedKey.charAt(i))) * 1099511628211L;
            }
            String hex = Long.toHexString(hash);
            Intrinsics.checkNotNullExpressionValue(hex, "toHexString(...)");
            String accountId = "xtream-".concat(hex);
            String displayName = StringsKt.trim((String) this.$name.getValue()).toString();
            if (StringsKt.isBlank(displayName)) {
                displayName = stdlib.StringFunctions.substringBefore(stdlib.StringFunctions.substringAfter(url, "://"), ':');
            }
            XtreamAccount account = new XtreamAccount(accountId, displayName, url, StringsKt.trim((String) this.$username.getValue()).toString(), (String) this.$password.getValue());
            // loading is set to true before the launch, so a repeat call hits the early return.
            // The password is passed as read, while the user name goes through trim.
            this.$loading.setValue(Boolean.TRUE);
            this.$errorMessage.setValue(null);
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (stdlib.ComposableFunction2) (receiver, completion) -> LoginTaskKt.loginUser(this.$app, account, this.$context, this.$onLoggedIn, this.$errorMessage, this.$loading, (kotlin.coroutines.Continuation) completion));
        }
        return Unit.INSTANCE;
    }
}
