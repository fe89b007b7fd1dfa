/* Foundation's context-menu popup content (kind 12 of a merged library lambda): in the menu column,
   a remembered androidx.compose.foundation.contextmenu.ContextMenuScope is cleared, filled by the
   builder and drawn with the colours. */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

public final class MenuPopupContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
    private final kotlin.jvm.functions.Function1 builder;
    private final ContextMenuColors colors;

    public MenuPopupContent(kotlin.jvm.functions.Function1 builder, int kind, ContextMenuColors colors) { super(3); this.builder = builder; this.colors = colors; }

    @Override
    public Object invoke(Object columnScope, Composer composer, Integer changed) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) { scope = new ContextMenuScope(); composer.updateRememberedValue(scope); }
        ((ContextMenuScope) scope).clear$foundation_release();
        builder.invoke(scope);
        ((ContextMenuScope) scope).Content$foundation_release(colors, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
