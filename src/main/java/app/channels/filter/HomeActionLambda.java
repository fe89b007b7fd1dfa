/*
 * A single no-argument action class that serves many home screen callbacks; kind picks which
 * HomeViewModel state to change. Every branch returns the unit value.
 */
package app.channels.filter;

public final class HomeActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public HomeActionLambda(HomeViewModel homeViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 4 turn loading on and off. Kinds 1 and 2 both show all channels and switch
        // to LIVE, and kind 3 opens SOURCES. Kinds 5 to 7 change only the filter and keep the
        // current section.
        switch (this.kind) {
            case 0:
                this.viewModel.loading.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.applyFilter(AllFilter.ALL);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.applyFilter(AllFilter.ALL);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.setSection(Section.SOURCES);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.loading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.setFilter(AllFilter.ALL);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.setFilter(FavoritesFilter.FAVORITES);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.setFilter(RecentsFilter.RECENTS);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kinds 8 to 12 reset the content type or choose a group name.
                this.viewModel.contentType.setValue("all");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.setGroup("live");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.viewModel.setGroup("today");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.viewModel.setGroup("upcoming");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.viewModel.setGroup("all");
                return kotlin.Unit.INSTANCE;
            // Kind 13, and any number above it, falls through to here and selects the "xtream"
            // group.
            default:
                this.viewModel.setGroup("xtream");
                return kotlin.Unit.INSTANCE;
        }
    }
}
