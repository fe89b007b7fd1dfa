/*
 * Click on a match of the sports screen (kind 21): the screen switches to the channels of the
 * match's country ("c:" + code) when the country groups hold that country, and to all sport
 * channels otherwise.
 */
package common;

import app.channels.filter.HomeViewModel;
import app.playlist.SportMatch;

public final class StateAction extends G3.l_2 implements F3.c_2 {
    public final int kind;
    public final HomeViewModel state;
    public final Iterable groups;

    public StateAction(HomeViewModel state, int kind, Iterable groups) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.groups = groups;
    }

    @Override
    public final Object a(Object value) {
        String country = ((SportMatch) value).countryHint;
        for (Object group : this.groups) {
            if (country != null && G3.k_2.a(((core.Pair) group).first, country)) {
                this.state.setGroup("c:" + country);
                return t3.m_2.a;
            }
        }
        this.state.setGroup("all");
        return t3.m_2.a;
    }
}
