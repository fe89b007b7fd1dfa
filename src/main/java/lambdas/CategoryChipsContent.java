/*
 * Content of the search screen's category row (kind 20, the shrinker merged the lambdas of the
 * screens into one class): one chip per library category with its channel count; choosing one
 * shows that category in the channel browser.
 */
package lambdas;

import androidx.compose.foundation.lazy.LazyListScope;
import app.channels.filter.HomeViewModel;
import app.playlist.Library;
import app.ui.DispatchLambda;
import app.ui.compose.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryChipsContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Library library;
    public final HomeViewModel state;

    public CategoryChipsContent(Library library, int kind, HomeViewModel state) {
        super(1);
        this.kind = kind;
        this.library = library;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        ItemComposables.categoryChips((LazyListScope) scope, this.library.categories, category -> new DispatchLambda(this.state, 19, category).invoke());
        return Unit.INSTANCE;
    }
}
