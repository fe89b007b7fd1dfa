/*
 * Renders one of six lazy-list items, chosen by caseIndex, each time the composer calls invoke
 * with the item scope, composer and change flags. The three Object fields are untyped captures
 * whose meaning depends on the case. Case 0 gets the live match list, the matches to show and the
 * HomeViewModel from LiveLazyColumnBuilder; later cases cast them to a session, a category, track
 * options, preferences, a library or an account. Every branch checks the scope, decides whether it
 * may skip, and otherwise emits a column of matches, a chip, a button or a setting row before
 * returning Unit.
 */
package app.iptv.ui2;

import app.ui.ContinuationTask;
import app.ui2.ToastHelper;

import android.content.Context;

import com.zalsalia.iptv.ZalsaLiaApp;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * The arity of 3 given to the superclass matches the three arguments invoke receives, and each
 * instance only ever runs the branch fixed at construction.
 */
public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke; any value other than 0 to 5 falls into the default
     * account-refresh chip.
     */
    public final int caseIndex;
    /**
     * Cast per case to the live match list, a PlayerSession, a CategoryInfo, a TrackOption list, a
     * focus.Runnable, a Library, or the app object in the default branch; a mismatched type only
     * fails with ClassCastException when invoke runs.
     */
    public final Object items;
    /**
     * Cast per case to the list of matches to show, a Function0 click action (cases 1 and 2), a
     * PlayerController, AppPreferences, the app object in case 5, or an XtreamAccount in the
     * default branch.
     */
    public final Object callback;
    /**
     * Cast per case to the HomeViewModel, a MutableState holding the selected string (cases 1 and
     * 2), a ValueHolder, a SettingsState of PlayerSettings, or an Android Context in case 5 and the
     * default branch.
     */
    public final Object state;

    public LazyItemContent(Object items, Object callback, Object state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object composerDefaults = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        Object itemsValue = this.items;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Throws before any composer call if the lazy item scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Compose the item unless nothing changed and the composer may skip it.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier modifierDefaults = androidx.compose.ui.Modifier.Companion;
                    // The column stacks its children from the top, aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int i = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierDefaults);
                    node.UiNodeCompanion.companion.getClass();
                    node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
                    // The node can only be built through the expected applier type; otherwise
                    // invalidApplier runs, and the throw null keeps control from reaching
                    // node creation.
                    if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens a reusable node group that endNode() closes at the end of this
                    // branch, so the groups stay balanced.
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, measurePolicy);
                    runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, localMap);
                    node.UiNodeSetter keyHashSetter = node.UiNodeMembers.setCompositeKeyHash;
                    // The key hash is re-applied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on
                    // every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ui.ComposeHelpers.updateCompositeKeyHash(i, composer, i, keyHashSetter);
                    }
                    runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
                    // items is the full live list from LiveLazyColumnBuilder, which is empty when
                    // upcoming matches are shown instead; a non-empty list gives the header "En
                    // direct maintenant", an empty one "Matchs du jour".
                    boolean hasLiveMatches = !((List) itemsValue).isEmpty();
                    String title = hasLiveMatches ? "En direct maintenant" : "Matchs du jour";
                    float screenPadding = theme.AppTheme.screenPadding;
                    float smallPadding = (float) 8;
                    // The header's start inset is SCREEN_PADDING minus 8; for example a padding of
                    // 24 gives 16, and the same inset is reused for the sides of the match list
                    // below so that header and list line up.
                    app.ui2.ToastHelper.sectionHeader(title, layout.LayoutModifiers.padding(modifierDefaults, screenPadding - smallPadding, 0.0f, 0.0f, 0.0f, 14), "Sport", composer, 384, 0);
                    // The list content takes the matches to display (callback), the view model
                    // (state) and the full live list (items).
                    lambdas.MatchStripContent listContent = new lambdas.MatchStripContent((List) callbackValue, (app.channels.filter.HomeViewModel) stateValue, (List) itemsValue, 11);
                    // Padding is built as inset, 8, inset, 8, and a Spacing of 16 is passed
                    // alongside the list content.
                    app.iptv.ui.AviaUiHelpers.scrollableColumnList(null, null, new layout.SidePadding(screenPadding - smallPadding, smallPadding, screenPadding - smallPadding, smallPadding), false, new layout.SpacedArrangement(16), null, null, false, listContent, composer, 24576, 235);
                    composer.endNode();
                } else {
                    // Reached only when the masked flags equal 16 and the composer allows
                    // skipping; the item's earlier output is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 81) != 16 || !composer2.getSkipping()) {
                    app.channels.filter.PlayerSession playerSession = (app.channels.filter.PlayerSession) itemsValue;
                    String title = playerSession.title;
                    // The chip shows the session title with the number of items in the session as
                    // its count; a session holding 7 items shows 7.
                    Integer count = Integer.valueOf(playerSession.list.size());
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateValue;
                    // The chip reads as selected only while the state holds null; any non-null
                    // selection clears it.
                    boolean noneSelected = (String) mutableState.getValue() == null;
                    // Keeps the remember call below in its own group, closed by endReplaceGroup()
                    // before the chip is emitted.
                    composer2.startReplaceableGroup(-1531338272);
                    Object remembered = composer2.rememberedValue();
                    // The reset action is created only on first composition, while the slot still
                    // holds the EMPTY sentinel; it captures only mutableState, so it is never
                    // rebuilt afterwards.
                    if (remembered == composerDefaults) {
                        remembered = new lambdas.StateResetAction(mutableState, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup();
                    app.ui.compose.ItemComposables.listItem(title, count, noneSelected, (Function0) callbackValue, null, null, (Function0) remembered, composer2, 1572864, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer3 = (runtime.ComposerWrapper) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changedFlags3 & 81) != 16 || !composer3.getSkipping()) {
                    app.playlist.CategoryInfo categoryInfo = (app.playlist.CategoryInfo) itemsValue;
                    String name = categoryInfo.name;
                    Integer count = categoryInfo.count;
                    androidx.compose.runtime.State settingsState = (androidx.compose.runtime.MutableState) stateValue;
                    // Selected when the state's current string equals this category's name; a null
                    // state matches no category whose name is non-null.
                    boolean isSelected = Intrinsics.areEqual((String) settingsState.getValue(), categoryInfo.name);
                    composer3.startReplaceableGroup(-1078610909);
                    boolean changed = composer3.changed(categoryInfo);
                    Object remembered2 = composer3.rememberedValue();
                    // Unlike case 1, the remembered DispatchLambda is keyed on categoryInfo: a
                    // changed category rebuilds it, so the chip never holds an action for an older
                    // category.
                    if (changed || remembered2 == composerDefaults) {
                        remembered2 = new app.ui.DispatchLambda(categoryInfo, 15, settingsState);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endReplaceGroup();
                    app.ui.compose.ItemComposables.listItem(name, count, isSelected, (Function0) callbackValue, null, null, (Function0) remembered2, composer3, 0, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer4 = (runtime.ComposerWrapper) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changedFlags4 & 81) != 16 || !composer4.getSkipping()) {
                    List list = (List) itemsValue;
                    // True when no track option is selected.
                    boolean allDisabled = true;
                    // An empty list skips the scan and leaves allDisabled true; otherwise the scan
                    // stops at the first selected option, so for options off, off, on it breaks on
                    // the third and the button shows unselected.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (((app.player.TrackOption) it.next()).selected) {
                                    allDisabled = false;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    app.player.PlayerController playerController = (app.player.PlayerController) callbackValue;
                    // The "Désactivés" button is highlighted when allDisabled is true, and its
                    // action wraps the PlayerController and the ValueHolder captured in state.
                    player.PlayerUi.OptionRow("Désactivés", allDisabled, null, null, new SubtitlesOffAction(playerController, (androidx.compose.runtime.MutableIntState) stateValue, 1), composer4, 6, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer5 = (runtime.ComposerWrapper) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changedFlags5 & 81) != 16 || !composer5.getSkipping()) {
                    app.playlist.AppPreferences appPreferences = (app.playlist.AppPreferences) callbackValue;
                    OptionSelectAction optionSelectAction = new OptionSelectAction(appPreferences, 0);
                    // The focus target carried in items is attached to the base modifier and
                    // handed to the setting row as its modifier.
                    androidx.compose.ui.Modifier focusModifier = FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) itemsValue);
                    androidx.compose.ui.graphics.vector.ImageVector icon = icons.IconCaches.playCircle;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.PlayCircle");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        graphics.PackedSolidColor brush = new graphics.PackedSolidColor(graphics.PackedColors.black);
                        icons.IconPathBuilder pathBuilder = new icons.IconPathBuilder(3);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.67f);
                        pathBuilder.verticalLineTo(9.33f);
                        pathBuilder.curveToRelative(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                        pathBuilder.lineToRelative(4.15f, 2.67f);
                        pathBuilder.curveToRelative(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                        pathBuilder.lineToRelative(-4.15f, 2.67f);
                        pathBuilder.curveTo(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                        pathBuilder.close();
                        // The finished path nodes are added with a solid default-colour brush, and
                        // build() produces the vector that is stored for later compositions.
                        vector.MaterialIconBuilder.addPathWithFill(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        icons.IconCaches.playCircle = icon;
                    }
                    // The row's value is livePreview, read from the settings state each time this
                    // item composes.
                    app.ui2.ToastHelper.SettingsRow("Aperçu en direct", "Lance la chaîne survolée dans la petite fenêtre de la liste du direct.", null, optionSelectAction, focusModifier, icon, ((app.playlist.PlayerSettings) ((androidx.compose.runtime.State) stateValue).getValue()).livePreview, composer5, 438, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope itemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer6 = (runtime.ComposerWrapper) composerArg;
                int changedFlags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changedFlags6 & 81) != 16 || !composer6.getSkipping()) {
                    // The subtitle is the library's channel count followed by fixed text; a
                    // library with 250 channels gives "250 chaînes actuellement chargées."
                    String description = ((app.playlist.Library) itemsValue).channels.size() + " chaînes actuellement chargées.";
                    ZalsaLiaApp app = (ZalsaLiaApp) callbackValue;
                    Context context = (Context) stateValue;
                    // The refresh action captures the app object and the Context from state and is
                    // passed to the row as its action.
                    ToastHelper.SettingsRow("Actualiser les listes de chaînes", description, null, new CopyIdOrRefreshListsAction(app, context, 1), null, androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer6, 390, 80);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope7 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer7 = (runtime.ComposerWrapper) composerArg;
                int changedFlags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changedFlags7 & 81) != 16 || !composer7.getSkipping()) {
                    // Here items is the app object and callback the XtreamAccount, unlike case 5
                    // where the app comes from callback; both go with the Context into
                    // ContinuationTask variant 8 as the chip's action.
                    app.ui.compose.ItemComposables.listItem("Actualiser ce compte", null, false, new ContinuationTask((ZalsaLiaApp) itemsValue, (app.playlist.XtreamAccount) callbackValue, (Context) stateValue, 8), null, "↻", null, composer7, 197046, 80);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
