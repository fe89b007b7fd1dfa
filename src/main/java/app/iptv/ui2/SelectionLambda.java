/*
 * Delays a change to a HomeViewModel until invoke() is called. Variants 0 and 1 both apply the stored
 * SourceFilter through setFilter. Any other variant writes it into searchQuery. Every path returns
 * Unit.INSTANCE.
 */
package app.iptv.ui2;

import app.channels.filter.HomeViewModel;
import app.channels.filter.SourceFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function0 {
    public final int variant;
    public final HomeViewModel owner;
    public final SourceFilter value;

    public SelectionLambda(HomeViewModel homeViewModel, SourceFilter sourceFilter, int i) {
        super(0);
        this.variant = i;
        this.owner = homeViewModel;
        this.value = sourceFilter;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.owner.setFilter(this.value);
                return unit;
            case 1:
                this.owner.setFilter(this.value);
                return unit;
            // searchQuery receives the SourceFilter object itself, not text taken from it.
            default:
                this.owner.searchQuery.setValue(this.value);
                return unit;
        }
    }
}
