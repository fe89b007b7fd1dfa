/*
 * Click on a match of the sports screen (kind 21): the screen switches to the channels of the
 * match's country ("c:" + code) when the country groups hold that country, and to all sport
 * channels otherwise.
 */
package common;

import app.channels.filter.HomeViewModel;
import app.playlist.SportMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class MatchGroupAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final HomeViewModel state;
    public final Iterable groups;

    public MatchGroupAction(HomeViewModel state, int kind, Iterable groups) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object value) {
        String country = ((SportMatch) value).countryHint;
        for (Object group : this.groups) {
            if (country != null && Intrinsics.areEqual(((Pair) group).getFirst(), country)) {
                this.state.setGroup("c:" + country);
                return Unit.INSTANCE;
            }
        }
        this.state.setGroup("all");
        return Unit.INSTANCE;
    }
}
