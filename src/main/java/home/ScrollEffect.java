/*
 * The home screen's entry effect: when the screen enters the composition it moves focus to the
 * hero's first button through the remembered focus handle. The same body as FocusEffect: a handle
 * not attached yet is left alone, so focus stays where it was.
 */
package home;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;

public final class ScrollEffect extends FocusEffect {
    public ScrollEffect(FocusRequester focus, Continuation continuation) {
        super(focus, continuation);
    }
}
