/*
 * Settings change of the parental code (the shrinker merged such changes into one class, chosen by
 * kind): kind 2 gives the settings with the new code, every other field kept.
 */
package app.pin;

import app.playlist.PlayerSettings;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CodeAction extends Lambda<Object> implements Function1<Object, Object> {
    public final String code;
    public final int kind;

    public CodeAction(String code, int kind) {
        super(1);
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        return PlayerSettings.copy$default((PlayerSettings) settings, false, false, false, null, null, this.code, 31);
    }
}
