/*
 * Runs one of two reset actions chosen by caseIndex when invoke is called. Index 0 clears the
 * recorded channel failures, and any other value clears the viewing history. Each one replaces the
 * in-memory state first, removes the matching stored keys, and then shows a confirmation toast
 * through appContext.
 */
package app.iptv.ui2;

import android.content.Context;
import app.playlist.AppPreferences;
import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetActions extends Lambda implements Function0 {
    public final int caseIndex;
    public final AppPreferences viewModel;
    public final Context appContext;

    public ResetActions(AppPreferences viewModel, Context context, int index) {
        super(0);
        this.caseIndex = index;
        this.viewModel = viewModel;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                AppPreferences viewModel = this.viewModel;
                viewModel.failuresState.setValue(MapsKt.emptyMap());
                // Only the "failures" key is removed, so history and other stored preferences are
                // untouched.
                viewModel.prefs.edit().remove("failures").apply();
                ToastHelper.showToast(this.appContext, "Toutes les chaînes sont de nouveau proposées");
                return Unit.INSTANCE;
            }
            default: {
                AppPreferences viewModel = this.viewModel;
                viewModel.recentsState.setValue(CollectionsKt.emptyList());
                // "last_channel" is removed along with "recents", so the stored last channel goes
                // away with the history.
                viewModel.prefs.edit().remove("recents").remove("last_channel").apply();
                ToastHelper.showToast(this.appContext, "Historique effacé");
                return Unit.INSTANCE;
            }
        }
    }
}
