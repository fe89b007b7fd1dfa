/*
 * Holds a Team, a long, a boolean and change flags, and on each j call forwards them unchanged to
 * LiveTvUi.TeamRow together with the composer given as the first argument.
 */
package app.iptv.ui2;

import app.playlist.Team;
import app.ui2.LiveTvUi;

public final class ProgressLambda extends G3.l_2 implements F3.e_2 {
    public final Team first;
    public final long second;
    public final boolean third;
    public final int changed;

    public ProgressLambda(Team team, long j, boolean z, int i) {
        super(2);
        this.first = team;
        this.second = j;
        this.third = z;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before conversion.
        int flags = L.c_2.Y(this.changed | 1);
        LiveTvUi.TeamRow(this.first, this.second, this.third, composer, flags);
        return t3.m_2.a;
    }
}
