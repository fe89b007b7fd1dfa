/*
 * Zero-argument callback that applies one of five fixed preference updates: the variant given at
 * construction picks a cached PlayerConfigFunction, and invoke passes it to AppPreferences.updatePlayerSettings
 * and returns Unit.
 */
package app.iptv.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.playlist.AppPreferences;

public final class OptionSelectAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor, so every call to invoke applies the same update.
     */
    public final int variant;
    public final AppPreferences preferences;

    public OptionSelectAction(AppPreferences appPreferences, int i) {
        super(0);
        this.variant = i;
        this.preferences = appPreferences;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 to 3 map to cachedLambda19 through cachedLambda22. Any other value, negative
        // or above 3, falls to the default and applies cachedLambda23, so an out-of-range variant
        // still updates the preferences rather than failing.
        switch (this.variant) {
            case 0:
                AppPreferences appPreferences = this.preferences;
                PlayerConfigFunction playerConfigFunction = PlayerConfigFunction.cachedLambda19;
                appPreferences.updatePlayerSettings(playerConfigFunction);
                return Unit.INSTANCE;
            case 1:
                AppPreferences appPreferences2 = this.preferences;
                PlayerConfigFunction playerConfigFunction2 = PlayerConfigFunction.cachedLambda20;
                appPreferences2.updatePlayerSettings(playerConfigFunction2);
                return Unit.INSTANCE;
            case 2:
                AppPreferences appPreferences3 = this.preferences;
                PlayerConfigFunction playerConfigFunction3 = PlayerConfigFunction.cachedLambda21;
                appPreferences3.updatePlayerSettings(playerConfigFunction3);
                return Unit.INSTANCE;
            case 3:
                AppPreferences appPreferences4 = this.preferences;
                PlayerConfigFunction playerConfigFunction4 = PlayerConfigFunction.cachedLambda22;
                appPreferences4.updatePlayerSettings(playerConfigFunction4);
                return Unit.INSTANCE;
            default:
                AppPreferences appPreferences5 = this.preferences;
                PlayerConfigFunction playerConfigFunction5 = PlayerConfigFunction.cachedLambda23;
                appPreferences5.updatePlayerSettings(playerConfigFunction5);
                return Unit.INSTANCE;
        }
    }
}
