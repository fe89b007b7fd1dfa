/*
 * Packs five unrelated two-argument callbacks into one class. The selector chooses the callback,
 * and the untyped fields first, second and third hold its inputs, with types that depend on that
 * selector. Selector 0 stores a custom playlist keyed by its URL. Selectors 1 and 3 wrap
 * composable content, and 2 applies a scroll delta. Any other value computes column sizes and
 * positions for a vertical grid. Each case casts the fields itself, so fields of the wrong type
 * for a selector fail with ClassCastException only when invokeComposable runs.
 */
package app.iptv.ui2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

import contextmenu.MenuPopupContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import stdlib.ComposableFunction2;
import runtime.ComposerWrapper;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import app.playlist.AppPreferences;
import app.playlist.CustomSource;

public final class LambdaDispatcher extends Lambda<Object> implements ComposableFunction2 {
    public final int selector;

    public final Object first;
    public final Object second;

    public final Object third;

    public LambdaDispatcher(Object first, Object second, Object third, int selector) {
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invokeComposable(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0: {
                // Selector 0 expects first to be AppPreferences, second a Context and third a Y_2.
                String name = (String) arg1;
                String url = (String) arg2;
                AppPreferences viewModel = (AppPreferences) this.first;
                // empreinte FNV-1a 64 bits de l'URL nettoyée
                String trimmedUrl = StringsKt.trim(url).toString();
                long hash = -3750763034362895579L;
                int position = 0;

                // Long overflow wraps silently in this loop, so the same cleaned URL always yields
                // the same id.
                for (int length = trimmedUrl.length(); position < length; ++position) {
                    hash = (hash ^ trimmedUrl.charAt(position)) * 1099511628211L;
                }

                String hex = Long.toHexString(hash);
                // Because the id depends only on the URL, adding the same URL twice replaces the
                // earlier entry rather than duplicating it, and the newer name is kept.
                String id = "perso-" + hex;
                // A name for which isBlank returns true is replaced by the default label.
                String cleanName = StringsKt.isBlank(name) ? "Ma liste" : name;
                String cleanUrl = StringsKt.trim(url).toString();
                CustomSource source = new CustomSource(id, cleanName, cleanUrl);
                MutableStateFlow sources = viewModel.customSourcesState;

                Iterable current = (Iterable) sources.getValue();
                ArrayList kept = new ArrayList();
                Iterator iterator = current.iterator();

                // retire une éventuelle source ayant le même identifiant
                String sourceId;
                // Every existing source whose id differs from the new one is copied. An empty list
                // leaves kept empty.
                while (true) {
                    sourceId = source.id;
                    if (!iterator.hasNext()) {
                        break;
                    }

                    Object next = iterator.next();
                    CustomSource existing = (CustomSource) next;

                    boolean different = !Intrinsics.areEqual(existing.id, sourceId);
                    if (different) {
                        kept.add(next);
                    }
                }

                ArrayList updated = (ArrayList) CollectionsKt.plus(kept, source);
                // The in-memory state is set first, then the same list is saved and the new id is
                // enabled, so both hold the same value.
                sources.setValue(updated);
                viewModel.saveCustomSources(updated);
                String enabledId = source.id;
                viewModel.setSourceEnabled(enabledId, true);
                ((MutableState) this.third).setValue(false);
                Context context = (Context) this.second;
                String msg = "Liste ajout\u00e9e : chargement\u2026";
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }

            case 1: {
                ComposerWrapper composer = (ComposerWrapper) arg1;
                // When the low two bits of the flags equal 2 and A is true, P is called and the
                // content is skipped. Otherwise it is rebuilt.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 content = (Function1) this.third;
                    ContextMenuColors tabs = (ContextMenuColors) this.first;
                    // The content and tabs are wrapped together under a fixed key before being
                    // passed, with second, to contextmenu.ContextMenuUi.contextMenuColumn.
                    ComposableLambda wrappedContent = ComposableLambdaKt.rememberComposableLambda(1156688164, true, new MenuPopupContent(content, 12, tabs), composer, 0);

                    contextmenu.ContextMenuUi.contextMenuColumn(tabs, (Modifier) this.second, wrappedContent, composer, 384, 0);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                float delta = ((Number) arg1).floatValue();
                Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                // consumed.p holds what earlier calls already used, so only the new part of delta
                // is offered. For example, delta 10 with p at 4 offers 6, and if all 6 is taken, p
                // becomes 10.
                float remaining = delta - consumed.element;

                ScrollingLogic scrollLogic = (ScrollingLogic) this.second;

                long offset = scroll.ScrollingLogicCalls.toOffset(scrollLogic, scrollLogic.reverseIfNeeded(remaining));

                ScrollingLogic target = scroll.ScrollingLogicCalls.scrollingLogicOf(this.third);

                float consumedNow = scrollLogic.reverseIfNeeded(scroll.ScrollingLogicCalls.toFloat(scrollLogic, scroll.ScrollingLogicCalls.scrollBy(target, offset, 1)));
                consumed.element += consumedNow;
                return Unit.INSTANCE;
            }

            case 3: {
                ComposerWrapper composer = (ComposerWrapper) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Owner owner = (Owner) this.first;
                    UriHandler uriHandler = (UriHandler) this.second;
                    ComposableFunction2 content = (ComposableFunction2) this.third;

                    // The three fields are passed straight through, with no other work done here.
                    androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, (kotlin.jvm.functions.Function2) content, composer, 0);
                }

                return Unit.INSTANCE;
            }

