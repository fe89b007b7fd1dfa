/*
 * Renders one of two settings rows, chosen by caseIndex, both built from the same captured state,
 * preferences and Context. Case 0 reads the state as a map and reports how many channels are
 * marked unavailable, with a reset action. Any other index reads it as PlayerSettings and describes
 * whether the adult-menu parental code is set, with an action that receives that same state.
 */
package app.iptv.ui2;

import app.ui.ContinuationTask;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItems extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Holds a Map in case 0 and a PlayerSettings value otherwise; the cast in invoke must match the
     * index, or it throws ClassCastException.
     */
    public final androidx.compose.runtime.State adultCodeState;
    public final app.playlist.AppPreferences repository;
    public final Context context;

    public SettingsItems(androidx.compose.runtime.State settingsState, app.playlist.AppPreferences appPreferences, Context context, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.adultCodeState = settingsState;
        this.repository = appPreferences;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = runtime.ComposerWrapper.of(composerArg);
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Compose the item unless nothing changed and the composer may skip it.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // The subtitle is the map size plus fixed text, so a map of 3 entries gives "3
                    // chaîne(s) marquée(s) comme indisponible(s)."; ResetActions variant 0
                    // receives the preferences and Context.
                    app.ui2.ToastHelper.SettingsRow("Redonner une chance aux chaînes en échec", ((Map) this.adultCodeState.getValue()).size() + " chaîne(s) marquée(s) comme indisponible(s).", null, new ResetActions(this.repository, this.context, 0), null, androidx.compose.material.icons.rounded.ReplayKt.getReplay(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer, 390, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer2 = runtime.ComposerWrapper.of(composerArg);
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 81) != 16 || !composer2.getSkipping()) {
                    androidx.compose.runtime.State settingsState = this.adultCodeState;
                    // A code counts as set only when its length is exactly 4: "1234" gives the set
                    // message and "Défini", while a 6-character code is treated like none and
                    // shows "À créer".
                    String string = ((app.playlist.PlayerSettings) settingsState.getValue()).parentalCode.length() == 4 ? "Un code est en place. Il est redemandé à chaque visite." : "Aucun code pour l'instant. Il sera choisi à la première visite du menu Adultes.";
                    String string2 = ((app.playlist.PlayerSettings) settingsState.getValue()).parentalCode.length() == 4 ? "Défini" : "À créer";
                    // The action receives the state object itself along with preferences and
                    // Context, so it reads the current PlayerSettings when it runs.
                    app.ui2.ToastHelper.SettingsRow("Code du menu Adultes", string, string2, new ContinuationTask(this.repository, settingsState, this.context, 6), null, androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer2, 6, 80);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
