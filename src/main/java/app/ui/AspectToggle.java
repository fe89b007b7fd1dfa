/*
 * Item content of the first row of the player options: it adds the playing channel to the
 * favourites or takes it out, and holds the requester that the panel focuses on entry.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.functions.Function0;
import player.PlayerUi;

public final class AspectToggle extends G3.l_2 implements F3.f_2 {
    public final boolean favorite;
    public final FocusRequester focusRequester;
    public final Function0 onToggle;

    public AspectToggle(boolean favorite, FocusRequester focusRequester, Function0 onToggle) {
        super(3);
        this.favorite = favorite;
        this.focusRequester = focusRequester;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            Modifier modifier = FocusRequesterModifierKt.focusRequester(X.l_2.b, this.focusRequester);
            String label = this.favorite ? "Retirer des favoris" : "Ajouter aux favoris";
            PlayerUi.OptionRow(label, this.favorite, modifier, StarKt.getStar(Icons.Rounded.INSTANCE), this.onToggle, composer, 0, 0);
        }
        return t3.m_2.a;
    }
}
