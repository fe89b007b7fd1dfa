/*
 * Item content for lazy lists. It is invoked with a scope, an index, a composer and change flags,
 * and draws entries.get(index) in one of four ways chosen by variant: a channel row for the adult
 * list, a titled horizontal row of channels, a selectable channel tile, or a channel row that
 * imports into a playlist. The fields allGroups, context and selected are plain Objects whose real
 * type depends on the variant, so each constructor must be paired with the matching variant. A
 * mismatch fails with ClassCastException only when a row is drawn. Every branch computes the same
 * dirty flags before deciding whether to draw.
 */
package app.iptv.ui2;

import android.content.Context;

import app.channels.filter.HomeViewModel;
import app.ui2.ToastHelper;
import app.iptv.ui.AviaUiHelpers;
import app.playlist.AppPreferences;
import app.playlist.Channel;
import app.ui.ActionLambda;
import app.ui.ChannelRowLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import app.ui.DispatchLambda;
import app.ui.compose.ItemComposables;
import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

public final class ItemListContent extends Lambda implements Function4 {
    public final int variant;
    public final HomeViewModel viewModel;
    /**
     * Holds a list of groups (variants 0 and 3), AppPreferences (variant 1) or a state holder
     * (variant 2).
     */
    public final Object allGroups;
    /**
     * Holds a Context in variants 0, 1 and 3, and a second state holder in variant 2.
     */
    public final Object context;
    public final List entries;
    /**
     * Holds a set of selected channel ids in variants 0 to 2, and the playlist label string in
     * variant 3.
     */
    public final Object selected;

    /**
     * Always yields variant 3, which the default branch handles, so the label and groups are read
     * back as String and List.
     */
    public ItemListContent(List entries, HomeViewModel viewModel, List groups, String label, Context context) {
        super(4);
        this.variant = 3;
        this.entries = entries;
        this.viewModel = viewModel;
        this.allGroups = groups;
        this.selected = label;
        this.context = context;
    }

    /**
     * Used for variants 0 to 2. The list parameter is typed as Channel, but variant 1 reads its
     * items as HomeRow, which erasure allows, so the caller decides the element type.
     */
    public ItemListContent(List<Channel> entries, Set<String> selected, HomeViewModel viewModel, Object allGroups, Object context, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.selected = selected;
        this.viewModel = viewModel;
        this.allGroups = allGroups;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Example: with changed 128, composer.changed returning false adds 2 and composer.changed
                // returning false adds 16, giving 146; 146 & 147 is 146, so only composer.getSkipping()
                // decides whether composer.skipToGroupEnd() replaces drawing. If changed returns true the
                // value is 148, and 148 & 147 is 144, so the row is drawn.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) this.entries.get(index);
                    // Each startReplaceGroup call here is closed by endReplaceGroup() at the end of
                    // the branch; keep the pair together when editing.
                    composer.startReplaceGroup(-115969481);
                    HomeViewModel viewModel = this.viewModel;
                    SelectGroupAction selectGroupAction = new SelectGroupAction(viewModel, (List) this.allGroups, channel, 0);
                    String id = channel.id;
                    // The row is marked by id, so two Channel objects with the same id share one
                    // marked state.
                    boolean contains = ((Set) this.selected).contains(id);
                    Context context = (Context) this.context;
                    ItemComposables.channelItem(channel, selectGroupAction, null, false, contains, false, new FavoriteToggleAction(viewModel, context, channel, 0), null, composer, 0, 172);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeRow homeRow = (HomeRow) this.entries.get(index);
                    composer.startReplaceGroup(-504078741);
                    // column layout node: title row above the horizontal channel list
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    layout.ColumnPolicyAdapter measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    node.UiNodeCompanion.companion.getClass();
                    node.UiNodeConstructor nodeFactory = node.UiNodeMembers.constructor;
                    // If composer.applierAdapter is not a runtime.ApplierAdapter, invalidApplier()
                    // is called and throw null raises a NullPointerException, so no node is
                    // created.
                    if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // composer.getInserting() picks between createNode(nodeFactory) and useNode();
                    // the runtime.StateEffects.set calls that follow then store the measure policy,
                    // the local map and the materialized modifier, in that order.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, measurePolicy);
                    runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, localMap);
                    node.UiNodeSetter keyHashUpdater = node.UiNodeMembers.setCompositeKeyHash;
                    // The key hash updater runs only when composer.getInserting() is true or the
                    // stored rememberedValue() value differs from compositeKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ui.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
                    }
                    runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
                    String title = homeRow.title;
                    float spacing = AppTheme.screenPadding;
                    float gap = 8;
                    // Example: if Dimensions.spacing were 20, the horizontal inset would be 12;
                    // the same value and the gap of 8 are reused for the list's content padding.
                    float horizontal = spacing - gap;
                    ToastHelper.titleText(title, layout.LayoutModifiers.padding(modifier, horizontal, 0.0F, 0.0F, 0.0F, 14),
                            String.valueOf(homeRow.channels.size()), composer, 0, 0);
                    layout.SidePadding contentPadding = new layout.SidePadding(horizontal, gap, horizontal, gap);
                    layout.SpacedArrangement arrangement = new layout.SpacedArrangement(18);
                    AppPreferences preferences = (AppPreferences) this.allGroups;
                    Context context = (Context) this.context;
                    Set selectedIds = (Set) this.selected;
                    HomeViewModel viewModel = this.viewModel;
                    ChannelRowLambda channelRowLambda = new ChannelRowLambda(homeRow, selectedIds, viewModel, preferences, context, 4);
                    AviaUiHelpers.scrollableColumnList(null, null, contentPadding, false, arrangement, null, null, false, channelRowLambda, composer, 24576, 235);
                    // endNode() closes the node opened above and endReplaceGroup() closes the group
                    // opened by U, so this order must stay as is.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) this.entries.get(index);
                    composer.startReplaceGroup(1603314855);
                    String id = channel.id;
                    boolean contains = ((Set) this.selected).contains(id);
                    HomeViewModel viewModel = this.viewModel;
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.allGroups;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.context;
                    // The tile gets two actions: an ActionLambda with code 4 carrying both state
                    // holders, and a DispatchLambda with code 20 for the channel.
                    ItemComposables.selectableItem(channel, new ActionLambda(viewModel, channel, firstState, secondState, 4), null, contains, new DispatchLambda(viewModel, 20, channel), null, composer, 0, 36);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) this.entries.get(index);
                    composer.startReplaceGroup(-917253567);
                    HomeViewModel viewModel = this.viewModel;
                    List groups = (List) this.allGroups;
                    String label = (String) this.selected;
                    ImportPlaylistTask importPlaylistTask = new ImportPlaylistTask(viewModel, groups, channel, label, 1);
                    Context context = (Context) this.context;
                    // Unlike variant 0, the checked flag is fixed to false here, and the second
                    // argument is an ImportPlaylistTask with code 1 that carries the group list,
                    // the channel and the label.
                    ItemComposables.channelItem(channel, importPlaylistTask, null, false, false, false, new FavoriteToggleAction(viewModel, context, channel, 2), null, composer, 0, 188);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
