/*
 * Holds several unrelated three-argument bodies in one class, and the constructor-set kind picks
 * which one invokeComposable runs. Kind 0 draws a list row: an optional icon, a title with an
 * optional subtitle, then an optional trailing text and status badge, coloured by the boolean first
 * argument. Kinds 1, 2, 3, 5, 6 and the default each draw one list item: a promo banner or a filter
 * chip. Each chip computes a count, a FilterItem or key, and whether that item equals the current
 * selection. Kind 4 reacts to a channel being chosen by updating state and starting playback
 * through HomeViewModel.
 */
package app.ui.compose;


import material.MaterialText;
import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

import theme.AppColors;

import app.ui.ContinuationTask;
import app.ui.DispatchLambda;
import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import app.playlist.CategoryInfo;
import app.playlist.Channel;
import app.playlist.Library;
import app.playlist.PlaylistSource;
import app.playlist.Shelf;
import app.playlist.ShelfCatalog;
import app.playlist.SourceStatus;
import app.playlist.CountryFlags;
import app.playlist.XtreamAccount;
import app.channels.filter.FilterItem;
import app.channels.filter.HomeActionLambda;
import app.channels.filter.HomeViewModel;
import app.channels.filter.ShelfFilter;
import app.channels.filter.SourceCategoryFilter;
import app.channels.filter.SourceFilter;
import runtime.SportMenuContent;
import app.iptv.ui2.SelectionLambda;
import app.iptv.ui2.SettingsSection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListLambda extends Lambda<Object> implements stdlib.ComposableFunction3 {

    // Selects which of the merged lambda bodies invokeComposable runs.
    public final int kind;
    /**
     * The five slots are untyped, and each kind casts them differently. For example, kind 0 reads
     * first as a painter and fifth as a Boolean, while the chip kinds read fourth as a callback
     * and fifth as the HomeViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invokeComposable(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                boolean it = ((Boolean) p1).booleanValue();
                runtime.ComposerWrapper $composer = (runtime.ComposerWrapper) p2;
                int $changed = ((Number) p3).intValue();
                // If bits 1 to 3 of $changed are clear, the flags are completed from
                // $composer.changed(it), which ORs in 4 or 2. For example, with $changed 0 and changed
                // returning true, $dirty becomes 4; otherwise $changed is kept as given.
                int $dirty = ($changed & 14) == 0 ? $changed | ($composer.changed(it) ? 4 : 2) : $changed;
                // When the masked dirty bits equal 18 and $composer.getSkipping() holds, only
                // skipToGroupEnd() is called and nothing below is emitted for this call.
                if (($dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The boolean argument switches the whole row between two palettes. The icon
                    // and trailing text also use it, switching from accent to textPrimary when it
                    // is true.
                    long titleColor = it ? AppColors.textPrimary : AppColors.textMuted;
                    long subColor = it ? graphics.PackedColors.copy(AppColors.textPrimary, 0.7F) : AppColors.textSecondary;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    float iconSpacing = 14;
                    // A single row modifier with padding 18 and 14 wraps everything. The same 14
                    // is reused as the gap after the icon, so the two spacings stay equal.
                    androidx.compose.ui.Modifier rowModifier = layout.LayoutModifiers.padding(modifier, 18, iconSpacing);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    layout.RowPolicyAdapter rowMeasurePolicy = layout.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                    int currentCompositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer, rowModifier);
                    node.UiNodeConstructor constructFn = node.UiNodeMembers.constructor;
                    // The node is opened only when the composer's applier is a runtime.ApplierAdapter; otherwise
                    // invalidApplier() is called and the branch ends by throwing.
                    boolean hasApplier = $composer.applierAdapter instanceof runtime.ApplierAdapter;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Between startReusableNode() and the endNode() near the end, the measure
                    // policy, locals map, key hash and modifier are written into the node. A new
                    // node is created with constructFn only when $composer.getInserting() is set;
                    // otherwise the existing one is reused via useNode().
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructFn);
                    } else {
                        $composer.useNode();
                    }
                    node.UiNodeSetter nodeUpdater = node.UiNodeMembers.setMeasurePolicy;
                    runtime.StateEffects.set(nodeUpdater, $composer, rowMeasurePolicy);
                    node.UiNodeSetter nodeUpdater2 = node.UiNodeMembers.setResolvedCompositionLocals;
                    runtime.StateEffects.set(nodeUpdater2, $composer, currentCompositionLocalMap);
                    node.UiNodeSetter nodeUpdater3 = node.UiNodeMembers.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored value differs
                    // from currentCompositeKeyHash.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        ui.ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, nodeUpdater3);
                    }
                    node.UiNodeSetter nodeUpdater4 = node.UiNodeMembers.setModifier;
                    runtime.StateEffects.set(nodeUpdater4, $composer, modifierMaterialize);
                    // Each optional piece sits in its own startReplaceGroup(...)/endReplaceGroup()
                    // group, so the icon appearing or disappearing does not shift the slots of the
                    // pieces after it.
                    $composer.startReplaceGroup(-1349591332);
                    androidx.compose.ui.graphics.vector.ImageVector painter = (androidx.compose.ui.graphics.vector.ImageVector) this.first;
                    // Without a painter, neither the 22-unit icon nor its 14-unit gap is drawn, so
                    // the text column starts flush at the row padding.
                    if (painter != null) {
                        material.MaterialIcon.icon(painter, null, layout.LayoutModifiers.size(modifier, 22), it ? AppColors.textPrimary : AppColors.accent, $composer, 432, 0);
                        layout.SpacerAdapter.spacer($composer, layout.LayoutModifiers.width(modifier, iconSpacing));
                    }
                    $composer.endReplaceGroup();
                    androidx.compose.ui.Modifier columnModifier = ui.ComposeHelpers.weightOne();
                    layout.ColumnPolicyAdapter columnMeasurePolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                    int currentCompositeKeyHash2 = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                    // The inner column repeats the same node setup as the row. It reuses
                    // hasApplier, constructFn and the four node updaters taken above.
                    androidx.compose.ui.Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier($composer, columnModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructFn);
                    } else {
                        $composer.useNode();
                    }
                    runtime.StateEffects.set(nodeUpdater, $composer, columnMeasurePolicy);
                    runtime.StateEffects.set(nodeUpdater2, $composer, currentCompositionLocalMap2);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ui.ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, nodeUpdater3);
                    }
                    runtime.StateEffects.set(nodeUpdater4, $composer, modifierMaterialize2);
                    CompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) $composer.consume(localTypography)).getTitleMedium();
                    // The title in third is always drawn, in titleColor with typography style h. A
                    // null third would fail at this cast-free call only if the callee rejects
                    // null.
                    MaterialText.text((String) this.third, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 55290);
                    $composer.startReplaceGroup(1044847941);
                    String subtitle = (String) this.fourth;
                    // The subtitle in fourth is optional and uses subColor with typography style
                    // k, so a null fourth leaves the column with just the title.
                    if (subtitle != null) {
                        MaterialText.text(subtitle, null, subColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) $composer.consume(localTypography)).getBodyMedium(), $composer, 0, 3120, 55290);
                    }
                    $composer.endReplaceGroup();
                    // This endNode() closes the column node; the endNode() at the end of the branch
                    // closes the outer row.
                    $composer.endNode();
                    $composer.startReplaceGroup(-1349573467);
                    String trailingText = (String) this.second;
                    // The optional trailing text in second and the status badge in fifth each get
                    // a 12-unit gap before them only when present. This avoids a dangling space at
                    // the row end.
                    if (trailingText != null) {
                        layout.SpacerAdapter.spacer($composer, layout.LayoutModifiers.width(modifier, 12));
                        TextStyle textStyle2 = ((Typography) $composer.consume(localTypography)).getLabelLarge();
                        MaterialText.text(trailingText, null, it ? AppColors.textPrimary : AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 65530);
                    }
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1349566573);
                    Boolean badgeState = (Boolean) this.fifth;
                    if (badgeState != null) {
                        layout.SpacerAdapter.spacer($composer, layout.LayoutModifiers.width(modifier, 12));
                        // The badge gets the row's boolean together with the dirty bits shifted
                        // left by 3 and masked with 112.
                        ToastHelper.toggle(badgeState, it, $composer, ($dirty << 3) & 112);
                    }
                    $composer.endReplaceGroup();
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.ComposerWrapper $composer2 = (runtime.ComposerWrapper) p2;
                $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Library library = (Library) this.second;
                    // The channel count and category count come from the Library's lists. first,
                    // fourth and fifth are shared between the ContinuationTask and two
                    // HomeActionLambda callbacks, which use codes 2 and 3.
                    LiveTvUi.HomeHero((Channel) this.first, library.channels.size(), library.categories.size(), (androidx.compose.ui.focus.FocusRequester) this.third, new ContinuationTask((Channel) this.first, (HomeViewModel) this.fourth, this.fifth, 3), new HomeActionLambda((HomeViewModel) this.fourth, 2), new HomeActionLambda((HomeViewModel) this.fourth, 3), runtime.ComposerWrapper.of($composer2), 3072);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.ComposerWrapper $composer3 = (runtime.ComposerWrapper) p2;
                $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (($changed & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    List channels = ((Library) this.first).channels;
                    boolean isCollection = channels instanceof Collection;
                    int shelfCount = 0;
                    Shelf shelf = (Shelf) this.second;
                    // Counts the channels that belong to this shelf.
                    if (!isCollection || !channels.isEmpty()) {
                        Iterator iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            // shelfCount is incremented only for matching channels, and the
                            // pre-increment result is checked. If the count wraps past
                            // Integer.MAX_VALUE to a negative value, an ArithmeticException is
                            // thrown instead of showing a negative count.
                            if (ShelfCatalog.matches((Channel) iterator.next(), shelf) && ++shelfCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // A fresh ShelfFilter is built from the shelf's id, title and keywords.
                    // Selection then depends on Intrinsics.areEqual judging it equal to the current filter in
                    // third, so equality must cover these fields.
                    ShelfFilter item = new ShelfFilter(shelf.id, shelf.title, shelf.keywords);
                    Integer shelfItemCount = Integer.valueOf(shelfCount);
                    boolean shelfSelected = Intrinsics.areEqual((FilterItem) this.third, item);
                    ItemComposables.listItem(shelf.title, shelfItemCount, shelfSelected, (Function0) this.fourth, null, null, new DispatchLambda((HomeViewModel) this.fifth, 12, item), $composer3, 0, 48);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.ComposerWrapper $composer4 = (runtime.ComposerWrapper) p2;
                $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (($changed & 81) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    PlaylistSource src = (PlaylistSource) this.first;
                    SourceFilter sourceFilter = new SourceFilter(src.id, src.name);
                    SourceStatus status = ((Library) this.second).status.get(src.id);
                    // The count shown comes from the library status map keyed by source id. If a
                    // source has no entry, null is passed, not zero.
                    Integer sourceCount = status != null ? Integer.valueOf(status.count) : null;
                    boolean sourceSelected = Intrinsics.areEqual((FilterItem) this.third, sourceFilter);
                    String badge = src.badge;
                    // A badge longer than four characters is dropped. For example, "HD" is shown,
                    // while "SPORTS" (six characters) is passed as null.
                    ItemComposables.listItem(src.name, sourceCount, sourceSelected, (Function0) this.fourth, null, badge.length() > 4 ? null : badge, new SelectionLambda((HomeViewModel) this.fifth, sourceFilter, 1), $composer4, 0, 16);
                }
                return Unit.INSTANCE;
            case 4:
                final List list = (List) p1;
                Channel ch = (Channel) p2;
                String title = (String) p3;
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(ch, "ch");
                Intrinsics.checkNotNullParameter(title, "title");
                final Channel channel = (Channel) this.first;
                // The comparison is made against the channel held in first, and a null first
                // compares as a null id. The state in third is set to first only when the picked
                // channel differs from it.
                String playingId = channel != null ? channel.id : null;
                if (!Intrinsics.areEqual(ch.id, playingId)) {
                    ((androidx.compose.runtime.MutableState) this.third).setValue(channel);
                }
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                // startPlayback always runs after that state update, with the same list, channel
                // and title received. After playback starts, the tab is set to INFO.
                homeViewModel.startPlayback(list, ch, title);
                androidx.compose.runtime.MutableState tab = (androidx.compose.runtime.MutableState) this.fourth;
                tab.setValue(SettingsSection.INFO);
                androidx.compose.runtime.MutableIntState isFull = (androidx.compose.runtime.MutableIntState) this.fifth;
                // The counter in fifth is bumped by one on every selection, even when the same
                // channel is picked again.
                isFull.setIntValue(isFull.getIntValue() + 1);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.ComposerWrapper $composer5 = (runtime.ComposerWrapper) p2;
                $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (($changed & 81) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    String code = (String) this.second;
                    // The country selection key is "c:" plus the code. For example, code "fr"
                    // gives "c:fr", which is compared with the selected key in third as a plain
                    // string.
                    String countryKey = "c:" + code;
                    // The two special codes get fixed labels: "zz" becomes "Autres" and "int"
                    // becomes "International". Every other code is looked up through
                    // CountryFlags.getCountryName.
                    String label = Intrinsics.areEqual(code, "zz") ? "Autres" : Intrinsics.areEqual(code, "int") ? "International" : CountryFlags.getCountryName(code);
                    // The chip count is the size of the channel list passed in first.
                    Integer countryCount = Integer.valueOf(((List) this.first).size());
                    boolean countrySelected = Intrinsics.areEqual((String) this.third, countryKey);
                    // Both special codes share one fixed flag string; every other code goes
                    // through CountryFlags.toFlagEmoji.
                    String strFlagEmoji = (Intrinsics.areEqual(code, "zz") || Intrinsics.areEqual(code, "int")) ? "\ud83c\udf10" : CountryFlags.toFlagEmoji(code);
                    ItemComposables.listItem(label, countryCount, countrySelected, (Function0) this.fourth, null, strFlagEmoji, new SportMenuContent.GroupAction((HomeViewModel) this.fifth, countryKey), $composer5, 0, 16);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.ComposerWrapper $composer6 = (runtime.ComposerWrapper) p2;
                $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (($changed & 81) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    XtreamAccount account = (XtreamAccount) this.first;
                    // The account-wide chip uses a SourceFilter keyed by accountId. Its count
                    // comes from the library status map, so it is null when the account has no
                    // status yet.
                    SourceFilter accountFilter = new SourceFilter(account.accountId, account.name);
                    SourceStatus status2 = ((Library) this.second).status.get(account.accountId);
                    Integer accountCount = status2 != null ? Integer.valueOf(status2.count) : null;
                    boolean accountSelected = Intrinsics.areEqual((FilterItem) this.third, accountFilter);
                    // The label is fixed to "Toutes les chaînes" whatever the account name is.
                    // This is the only chip here that passes 6 rather than 0 as its changed flags.
                    ItemComposables.listItem("Toutes les chaînes", accountCount, accountSelected, (Function0) this.fourth, null, null, new SelectionLambda((HomeViewModel) this.fifth, accountFilter, 2), $composer6, 6, 48);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.ComposerWrapper $composer7 = (runtime.ComposerWrapper) p2;
                $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (($changed & 81) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    CategoryInfo ci = (CategoryInfo) this.second;
                    // A category filter is identified by both the account id and the category
                    // name, so categories with the same name under different accounts stay
                    // distinct.
                    SourceCategoryFilter categoryFilter = new SourceCategoryFilter(((XtreamAccount) this.first).accountId, ci.name);
                    // The count is taken as stored on the CategoryInfo and may be null.
                    Integer categoryCount = ci.count;
                    boolean categorySelected = Intrinsics.areEqual((FilterItem) this.third, categoryFilter);
                    ItemComposables.listItem(ci.name, categoryCount, categorySelected, (Function0) this.fourth, null, null, new DispatchLambda((HomeViewModel) this.fifth, 24, categoryFilter), $composer7, 0, 48);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 5. Note that the list goes into first and the country code into second, the
     * reverse of the parameter order.
     */
    public ChannelListLambda(String second, List list, String third, Function0 fourth, HomeViewModel homeViewModel) {
        super(3);
        this.kind = 5;
        this.second = second;
        this.first = list;
        this.third = third;
        this.fourth = fourth;
        this.fifth = homeViewModel;
    }

    /**
     * Builds kind 0. The badge Boolean is stored in fifth, and the title and subtitle in third and
     * fourth, to match how case 0 reads them.
     */
    public ChannelListLambda(androidx.compose.ui.graphics.vector.ImageVector painter, String second, Boolean fifth, String third, String fourth) {
        super(3);
        this.kind = 0;
        this.first = painter;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor for every other kind. The caller must pass the objects in exactly the
     * slot order its kind's branch casts them to.
     */
    public ChannelListLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