            default: {
                Density density = (Density) arg1;
                long constraints = units.PackedConstraints.value(arg2);

                // A width of Integer.MAX_VALUE means no bound from the parent, which leaves no
                // basis for a column count, so it throws.
                if (units.PackedConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(
                            "LazyVerticalGrid's width should be bound by parent.".toString());
                } else {
                    // Direction is always Ltr here, for both the padding and the arrangement.
                    LayoutDirection direction = LayoutDirection.Ltr;

                    PaddingValues contentPadding = (PaddingValues) this.first;

                    float horizontalPadding = layout.LayoutModifiers.calculateStartPadding(contentPadding, direction)
                            + layout.LayoutModifiers.calculateEndPadding(contentPadding, direction);
                    // Padding on both sides is converted to pixels by density.k and subtracted
                    // before the columns are sized.
                    int gridWidth = units.PackedConstraints.maxWidth(constraints) - units.DensityConversions.roundToPx(density, horizontalPadding);

                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) this.third;
                    int spacing = units.DensityConversions.roundToPx(density, layout.ArrangementSpacing.spacing(arrangement));
                    int minSize = units.DensityConversions.roundToPx(density, lazy.AdaptiveCells.minSize((GridCells.Adaptive) this.second));

                    // Example: gridWidth 1001, spacing 20 and minSize 300 give 1021/320 = 3
                    // columns, available 961, baseWidth 320 and remainder 1, so column 0 is 321
                    // wide. Max keeps at least one column even when minSize exceeds the width.
                    int columnCount = Math.max((gridWidth + spacing) / (minSize + spacing), 1);
                    int available = gridWidth - (columnCount - 1) * spacing;
                    int baseWidth = available / columnCount;
                    final int remainder = available % columnCount;

                    // le reste de la division est réparti sur les premières colonnes
                    ArrayList<Integer> widths = new ArrayList<>(columnCount);
                    for (int column = 0; column < columnCount; ++column) {
                        int extra = column < remainder ? 1 : 0;
                        widths.add(Integer.valueOf(baseWidth + extra));
                    }
                    int[] sizes = CollectionsKt.toIntArray(widths);

                    int[] positions = new int[sizes.length];
                    // positions starts as zeros and is handed to arrangement.arrange with the sizes and
                    // gridWidth. It is then returned alongside sizes in a LazyGridSlots.
                    arrangement.arrange(density, gridWidth, sizes, direction, positions);

                    return new LazyGridSlots(sizes, positions);
                }
            }
        }
    }
}
