/*
 * The rail's section choice (kind 17, the only kind built): stops what the previous section was
 * playing and shows the chosen section.
 */
package app.ui;

import app.channels.filter.HomeViewModel;
import app.channels.filter.Section;

import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public final ZalsaLiaApp app;

    public FilterActionLambda(HomeViewModel homeViewModel, int kind, ZalsaLiaApp app) {
        super(1);
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.app = app;
    }

    @Override
    public final Object invoke(Object section) {
        Section chosen = (Section) section;
        if (chosen != this.viewModel.getSection()) {
            this.app.getPlayer().stop();
            this.viewModel.setSection(chosen);
        }
        return Unit.INSTANCE;
    }
}
