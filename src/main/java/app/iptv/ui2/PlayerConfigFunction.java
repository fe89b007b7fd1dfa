/*
 * Groups thirty single-argument callbacks in one class, chosen by variant, with one shared static
 * instance per variant from 0 to 29 so callers reuse them instead of allocating. Most variants
 * unbox a Number as long and return Unit.INSTANCE. The others divide an int by three, build or reset a
 * PlayerView, or return a PlayerSettings copy with one field toggled, cycled or replaced.
 */
package app.iptv.ui2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.ui.PlayerView;
import app.playlist.AspectMode;
import app.playlist.BufferMode;
import app.playlist.PlayerSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerConfigFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final PlayerConfigFunction cachedLambda0 = new PlayerConfigFunction(1, 0);
    public static final PlayerConfigFunction cachedLambda1 = new PlayerConfigFunction(1, 1);
    public static final PlayerConfigFunction cachedLambda2 = new PlayerConfigFunction(1, 2);
    public static final PlayerConfigFunction cachedLambda3 = new PlayerConfigFunction(1, 3);
    public static final PlayerConfigFunction cachedLambda4 = new PlayerConfigFunction(1, 4);
    public static final PlayerConfigFunction cachedLambda5 = new PlayerConfigFunction(1, 5);
    public static final PlayerConfigFunction cachedLambda6 = new PlayerConfigFunction(1, 6);
    public static final PlayerConfigFunction cachedLambda7 = new PlayerConfigFunction(1, 7);
    public static final PlayerConfigFunction cachedLambda8 = new PlayerConfigFunction(1, 8);
    public static final PlayerConfigFunction cachedLambda9 = new PlayerConfigFunction(1, 9);
    public static final PlayerConfigFunction cachedLambda10 = new PlayerConfigFunction(1, 10);
    public static final PlayerConfigFunction cachedLambda11 = new PlayerConfigFunction(1, 11);
    public static final PlayerConfigFunction cachedLambda12 = new PlayerConfigFunction(1, 12);
    public static final PlayerConfigFunction cachedLambda13 = new PlayerConfigFunction(1, 13);
    public static final PlayerConfigFunction cachedLambda14 = new PlayerConfigFunction(1, 14);
    public static final PlayerConfigFunction cachedLambda15 = new PlayerConfigFunction(1, 15);
    public static final PlayerConfigFunction cachedLambda16 = new PlayerConfigFunction(1, 16);
    public static final PlayerConfigFunction cachedLambda17 = new PlayerConfigFunction(1, 17);
    public static final PlayerConfigFunction cachedLambda18 = new PlayerConfigFunction(1, 18);
    public static final PlayerConfigFunction cachedLambda19 = new PlayerConfigFunction(1, 19);
    public static final PlayerConfigFunction cachedLambda20 = new PlayerConfigFunction(1, 20);
    public static final PlayerConfigFunction cachedLambda21 = new PlayerConfigFunction(1, 21);
    public static final PlayerConfigFunction cachedLambda22 = new PlayerConfigFunction(1, 22);
    public static final PlayerConfigFunction cachedLambda23 = new PlayerConfigFunction(1, 23);
    public static final PlayerConfigFunction cachedLambda24 = new PlayerConfigFunction(1, 24);
    public static final PlayerConfigFunction cachedLambda25 = new PlayerConfigFunction(1, 25);
    public static final PlayerConfigFunction cachedLambda26 = new PlayerConfigFunction(1, 26);
    public static final PlayerConfigFunction cachedLambda27 = new PlayerConfigFunction(1, 27);
    public static final PlayerConfigFunction cachedLambda28 = new PlayerConfigFunction(1, 28);
    public static final PlayerConfigFunction cachedLambda29 = new PlayerConfigFunction(1, 29);
    /**
     * variant is fixed at construction and selects the switch branch in a; 29 and any value
     * outside 0 to 28 fall to the default branch.
     */
    public final int variant;

    public PlayerConfigFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            // Variants 0 to 10, 17, 18 and 25 to 29 only unbox arg as long, so a non-Number arg
            // throws ClassCastException and a null one throws NullPointerException.
            case 0:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 1:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 2:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 3:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 4:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 5:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 6:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 7:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 8:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 9:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 10:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            // Variants 11 to 14 use int division, which truncates toward zero: 10 gives 3 in 11
            // and 14 and -3 in 12 and 13, and -7 gives -2 in 11.
            case 11:
                return Integer.valueOf(((Number) arg).intValue() / 3);
            case 12:
                return Integer.valueOf(-((Number) arg).intValue() / 3);
            case 13:
                return Integer.valueOf(-((Number) arg).intValue() / 3);
            case 14:
                return Integer.valueOf(((Number) arg).intValue() / 3);
            case 15: {
                // Builds the PlayerView from the given context and configures it through its
                // setters: no controller, no content kept on player reset, no focus in either
                // touch or non-touch mode, and setKeepScreenOn(true) so the screen stays on while
                // the view is shown.
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView g = new PlayerView(context);
                g.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                g.setUseController(false);
                g.setShutterBackgroundColor(-16777216);
                g.setKeepContentOnPlayerReset(false);
                g.setFocusable(false);
                g.setFocusableInTouchMode(false);
                g.setDescendantFocusability(393216);
                g.setKeepScreenOn(true);
                return g;
            }
            case 16: {
                // Clears the view's player by passing null to setPlayer; the view is not otherwise
                // changed.
                PlayerView g = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(g, "it");
                g.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 17:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 18:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 19: {
                // The PlayerSettings branches rely on the Kotlin copy$default mask, where a set bit
                // keeps the old value of that parameter. 62 is binary 111110, so only the first
                // argument, the negated livePreview, takes effect.
                PlayerSettings settings = (PlayerSettings) arg;
                Intrinsics.checkNotNullParameter(settings, "it");
                return PlayerSettings.copy$default(settings, !settings.livePreview, false, false, null, null, null, 62);
            }
            case 20: {
                PlayerSettings settings = (PlayerSettings) arg;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 61 is 111101, so only the second argument, the negated startOnLastChannel,
                // replaces the old value.
                return PlayerSettings.copy$default(settings, false, !settings.startOnLastChannel, false, null, null, null, 61);
            }
            case 21: {
                PlayerSettings settings = (PlayerSettings) arg;
                Intrinsics.checkNotNullParameter(settings, "it");
                kotlin.enums.EnumEntries modes = BufferMode.ENTRIES;
                // Mask 55 clears only the fourth bit, replacing bufferMode with the next entry.
                // The index wraps to 0 when ordinal + 1 equals the number of modes, e.g. ordinal 2
                // of 3 gives 0.
                return PlayerSettings.copy$default(settings, false, false, false, (BufferMode) modes.get((settings.bufferMode.ordinal() + 1) % modes.size()), null, null, 55);
            }
            case 22: {
                PlayerSettings settings = (PlayerSettings) arg;
                Intrinsics.checkNotNullParameter(settings, "it");
                kotlin.enums.EnumEntries aspects = AspectMode.ENTRIES;
                // Mask 47 clears only the fifth bit, so aspect moves to the next AspectMode entry
                // with the same wrap-around.
                return PlayerSettings.copy$default(settings, false, false, false, null, (AspectMode) aspects.get((settings.aspect.ordinal() + 1) % aspects.size()), null, 47);
            }
            case 23: {
                PlayerSettings settings = (PlayerSettings) arg;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 59 clears only the third bit, so only hideFailing is negated.
                return PlayerSettings.copy$default(settings, false, false, !settings.hideFailing, null, null, null, 59);
            }
            case 24: {
                PlayerSettings settings = (PlayerSettings) arg;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 31 clears only the sixth bit, so that field is set to an empty string and
                // the other five are kept.
                return PlayerSettings.copy$default(settings, false, false, false, null, null, "", 31);
            }
            case 25:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 26:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 27:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 28:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            default:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
        }
    }
}
