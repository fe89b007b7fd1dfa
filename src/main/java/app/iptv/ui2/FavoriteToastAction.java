/*
 * Click handler that toggles a channel's favorite state in AppPreferences and then shows a short
 * toast, with the message chosen by mode. Mode 0 names the channel and always reports a removal.
 * Mode 1 names it and reports whichever way toggleFavorite went. Any other mode shows an unnamed
 * message, and does nothing at all for a null channel.
 */
package app.iptv.ui2;

import android.content.Context;
import android.widget.Toast;
import app.playlist.AppPreferences;
import app.playlist.Channel;
import app.ui.GeneralHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToastAction extends Lambda implements Function0 {
    public final int mode;
    public final AppPreferences preferences;
    public final Channel channel;
    public final Context context;

    public FavoriteToastAction(Channel channel, AppPreferences preferences, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.channel = channel;
        this.preferences = preferences;
        this.context = context;
    }

    /**
     * Fixes mode 0; the preferences-first argument order is what tells this constructor apart from
     * the one that takes a mode.
     */
    public FavoriteToastAction(AppPreferences preferences, Channel channel, Context context) {
        super(0);
        this.mode = 0;
        this.preferences = preferences;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AppPreferences preferences = this.preferences;
                Channel channel = this.channel;
                preferences.toggleFavorite(channel);
                String removedMessage = shared.InlineHelpers.appendAndBuild(new StringBuilder("« "), channel.name, " » retirée des favoris");
                // The duration 0 is Toast.LENGTH_SHORT, as in the other branches.
                Toast.makeText(this.context, removedMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                AppPreferences preferences2 = this.preferences;
                Channel channel2 = this.channel;
                // A true result from toggleFavorite selects the ajoutée suffix, and false selects
                // the retirée one.
                String suffix = preferences2.toggleFavorite(channel2) ? " » ajoutée aux favoris" : " » retirée des favoris";
                String message = GeneralHelpers.concatThree("« ", channel2.name, suffix);
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                Channel current = this.channel;
                // Only this branch guards against a null channel; in that case both the toggle and
                // the toast are skipped.
                if (current != null) {
                    Toast.makeText(this.context, this.preferences.toggleFavorite(current) ? "Ajoutée aux favoris" : "Retirée des favoris", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
