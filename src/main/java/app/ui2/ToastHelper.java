/*
 * The app's shared composables as the Java screens call them: LiveLabel (the shrunk argument
 * order: changed, defaults, composer, modifier, text), brandLogo, pillButton and emptyState hand
 * on to HomeWidgets, toggle to ListWidgets; collect is collectAsState on a StateFlow (as the MutableState that
 * produceState gives), sameStrategy compares two compositing strategies. The toast, the settings
 * rows and headers, small texts, the badge and the settings screen (InfoScreen) hand on to
 * SettingsWidgets. Text draws a text in a style and colour (HomeWidgets.Text); BlockScreen is the
 * empty state with a retry action that gets the remote state.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.channels.filter.HomeViewModel;
import app.playlist.Library;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static entry points for the Java screens. Each method passes its arguments to one widget
 * function, so the Compose change and default flags reach the callee as the caller built them, and
 * the callee decides which optional parameters were left out.
 */
public final class ToastHelper {
    /**
     * The only work here is reordering: the flags and composer come first in this signature, but
     * HomeWidgets.LiveLabel takes modifier and text first and the flags last.
     */
    public static void LiveLabel(int changed, int defaults, Composer composer, Modifier modifier, String text) { HomeWidgets.LiveLabel(modifier, text, composer, changed, defaults); }

    public static void brandLogo(Modifier modifier, Composer composer, int changed, int defaults) { HomeWidgets.brandLogo(modifier, composer, changed, defaults); }

    public static void pillButton(String text, Function0 onClick, Modifier modifier, ImageVector icon, boolean primary, String badge, Composer composer, int changed, int defaults) {
        HomeWidgets.pillButton(text, onClick, modifier, icon, primary, badge, composer, changed, defaults);
    }

    public static void emptyState(ImageVector icon, String title, String hint, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        HomeWidgets.emptyState(icon, title, hint, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * The defaults mask 1 marks the first optional parameter, the coroutine context, as not given,
     * so the null passed there is replaced by its default. Changed 0 declares no argument stable,
     * so the flow is compared on each recomposition. The returned state starts at the flow's
     * current value and must be read inside composition.
     */
    public static MutableState collect(StateFlow flow, Composer composer) { return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }

    /**
     * The two strategies are compared as plain ints, so for example 1 and 1 give true and 1 and 2
     * give false.
     */
    public static boolean sameStrategy(int first, int second) { return first == second; }

    /**
     * ListWidgets.toggle takes no modifier and no defaults mask, so only the change flags are
     * passed on.
     */
    public static void toggle(boolean checked, boolean focused, Composer composer, int changed) { ListWidgets.toggle(checked, focused, composer, changed); }

    /**
     * No composer is involved, so this can be called from click handlers outside composition.
     */
    public static void showToast(Context context, String message) { SettingsWidgets.showToast(context, message); }

    public static void sectionHeader(String title, Modifier modifier, String tag, Composer composer, int changed, int defaults) { SettingsWidgets.sectionHeader(title, modifier, tag, composer, changed, defaults); }

    public static void SettingsRow(String title, String description, String value, Function0 onClick, Modifier modifier, ImageVector icon, Boolean checked, Composer composer, int changed, int defaults) {
        SettingsWidgets.SettingsRow(title, description, value, onClick, modifier, icon, checked, composer, changed, defaults);
    }

    public static void MessageText(String text, Composer composer, int changed) { SettingsWidgets.MessageText(text, composer, changed); }

    public static void HintText(String text, Composer composer, int changed) { SettingsWidgets.HintText(text, composer, changed); }

    public static void badge(String text, Modifier modifier, long color, long border, Composer composer, int changed, int defaults) { SettingsWidgets.badge(text, modifier, color, border, composer, changed, defaults); }

    public static void InfoScreen(HomeViewModel state, Library library, Composer composer, int changed) { SettingsWidgets.InfoScreen(state, library, composer, changed); }

    /**
     * Unlike its neighbours, this one goes to app.ui.Composables rather than to one of the widget
     * files.
     */
    public static void ModifierContent(Modifier modifier, Composer composer, int changed, int defaults) { app.ui.Composables.ModifierContent(modifier, composer, changed, defaults); }

    public static void titleText(String title, Modifier modifier, String trailing, Composer composer, int changed, int defaults) { HomeWidgets.titleText(title, modifier, trailing, composer, changed, defaults); }

    /**
     * The retry argument is typed only as Object here and is handed on as is to StatusScreens.
     */
    public static void BlockedScreen(app.iptv.ui2.BlockReason reason, app.playlist.RemoteState state, String versionName, String mac, Object retry, Composer composer, int changed) { StatusScreens.BlockedScreen(reason, state, versionName, mac, retry, composer, changed); }

    public static void RemoteStatusItem(app.playlist.RemoteState state, String deviceId, Modifier modifier, Function0 onUpdate, Composer composer, int changed, int defaults) { StatusScreens.RemoteStatusItem(state, deviceId, modifier, onUpdate, composer, changed, defaults); }

    /**
     * The holder is unwrapped to its real style before the call, so callers never hand HomeWidgets
     * the holder itself.
     */
    public static void Text(text.TextStyleHolder font, String text, long color, Composer composer, int changed) { HomeWidgets.Text(font.real, text, color, composer, changed); }

    /**
     * The retry action captures the state given to this call. A retry therefore passes onAction
     * the RemoteState of the composition that built the screen, not a newer one.
     */
    public static void BlockScreen(app.playlist.RemoteState state, String title, String message, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        // The caller's changed flags are not passed on: emptyState gets 0 and 0, so it treats
        // every argument as possibly changed and uses none of its defaults.
        emptyState(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE), title, message, "Réessayer", () -> onAction.invoke(state), composer, 0, 0);
    }
}
