/*
 * Item content of one aspect-mode row of the player options: the row is selected while the
 * settings hold its mode, and a click stores that mode in the player settings.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.playlist.AppPreferences;
import app.playlist.AspectMode;
import app.playlist.PlayerSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import player.PlayerUi;

public final class AspectOption extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public final int kind;
    public final String label;
    public final AspectMode mode;
    public final State settings;
    public final AppPreferences preferences;

    public AspectOption(String label, AspectMode mode, State settings, AppPreferences preferences, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.mode = mode;
        this.settings = settings;
        this.preferences = preferences;
    }

    @Override
    public final Object invokeComposable(Object scopeArg, Object composerArg, Object flagsArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = ((PlayerSettings) this.settings.getValue()).aspect == this.mode;
            // Mask 47 keeps every setting but the aspect.
            Function1 store = settings2 -> PlayerSettings.copy$default((PlayerSettings) settings2, false, false, false, null, this.mode, null, 47);
            Function0 onClick = () -> { this.preferences.updatePlayerSettings(store); return Unit.INSTANCE; };
            PlayerUi.OptionRow(this.label, selected, null, null, onClick, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
