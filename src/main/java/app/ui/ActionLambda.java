/*
 * Bundles several no-argument callbacks into one class. The constructor stores an integer kind and
 * up to four captured objects, and invoke switches on kind to decide how to cast and use them. The
 * cases cover focusing a field and requesting handwriting, back-press handling with a two-second
 * exit window, launching a load once, forwarding to a three-argument function, starting search
 * playback, validating a playlist URL, deleting a custom source and restarting a transition
 * animation. The kind chosen at construction sets what each slot must hold.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.focus.FocusState;

import com.zalsalia.iptv.ZalsaLiaApp;

import app.channels.filter.Section;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ActionLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * Selects the branch in invoke: values 0 to 6 have their own cases, and any other value falls
     * through to the transition-animation branch.
     */
    public final int kind;

    /**
     * The four slots are untyped and each case casts them differently, so an object of the wrong
     * type for the kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionLambda(Object localState, Object scope, Object state, Object selectedCategory, int kind) {
        super(0);
        this.kind = kind;
        this.first = localState;
        this.second = scope;
        this.third = state;
        this.fourth = selectedCategory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Focus is requested only when the field is not already focused, so a focused
                // field gets no extra request.
                if (!((FocusState) this.first).isFocused()) {
                    ((androidx.compose.ui.focus.FocusRequester) this.second).requestFocus();
                }
                textinput.KeyboardOptionsHolder options = (textinput.KeyboardOptionsHolder) this.third;
                // keyboard types 7 and 8 (the password types) do not request handwriting
                if (!textinput.KeyboardType.matches(options.keyboardType, 7) && !textinput.KeyboardType.matches(options.keyboardType, 8)) {

                    kotlinx.coroutines.flow.SharedFlow requests = ((textfield.TextFieldDecoratorModifierNodeHolder) this.fourth).stylusHandwritingTrigger();

                    // A null flow leaves no one to notify, so the handwriting request is skipped;
                    // tryEmit does not suspend inside this non-suspending callback.
                    if (requests != null) {
                        ((kotlinx.coroutines.flow.MutableSharedFlow) requests).tryEmit(Unit.INSTANCE);
                    }
                }

                // Unlike every other case, this branch returns Boolean TRUE rather than Unit.
                return java.lang.Boolean.TRUE;
            case 1:
                app.channels.filter.HomeViewModel viewModel = (app.channels.filter.HomeViewModel) this.first;

                // Back outside the home section stops playback and returns to home without
                // counting toward exit.
                if (viewModel.getSection() != Section.HOME) {
                    ZalsaLiaApp app = (ZalsaLiaApp) this.second;
                    app.getPlayer().stop();
                    viewModel.setSection(Section.HOME);
                } else {
                    // The stored time is overwritten after either outcome, so each press starts a
                    // fresh window.
                    long now = System.currentTimeMillis();
                    // Two presses within 2000 ms exit. With the last press at 10,000 and now at
                    // 11,500, the gap is 1,500 and the activity finishes; at 12,500 the gap is
                    // 2,500 and a toast asks for another press.
                    if (now - ((androidx.compose.runtime.MutableLongState) this.fourth).getLongValue() < 2000) {

                        Context host = (Context) this.third;

                        // Finishing happens only when the context is an Activity; with any other
                        // context the second press just refreshes the timer.
                        if (host instanceof Activity) {
                            ((Activity) host).finish();
                        }
                    } else {
                        android.widget.Toast.makeText((android.content.Context) this.third, "Appuyez encore sur Retour pour quitter", android.widget.Toast.LENGTH_SHORT).show();
                    }
                    ((androidx.compose.runtime.MutableLongState) this.fourth).setLongValue(now);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.MutableState isVisible = (androidx.compose.runtime.MutableState) this.second;

                // Setting the flag before launching stops repeated invocations from starting a
                // second load while the first is shown.
                if (!((Boolean) isVisible.getValue()).booleanValue()) {
                    isVisible.setValue(java.lang.Boolean.TRUE);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new loading.LoadTask((kotlin.jvm.functions.Function1) this.third, (Context) this.fourth, isVisible, null));
                }
                return Unit.INSTANCE;
            case 3:
                ((kotlin.jvm.functions.Function3) this.first).invoke((java.util.List) this.second, (app.playlist.Channel) this.third, (String) this.fourth);
                return Unit.INSTANCE;
            case 4:
                app.channels.filter.HomeViewModel vm = (app.channels.filter.HomeViewModel) this.first;
                app.playlist.Channel item = (app.playlist.Channel) this.second;
                java.util.List groupChannels = (java.util.List) ((androidx.compose.runtime.MutableState) this.third).getValue();
                // For the query news the title becomes Recherche « news ». Playback uses the
                // group's current channel list and the chosen channel.
                java.lang.String title = shared.InlineHelpers.concat(

                        "Recherche « ", (String) ((androidx.compose.runtime.MutableState) this.fourth).getValue(), " »");
                vm.startPlayback(groupChannels, item, title);
                return Unit.INSTANCE;
            case 5:
                java.lang.String urlInput = StringsKt.trim((String) ((androidx.compose.runtime.MutableState) this.second).getValue()).toString();

                if ((StringsKt.startsWith(urlInput, "http://", false) || StringsKt.startsWith(urlInput, "https://", false)) && urlInput.length() >= 12) {
                    java.lang.String name = StringsKt.trim((String) ((androidx.compose.runtime.MutableState) this.fourth).getValue()).toString();
                    kotlin.jvm.functions.Function2 mode = (kotlin.jvm.functions.Function2) this.first;
                    mode.invoke(name, urlInput);
                } else {
                    ((androidx.compose.runtime.MutableState) this.third).setValue("Adresse invalide : elle doit commencer par http:// ou https://");
                }
                return Unit.INSTANCE;
            case 6:
                app.playlist.PlaylistSource source = (app.playlist.PlaylistSource) this.second;
                app.playlist.AppPreferences preferences = (app.playlist.AppPreferences) this.first;
                java.lang.String sourceId = source.id;
                Context context2 = (Context) this.fourth;

                kotlinx.coroutines.flow.MutableStateFlow sourcesFlow = preferences.customSourcesState;
                java.lang.Iterable sources = (java.lang.Iterable) sourcesFlow.getValue();
                // Filtering keeps every source whose id differs, so all entries sharing the
                // deleted id are removed, and an unknown id keeps every entry.
                java.util.Collection remaining = new java.util.ArrayList();
                for (Object element : sources) {
                    app.playlist.CustomSource custom = (app.playlist.CustomSource) element;
                    if (!Intrinsics.areEqual(custom.id, sourceId)) {
                        remaining.add(element);
                    }
                }
                java.util.List list = (java.util.List) remaining;
                // The in-memory flow is updated before the list is saved. The source is then
                // disabled in preferences and removed from the app's sources before the toast
                // names it.
                sourcesFlow.setValue(list);
                preferences.saveCustomSources(list);
                preferences.setSourceEnabled(sourceId, false);
                ((ZalsaLiaApp) this.third).getRepository().deletePlaylist(sourceId);
                java.lang.String sourceName = source.name;

                java.lang.String message = shared.InlineHelpers.appendAndBuild(
                        new StringBuilder("Liste « "), sourceName, " » supprimée");
                android.widget.Toast.makeText(context2, message, android.widget.Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                transition.TransitionAnimationState state = (transition.TransitionAnimationState) this.second;

                // Invoking again with the same initial and target values does nothing, so a
                // running transition is not restarted.
                if (Intrinsics.areEqual(this.first, state.initialValue) && Intrinsics.areEqual(this.third, state.targetValue)) {
                    return Unit.INSTANCE;
                }
                state.initialValue = this.first;
                state.targetValue = this.third;
                // A new animation is built from the captured spec and the state's type converter.
                // The transition is then marked for a child refresh and the state set to start on
                // the next frame, not finished.
                state.animation = new androidx.compose.animation.core.TargetBasedAnimation((androidx.compose.animation.core.AnimationSpec) this.fourth, state.typeConverter, state.initialValue, state.targetValue, null);
                state.transition.refreshChildNeeded.setValue(java.lang.Boolean.TRUE);
                state.isFinished = false;
                state.startOnTheNextFrame = true;
                return Unit.INSTANCE;
        }
    }
}
