/*
 * Re-invokes a team composable with the captured team, modifier and flags: mode 0 calls
 * LiveTvUi.TeamHeader and any other mode calls LiveTvUi.TeamLogo.
 */
package app.iptv.ui2;

import app.playlist.Team;
import app.ui2.LiveTvUi;

public final class OverlayContentLambda extends G3.l_2 implements F3.e_2 {
    public final int mode;
    public final Team channel;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public OverlayContentLambda(Team team, androidx.compose.ui.Modifier modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.channel = team;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Number) o2).intValue();
                // The int argument is read but not used; both branches pass flags with bit 1 set
                // through L.c_2.Y.
                int changedFlags = L.c_2.Y(this.flags | 1);
                LiveTvUi.TeamHeader(this.channel, modifier, composer, changedFlags);
                return t3.m_2.a;
            }

            default: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Number) o2).intValue();
                int changedFlags = L.c_2.Y(flags | 1);
                LiveTvUi.TeamLogo(channel, modifier, composer, changedFlags);
                return t3.m_2.a;
            }
        }
    }
}
