/*
 * Renders the channel-related screens as composable functions and provides a set of static helpers
 * for layout, font metadata and text input. showAppScreen creates one HomeViewModel for the app and
 * chooses a blocking state from the remote config. showAdultsSection uses the Boolean in viewModel.c
 * to pick between showPinEntry and showAdultChannels. showChannelSearch builds a name index and
 * shows categories, an empty state or a result grid. Every composable reuses values read from the
 * composer with K, rebuilds them only when g reports a changed input or the slot holds the Composer.Empty
 * sentinel, stores them with e0, and attaches a lambda carrying its own arguments to the scope
 * returned by t(). The remaining statics are independent helpers, and decode is the only instance
 * member.
 */
package app.ui.channels;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import lambdas.ChannelListContent;
import lambdas.CategoryChipsContent;
import lambdas.FieldStateAction;
import lambdas.StateValueAction;
import textinput.KeyboardOptionsFactory;

import material.MaterialText;
import androidx.compose.material3.TypographyKt;

import runtime.StateAdapter;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.MutableStateAdapter;
import runtime.StateEffects;
import androidx.compose.runtime.Composer;
import runtime.RestartScope;
import runtime.ComposerWrapper;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.SearchOffKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

import com.zalsalia.iptv.ZalsaLiaApp;

import graphics.PackedSolidColor;
import graphics.PackedColors;

import app.channels.filter.ChannelsScreenContent;
import app.channels.filter.HomeViewModel;
import app.channels.filter.RestoreLastChannelCoroutine;
import app.playlist.Channel;
import app.playlist.GenreLabels;
import app.playlist.Library;
import app.playlist.PresetSources;
import app.playlist.RemoteState;
import app.playlist.PlayerSettings;
import app.playlist.TextNormalizer;

import app.iptv.ui2.BlockReason;
import app.iptv.ui2.CharBadgeContent;
import app.iptv.ui2.ComposableDelegate;
import app.iptv.ui2.DelegatingComposable;
import app.iptv.ui2.PinDigitAction;
import app.iptv.ui2.SearchEffects;
import app.iptv.ui2.PinPadLabels;
import app.ui.ComposableCallLambda;
import app.theme.Section;
import app.ui2.LiveTvUi;
import theme.AppTheme;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import contextmenu.ContextMenuUi;

import layout.RowPolicyAdapter;
import layout.ColumnPolicyAdapter;

import node.UiNodeSetter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.ui2.ToastHelper;

/**
 * Declared abstract only for the decode pair at the end; every other member is static and is
 * called without an instance.
 */
public abstract class ChannelScreens {

    /**
     * Lists the adult channels with a count header, or an empty state when the filtered list has
     * no items. changed is not read for skipping here; it is only passed to the lambda registered
     * at the end.
     */
    public static final void showAdultChannels(HomeViewModel viewModel, ComposerWrapper composer, int changed) {
        composer.startRestartGroup(544344259);
        // Three observed values drive the screen: the list of channels to filter, a Boolean that
        // picks the empty-state wording, and the favourites list whose URLs mark items inside the
        // list cells.
        StateAdapter xtreamVodAdultCategoryNames = runtime.FlowStates.collectAsState(viewModel.app.getRepository().selectionFlow, composer);
        ZalsaLiaApp app = viewModel.app;
        StateAdapter matchedUrls = runtime.FlowStates.collectAsState(app.getRepository().adultLoadingFlow, composer);
        StateAdapter userFavoritesUrls = runtime.FlowStates.collectAsState(app.getPreferences().favoritesFlow, composer);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        List favorites = (List) userFavoritesUrls.getValue();
        composer.startReplaceGroup(-2041412704);
        // The favourites URL set is rebuilt only when g reports that the favourites list changed,
        // or on first use when K still returns the Composer.Empty sentinel; otherwise the stored set is
        // reused as is.
        boolean favoritesChanged = composer.changed(favorites);
        Object cachedUrls = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (favoritesChanged || cachedUrls == empty) {
            Iterable favoriteItems = (List) userFavoritesUrls.getValue();
            // The list is presized from the favourites, and the field a of each favourite is
            // collected; turning it into a Set with CollectionsKt.toSet makes a URL listed twice count once.
            ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favoriteItems, 10));
            for (Channel channel : (Iterable<Channel>) favoriteItems) {
                urls.add(channel.id);
            }
            cachedUrls = CollectionsKt.toSet(urls);
            composer.updateRememberedValue(cachedUrls);
        }
        Set userUrls = (Set) cachedUrls;
        composer.endReplaceGroup();
        List adultChannels = (List) xtreamVodAdultCategoryNames.getValue();
        composer.startReplaceGroup(-2041410356);
        boolean adultChanged = composer.changed(adultChannels);
        Object cachedAdult = composer.rememberedValue();
        // Same caching rule as the URL set: the filtered list is kept until the source list
        // changes, so repeated passes do not filter again.
        if (adultChanged || cachedAdult == empty) {
            Iterable candidates = (List) xtreamVodAdultCategoryNames.getValue();
            ArrayList filtered = new ArrayList<>();
            // The stored reference is the list that is being filled, so the value given to e0
            // already holds every kept channel.
            cachedAdult = filtered;
            for (Object candidate : candidates) {
                Channel channel = (Channel) candidate;
                // A channel passes when d_2.a accepts its field e; only if that fails is its group
                // f compared with e0_2.f.a, and a channel that fails both checks is skipped by
                // continue.
                if (!GenreLabels.isAdult(channel.group)) {
                    String adultGroup = PresetSources.adultSource.id;
                    if (!Intrinsics.areEqual(channel.sourceId, adultGroup)) {
                        continue;
                    }
                }
                filtered.add(candidate);
            }
            composer.updateRememberedValue(cachedAdult);
        }
        List adultItems = (List) cachedAdult;
        composer.endReplaceGroup();
        // Screen container: a fill modifier from LayoutModifiers.fillMaxSize, padded with
        // AppTheme.screenPadding on one side only; the final 11 is passed on unchanged.
        Modifier adultScreenModifier = layout.LayoutModifiers.padding(layout.LayoutModifiers.fillMaxSize,
                0.0F, 0.0F, AppTheme.screenPadding, 0.0F, 11);
        ColumnPolicyAdapter columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, adultScreenModifier);
        node.UiNodeConstructor nodeConstructor = node.UiNodeMembers.constructor;
        // Nodes can only be emitted when composer.applierAdapter is a runtime.ApplierAdapter;
        // otherwise ComposablesKt.invalidApplier() is called and the throw null is never reached in
        // normal use.
        if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When composer.getInserting() is set a new node is built from nodeConstructor; otherwise
        // useNode is called for the existing node.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, columnPolicy);
        StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, localMap);
        UiNodeSetter setCompositeKeyHash = node.UiNodeMembers.setCompositeKeyHash;
        // The key hash is written again only for a new node or when the value read back with K
        // differs from compositeKeyHash, which avoids redundant writes on later passes.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
        // The subtitle is computed from the filtered list, so three kept channels give "3 chaînes
        // gratuites · code parental actif".
        widgets.WidgetsKt.SectionHeader("Adultes", adultItems.size() + " chaînes gratuites · code parental actif", null, null, composer, 6, 12);
        // With nothing to show, the Boolean in matchedUrls chooses the wording: true gives the
        // loading title and text, false gives the message that no adult channels are available.
        if (adultItems.isEmpty()) {
            composer.startReplaceGroup(1801759599);
            ToastHelper.emptyState(LockKt.getLock(Icons.Rounded.INSTANCE),
                    ((Boolean) matchedUrls.getValue()).booleanValue() ? "Chargement des chaînes"
                    : "Aucune chaîne adulte",
                    ((Boolean) matchedUrls.getValue()).booleanValue()
                    ? "La liste du back-office et les catégories adultes des comptes Xtream sont en cours de lecture."
                    : "Le catalogue public ne diffuse plus ces chaînes. Ajoutez-les dans le back-office (catégorie Adultes) ou via un compte Xtream dont le groupe contient « Adultes » ou « XXX ».",
                    null, null, composer, 0, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1802255165);
            // The list cells come from ChannelListContent with variant 1, which receives the filtered items, the
            // favourite URL set, the view model and the Android context.
            lists.LazyLists.LazyColumn(null, null, layout.LayoutModifiers.paddingValues(AppTheme.listPadding), false, new layout.SpacedArrangement(2), null, null,
                    false, new ChannelListContent(adultItems, userUrls, viewModel, context, 1), composer, 24960, 235);
            composer.endReplaceGroup();
        }
        composer.endNode();
        // t() can return null, so the lambda that re-invokes this screen with the same view model
        // and flags is attached only when a scope exists.
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new DelegatingComposable(viewModel, changed, 0);
        }
    }

    /**
     * Gate for the adult section: while viewModel.c holds false only the PIN pad is shown; once it
     * holds true the channel list replaces it.
     */
    public static final void showAdultsSection(HomeViewModel viewModel, ComposerWrapper composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "state");
        composer.startRestartGroup(21562549);
        // The observed object supplies the stored parental code as its f_3 string; showPinEntry
        // decides between setup and check mode from its length.
        StateAdapter content = runtime.FlowStates.collectAsState(viewModel.app.getPreferences().playerSettingsFlow, composer);
        if (!(Boolean) viewModel.adultVisible.getValue()) {
            composer.startReplaceGroup(932746134);
            // The constant 8 is passed as the changed flags to both children, instead of deriving
            // them from this function's own changed value.
            showPinEntry(viewModel, ((PlayerSettings) content.getValue()).parentalCode, composer, 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(932804011);
            showAdultChannels(viewModel, composer, 8);
            composer.endReplaceGroup();
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new DelegatingComposable(viewModel, changed, 1);
        }
    }

    /**
     * Root screen: builds a single view model, works out whether a maintenance, blocked or
     * update-required state applies, and hands everything to the ChannelsScreenContent lambda.
     */
    public static final void showAppScreen(ZalsaLiaApp app, ComposerWrapper composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(1740560639);
        composer.startReplaceGroup(-1933284346);
        // The view model is created only when the slot is still the Composer.Empty sentinel, so one HomeViewModel
        // is kept for the app across later passes.
        Object cachedViewModel = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cachedViewModel == empty) {
            cachedViewModel = new HomeViewModel(app);
            composer.updateRememberedValue(cachedViewModel);
        }
        HomeViewModel viewModel = (HomeViewModel) cachedViewModel;
        composer.endReplaceGroup();
        // Three observed values: screenState and splashState are passed on to the lambdas below,
        // and appConfig is decoded right away to pick the maintenance state.
        MutableStateAdapter screenState = runtime.FlowStates.collectAsState(app.getRepository().getState(), composer);
        MutableStateAdapter splashState = runtime.FlowStates.collectAsState(app.getPreferences().playerSettingsFlow, composer);
        MutableStateAdapter appConfig = runtime.FlowStates.collectAsState(app.getRemote().getConfig(), composer);
        RemoteState config = (RemoteState) appConfig.getValue();
        // The installed version code used for the update check; values below 1 never trigger
        // UPDATE_REQUIRED because of the 1 <= versionCode test.
        int versionCode = app.getRemote().getInstalledVersionCode();
        Intrinsics.checkNotNullParameter(config, "s");
        BlockReason patchedMaintenanceState;
        // Order of checks: config.a set gives BLOCKED; then an expiry time in the past gives
        // BLOCKED; then config.c false gives MAINTENANCE; only after those can a version check
        // give UPDATE_REQUIRED, and otherwise the state stays null.
        if (!config.blocked) {
            Long expiresAt = config.accessUntil;
            // A null expiry never expires, and an expiry equal to the current millisecond still
            // counts as valid because the test is >=.
            if (expiresAt == null || expiresAt >= System.currentTimeMillis()) {
                if (!config.serviceEnabled) {
                    patchedMaintenanceState = BlockReason.MAINTENANCE;
                } else {
                    int minimumVersion = config.minVersionCode;
                    // Example: minimum 120 and installed 118 give UPDATE_REQUIRED; installed 120
                    // or a minimum of 0 gives null, so no blocking state is passed on.
                    patchedMaintenanceState = minimumVersion > 0 && 1 <= versionCode && versionCode < minimumVersion
                            ? BlockReason.UPDATE_REQUIRED : null;
                }
            } else {
                patchedMaintenanceState = BlockReason.BLOCKED;
            }
        } else {
            patchedMaintenanceState = BlockReason.BLOCKED;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1933272913);
        Object cachedTimestamp = composer.rememberedValue();
        // A holder initialised to 0L is created once and reused; it reaches ChannelsScreenContent as
        // appAnalyticsStarted so that state survives later passes.
        if (cachedTimestamp == empty) {
            cachedTimestamp = new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L);
            composer.updateRememberedValue(cachedTimestamp);
        }
        androidx.compose.runtime.ParcelableSnapshotMutableLongState appAnalyticsStarted = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) cachedTimestamp;
        composer.endReplaceGroup();
        Unit unit = Unit.INSTANCE;
        // The effect lambda RestoreLastChannelCoroutine is keyed on the constant unit, so the key never changes and
        // does not cause a restart.
        EffectsKt.LaunchedEffect(unit, new RestoreLastChannelCoroutine(app, splashState, viewModel, null), composer, 0);
        // The computed patchedMaintenanceState, which may be null, goes to ChannelsScreenContent together with
        // the app, the view model, the context and the observed states.
        Section.show((Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1318365520, true, new ChannelsScreenContent(patchedMaintenanceState, app, viewModel, context, appConfig,
                screenState, appAnalyticsStarted), composer, 0), composer, 6);
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ComposableCallLambda(changed, 3, app);
        }
    }

    /**
     * Shows item content only once state.a holds a contextmenu.OpenMenuStatus state. defaults marks arguments the
     * caller left out: bit 4 means the modifier falls back to Modifier.Companion.
     */
    public static final void showContextMenu(ContextMenuState state, Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function1 item,
            ComposerWrapper composer, int changed, int defaults) {
        composer.startRestartGroup(645832757);
        int dirty;
        // Each argument owns a field in dirty: state in 0x6, onDismiss in 0x30, modifier in 0x180,
        // item in 0xc00. A defaulted argument fills its field; otherwise g or i adds the higher
        // value when the argument reports a change and the lower value when it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(item) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of every field. Example: g and i all report no change,
        // so the fields add up to 2 + 16 + 128 + 1024 = 1170; only then, and only when A() also
        // agrees, is skipToGroupEnd() called instead of rebuilding.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip test, so a skipped pass still
            // records the caller's modifier in the restart lambda.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ContextMenuState.Status status = state.getStatus();
            // Any state other than contextmenu.OpenMenuStatus emits nothing: a lambda with variant 0 is attached and
            // the method returns before the common tail.
            if (!(status instanceof ContextMenuState.Status.Open)) {
                RestartScope scope = composer.endRestartGroupScope();
                if (scope != null) {
                    scope.block = new contextmenu.ContextMenuRestartLambda(state, onDismiss, actualModifier, item, changed, defaults, 0);
                }
                return;
            }
            // The contextmenu.ContextMenuPositionProvider wrapper built from the state's payload through geometry.PackedOffset.round is rebuilt only
            // when the status itself changes.
            boolean stateChanged = composer.changed(status);
            Object cachedContent = composer.rememberedValue();
            if (stateChanged || cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = new contextmenu.ContextMenuPositionProvider(geometry.PackedOffset.round(contextmenu.OpenMenuStatus.offset(status)));
                composer.updateRememberedValue(cachedContent);
            }
            // The fields for onDismiss, modifier and item are passed through unchanged, while the
            // state field is left out because ContextMenuUi.contextMenuPopup receives the derived wrapper in its place.
            ContextMenuUi.contextMenuPopup((contextmenu.ContextMenuPositionProvider) cachedContent, onDismiss, actualModifier, item, composer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new contextmenu.ContextMenuRestartLambda(state, onDismiss, actualModifier, item, changed, defaults, 1);
        }
    }

    /**
     * Wraps showContextMenu in a box that can also react to pointer input; content is
     * drawn first inside the same box.
     */
    public static final void showContextMenuArea(ContextMenuState state, Function0 onDismiss, kotlin.jvm.functions.Function1 item, Modifier modifier,
            boolean enabled, Function2 content, ComposerWrapper composer, int changed, int defaults) {
        composer.startRestartGroup(-84584070);
        int dirty;
        // Same field layout as showContextMenu extended to six arguments: state 0x6, onDismiss
        // 0x30, item 0x180, modifier 0xc00, enabled 0x6000, content 0x30000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged pattern 2 + 16 + 128 + 1024 + 8192 + 65536; with bit 0 clear
        // and A() agreeing, the body is skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // A defaulted enabled means true, so a caller that does not pass the flag
            // gets the pointer handler.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier boxModifier;
            // contextMenuGestures adds the pointer handler built with state; with the flag false the
            // modifier stays unchanged.
            if (enabled) {
                boxModifier = androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.contextMenuGestures(actualModifier, state);
            } else {
                boxModifier = actualModifier;
            }
            measure.MeasurePolicyAdapter boxPolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            node.UiNodeConstructor nodeConstructor = node.UiNodeMembers.constructor;
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, boxPolicy);
            StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, localMap);
            UiNodeSetter setCompositeKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
            // Shifting right by 15 moves the separator's field from 0x30000 down to 0x6, the
            // first-argument position that content.j reads.
            content.invoke(composer, dirty >> 15 & 0xe);
            // The flags are remapped for the child: state and onDismiss keep their fields, item
            // moves from 0x180 to 0xc00 through << 3, and defaults 4 with a null modifier makes
            // the child use Modifier.Companion.
            showContextMenu(state, onDismiss, null, item, composer, dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x1c00, 4);
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and enabled flag, so defaults already
            // applied are kept on the next call.
            scope.block = new app.ui.compose.PlaylistWrapperLambda(state, onDismiss, item, actualModifier, enabled, content, changed,
                    defaults);
        }
    }

    /**
     * Four-digit parental code pad. challenge is the stored code; the pressed digits collect in a
     * pin state, and a second state decides between the choose and confirm titles.
     */
    public static final void showPinEntry(HomeViewModel viewModel, String challenge, ComposerWrapper composer, int changed) {
        composer.startRestartGroup(1723786252);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-360631248);
        Object cachedPin = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Both states are created once with policy StructuralEqualityPolicy: pin starts as an empty string and the
        // second state as null.
        if (cachedPin == empty) {
            cachedPin = StateEffects.mutableStateOf("", policy);
            composer.updateRememberedValue(cachedPin);
        }
        MutableStateAdapter pin = (MutableStateAdapter) cachedPin;
        Object cachedFirstEntry = ui.ComposeHelpers.nextReplaceGroup(composer, false, -360629669);
        if (cachedFirstEntry == empty) {
            cachedFirstEntry = StateEffects.mutableStateOf(null, policy);
            composer.updateRememberedValue(cachedFirstEntry);
        }
        MutableStateAdapter mismatch = (MutableStateAdapter) cachedFirstEntry;
        composer.endReplaceGroup();
        // A stored code that is not four digits long means the code still has to be chosen
        boolean settingUp;
        if (challenge.length() != 4) {
            settingUp = true;
        } else {
            settingUp = false;
        }
        // Title choice: setup with a null second state asks to choose a code, setup with a
        // non-null value asks to confirm it, and any four-character challenge shows the plain
        // title.
        String greet = settingUp && (String) mismatch.getValue() == null ? "Choisissez un code parental"
                : settingUp ? "Confirmez le code" : "Code parental";
        Modifier baseModifier = Modifier.Companion;
        Modifier columnModifier = layout.LayoutModifiers.padding(layout.LayoutModifiers.fillMaxSize,
                AppTheme.screenPadding, 0.0F, 2);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        ColumnPolicyAdapter columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        node.UiNodeConstructor nodeConstructor = node.UiNodeMembers.constructor;
        // The applier check is computed once here and reused for every keypad row emitted below.
        boolean hasApplier = composer.applierAdapter instanceof runtime.ApplierAdapter;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, columnPolicy);
        StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, localMap);
        UiNodeSetter setCompositeKeyHash = node.UiNodeMembers.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
        widgets.WidgetsKt.SectionHeader("Adultes", null, null, null, composer, 6, 14);
        ImageVector lockIcon = LockKt.getLock(Icons.Rounded.INSTANCE);
        long accentColor = AppTheme.borderFocused;
        material.MaterialIcon.icon(lockIcon, null, layout.LayoutModifiers.size(baseModifier, 36), accentColor, composer, 3504,
                0);
        layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(baseModifier, 8));
        CompositionLocal typography = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleLarge();
        long textColor = AppTheme.textPrimary;
        MaterialText.text(greet, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 384, 0, 65530);
        String hint = settingUp ? "4 chiffres. Il sera demandé à chaque visite de ce menu."
                : "Réservé aux adultes. Le menu se reverrouille en le quittant.";
        TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
        MaterialText.text(hint, null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, new text.TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 384, 0, 65018);
        layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(baseModifier, 16));
        // Progress dots: one filled glyph per entered digit plus hollow glyphs for the remaining
        // places; example: pin "12" gives ●●○○. The hollow count 4 - length assumes the pin never
        // exceeds four characters.
        MaterialText.text(StringsKt.repeat("●", ((String) pin.getValue()).length())
                + StringsKt.repeat("○", 4 - ((String) pin.getValue()).length()), null, textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getHeadlineMedium(), composer, 384, 0, 65530);
        layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(baseModifier, 18));
        composer.startReplaceGroup(-1068481028);
        // The keypad is built from the strings "123", "456", "789" and "0": each string becomes a
        // row and each character a 72-by-52 button, so the last row has a single button.
        for (String row : CollectionsKt.listOf(new String[]{"123", "456", "789", "0"})) {
            float spacing = 10;
            RowPolicyAdapter rowPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(spacing), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            node.UiNodeConstructor rowConstructor = node.UiNodeMembers.constructor;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, rowPolicy);
            StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, rowLocalMap);
            UiNodeSetter setRowKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            StateEffects.set(node.UiNodeMembers.setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(958062667);
            for (int index = 0; index < row.length(); index++) {
                char digit = row.charAt(index);
                // Each button receives its digit together with the mode, the view model, the
                // context, the stored code and both states; the press handling in PinDigitAction works on
                // those shared states.
                LiveTvUi.ChannelButton(new PinDigitAction(digit, settingUp, viewModel, context, challenge, pin, mismatch),
                        layout.LayoutModifiers.height(
                                layout.LayoutModifiers.width(baseModifier, 72), 52),
                        null, null, shapes.RoundedShapes.roundedCornerShape(14), 0L, 0L, 0.0F, 0L, 0.0F, false,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(251834949, true, new CharBadgeContent(digit), composer, 0), (runtime.ComposerWrapper) composer, 48, 48, 2028);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // A 10-unit spacer follows every row, the last one included, and matches the
            // horizontal spacing between buttons.
            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(baseModifier, spacing));
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1068453237);
        // The clear button appears only when at least one digit has been entered; its handler StateValueAction
        // bound to pin is created once and reused.
        if (((String) pin.getValue()).length() > 0) {
            composer.startReplaceGroup(-1068451603);
            Object cachedClear = composer.rememberedValue();
            if (cachedClear == empty) {
                cachedClear = new StateValueAction(pin, 1);
                composer.updateRememberedValue(cachedClear);
            }
            Function0 onClear = (Function0) cachedClear;
            composer.endReplaceGroup();
            LiveTvUi.ChannelButton(onClear, layout.LayoutModifiers.width(baseModifier, 160), null, null, null, 0L, 0L,
                    0.0F, 0L, 0.0F, false, PinPadLabels.effacerItem, (runtime.ComposerWrapper) composer, 54, 48, 2044);
        }
        composer.endReplaceGroup();
        composer.endNode();
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new lambdas.DialogRestart(viewModel, challenge, changed, 6);
        }
    }

    /**
     * Search screen: a text field at the top, then categories, an empty state or a result grid,
     * depending on the query and the results.
     */
    public static final void showChannelSearch(HomeViewModel viewModel, Library library, ComposerWrapper composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "state");
        Intrinsics.checkNotNullParameter(library, "library");
        composer.startRestartGroup(-1340477638);
        // Despite its name, adultItems observes the favourites list; the URL set built from it
        // follows the same caching rule as in showAdultChannels.
        StateAdapter adultItems = runtime.FlowStates.collectAsState(viewModel.app.getPreferences().favoritesFlow, composer);
        List favorites = (List) adultItems.getValue();
        composer.startReplaceGroup(1516706970);
        boolean favoritesChanged = composer.changed(favorites);
        Object cachedUrls = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (favoritesChanged || cachedUrls == empty) {
            Iterable favoriteItems = (List) adultItems.getValue();
            ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favoriteItems, 10));
            for (Channel channel : (Iterable<Channel>) favoriteItems) {
                urls.add(channel.id);
            }
            cachedUrls = CollectionsKt.toSet(urls);
            composer.updateRememberedValue(cachedUrls);
        }
        Set userUrls = (Set) cachedUrls;
        composer.endReplaceGroup();
        // The query state comes from rememberSaveable with SearchEffects.emptyQuery as its initial value; the results state
        // starts as EmptyList.INSTANCE and is filled only by the searchChannels effect below.
        MutableState query = androidx.compose.runtime.saveable.RememberSaveableKt.<MutableState<String>>rememberSaveable(new Object[0], null, null, SearchEffects.emptyQuery, composer, 3080, 6);
        composer.startReplaceGroup(1516711194);
        Object cachedResults = composer.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (cachedResults == empty) {
            cachedResults = StateEffects.mutableStateOf(EmptyList.INSTANCE, policy);
            composer.updateRememberedValue(cachedResults);
        }
        MutableStateAdapter results = (MutableStateAdapter) cachedResults;
        Object cachedFocused = ui.ComposeHelpers.nextReplaceGroup(composer, false, 1516713733);
        if (cachedFocused == empty) {
            cachedFocused = StateEffects.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedFocused);
        }
        MutableStateAdapter searchFocused = (MutableStateAdapter) cachedFocused;
        Object cachedRequester = ui.ComposeHelpers.nextReplaceGroup(composer, false, 1516715520);
        if (cachedRequester == empty) {
            cachedRequester = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(cachedRequester);
        }
        androidx.compose.ui.focus.FocusRequester searchFocusRequester = (androidx.compose.ui.focus.FocusRequester) cachedRequester;
        composer.endReplaceGroup();
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        composer.startReplaceGroup(1516721454);
        boolean libraryChanged = composer.changed(library);
        Object cachedIndex = composer.rememberedValue();
        // The search index pairs each library channel with its name normalized by v0_2.a, so the
        // normalisation runs once per library change and not on every keystroke.
        if (libraryChanged || cachedIndex == empty) {
            Iterable channels;
            ArrayList indexed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels = library.channels, 10));
            cachedIndex = indexed;
            for (Channel channel : (Iterable<Channel>) channels) {
                String normalizedName = TextNormalizer.normalize(channel.name);
                indexed.add(new kotlin.Pair(normalizedName, channel));
            }
            composer.updateRememberedValue(cachedIndex);
        }
        List searchIndex = (List) cachedIndex;
        composer.endReplaceGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(1516724727);
        Object cachedEffect = composer.rememberedValue();
        if (cachedEffect == empty) {
            // The focus effect is created once and keyed on unit, so it runs one time for the
            // requester and is not restarted by later passes.
            cachedEffect = SearchEffects.focusSearchField(searchFocusRequester);
            composer.updateRememberedValue(cachedEffect);
        }
        Function2 focusEffect = (Function2) cachedEffect;
        composer.endReplaceGroup();
        EffectsKt.LaunchedEffect(unit, focusEffect, composer, 0);
        // Keyed on the query text and the index: any change to either starts z0_2 again, which
        // receives both together with the results state it writes to.
        EffectsKt.LaunchedEffect((String) query.getValue(), searchIndex, SearchEffects.searchChannels(query, searchIndex, results), composer, 0);
        Modifier baseModifier = Modifier.Companion;
        Modifier fillMaxSize = layout.LayoutModifiers.fillMaxSize;
        float screenPadding = AppTheme.screenPadding;
        float smallSpacing = 8;
        // The left padding is reduced by 8 from the usual screen padding, while the right side
        // keeps the full AppTheme.screenPadding.
        Modifier columnModifier = layout.LayoutModifiers.padding(fillMaxSize, screenPadding - smallSpacing, 0.0F,
                screenPadding, 0.0F, 10);
        ColumnPolicyAdapter columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        node.UiNodeConstructor nodeConstructor = node.UiNodeMembers.constructor;
        boolean hasApplier = composer.applierAdapter instanceof runtime.ApplierAdapter;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        UiNodeSetter setMeasurePolicy = node.UiNodeMembers.setMeasurePolicy;
        StateEffects.set(setMeasurePolicy, composer, columnPolicy);
        UiNodeSetter setLocalMap = node.UiNodeMembers.setResolvedCompositionLocals;
        StateEffects.set(setLocalMap, composer, localMap);
        UiNodeSetter setCompositeKeyHash = node.UiNodeMembers.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        UiNodeSetter setModifier = node.UiNodeMembers.setModifier;
        StateEffects.set(setModifier, composer, materialized);
        Modifier rowFill = layout.LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
        float sectionPadding = AppTheme.listPadding;
        Modifier rowModifier = layout.LayoutModifiers.padding(rowFill, 0.0F, sectionPadding, 0.0F, 18, 5);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
        RowPolicyAdapter rowPolicy = layout.RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        StateEffects.set(setMeasurePolicy, composer, rowPolicy);
        StateEffects.set(setLocalMap, composer, rowLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        StateEffects.set(setModifier, composer, rowMaterialized);
        Modifier fieldShape = androidx.compose.ui.draw.ClipKt.clip(layout.LayoutModifiers.height(ui.ComposeHelpers.weightOne(), 56), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        // Focus drives the styling: the background, the 2-unit border colour and, further down,
        // the icon tint and text colour all switch between two AppTheme colours with the
        // searchFocused flag.
        Modifier fieldBorder = modifiers.Borders.border(foundation.FoundationModifiers.background(
                ((Boolean) searchFocused.getValue()).booleanValue() ? AppTheme.fieldFocused : AppTheme.field, fieldShape), 2,
                ((Boolean) searchFocused.getValue()).booleanValue() ? AppTheme.borderFocused : AppTheme.border, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        float wideSpacing = 22;
        Modifier fieldModifier = layout.LayoutModifiers.padding(fieldBorder, wideSpacing, 0.0F, 2);
        RowPolicyAdapter fieldPolicy = layout.RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        int fieldKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, fieldModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        StateEffects.set(setMeasurePolicy, composer, fieldPolicy);
        StateEffects.set(setLocalMap, composer, fieldLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(fieldKeyHash, composer, fieldKeyHash, setCompositeKeyHash);
        }
        StateEffects.set(setModifier, composer, fieldMaterialized);
        ImageVector searchIcon = SearchKt.getSearch(Icons.Rounded.INSTANCE);
        long iconTint = ((Boolean) searchFocused.getValue()).booleanValue() ? AppTheme.textFocused : AppTheme.textSecondary;
        material.MaterialIcon.icon(searchIcon, null, layout.LayoutModifiers.size(baseModifier, 24), iconTint, composer, 432, 0);
        layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(baseModifier, 14));
        Modifier boxModifier = ui.ComposeHelpers.weightOne();
        measure.MeasurePolicyAdapter boxPolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int boxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        StateEffects.set(setMeasurePolicy, composer, boxPolicy);
        StateEffects.set(setLocalMap, composer, boxLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        StateEffects.set(setModifier, composer, boxMaterialized);
        composer.startReplaceGroup(-1201355607);
        // The placeholder sits in the same box as the text field and is drawn only while the query
        // is exactly empty; one space hides it.
        if (((String) query.getValue()).length() == 0) {
            TextStyle placeholderStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            MaterialText.text("Rechercher une chaîne (ex. : RTI, France 24, sport…)", null,
                    ((Boolean) searchFocused.getValue()).booleanValue() ? PackedColors.copy(AppTheme.textFocused, 0.5F) : AppTheme.textMuted, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
        }
        composer.endReplaceGroup();
        String currentQuery = (String) query.getValue();
        CompositionLocal typography = TypographyKt.getLocalTypography();
        TextStyle inputStyle = text.TextStyleHolder.copy(((Typography) composer.consume(typography)).getTitleMedium(),
                ((Boolean) searchFocused.getValue()).booleanValue() ? AppTheme.textFocused : AppTheme.textPrimary, 0L, null, null, 0L, 0L,
                null, null, 16777214);
        androidx.compose.ui.graphics.Brush cursorBrush = PackedSolidColor.of(AppTheme.accent);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsFactory.of(0, 3, 119);
        composer.startReplaceGroup(-1201332237);
        // The search action lambda holds the keyboard controller, so it is rebuilt whenever a
        // different controller is provided.
        boolean controllerChanged = composer.changed(keyboardController);
        Object cachedSearchAction = composer.rememberedValue();
        if (controllerChanged || cachedSearchAction == empty) {
            cachedSearchAction = new lambdas.HideKeyboardAction(19, keyboardController);
            composer.updateRememberedValue(cachedSearchAction);
        }
        Function1 onSearchAction = (Function1) cachedSearchAction;
        composer.endReplaceGroup();
        androidx.compose.foundation.text.KeyboardActions keyboardActions = textinput.KeyboardActionsFactory.of(47, onSearchAction);
        Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                layout.LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), searchFocusRequester);
        composer.startReplaceGroup(-1201328258);
        Object cachedFocusChange = composer.rememberedValue();
        if (cachedFocusChange == empty) {
            // The focus listener is created once and writes into the searchFocused state that the
            // colours above read.
            cachedFocusChange = new FieldStateAction(searchFocused, 5);
            composer.updateRememberedValue(cachedFocusChange);
        }
        Function1 onFocusChanged = (Function1) cachedFocusChange;
        composer.endReplaceGroup();
        Modifier textFieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(focusModifier, onFocusChanged);
        composer.startReplaceGroup(-1201345619);
        // The value-change handler FieldStateAction with variant 6 holds the query state and is rebuilt only if
        // that state object itself changes.
        boolean queryChanged = composer.changed(query);
        Object cachedValueChange = composer.rememberedValue();
        if (queryChanged || cachedValueChange == empty) {
            cachedValueChange = new FieldStateAction(query, 6);
            composer.updateRememberedValue(cachedValueChange);
        }
        Function1 onValueChange = (Function1) cachedValueChange;
        composer.endReplaceGroup();
        textfield.BasicTextFields.basicTextField(currentQuery, onValueChange, textFieldModifier, false, false, inputStyle, keyboardOptions,
                keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 24576, 48664);
        composer.endNode();
        composer.endNode();
        float gap = 20;
        layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(baseModifier, gap));
        widgets.WidgetsKt.Clock(composer, 0);
        composer.endNode();
        // When StringsKt.isBlank accepts the current query, category browsing is shown in place of results,
        // with CategoryChipsContent variant 20 receiving the library and the state.
        if (StringsKt.isBlank((String) query.getValue())) {
            composer.startReplaceGroup(-1484699226);
            TextStyle sectionStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            long sectionColor = AppTheme.textPrimary;
            float sectionSpacing = 10;
            MaterialText.text("Parcourir par catégorie",
                    layout.LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7),
                    sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                    composer, 438, 0, 65528);
            layout.SpacedArrangement categorySpacing = new layout.SpacedArrangement(sectionSpacing);
            float verticalPadding = 6;
            float noPadding = 0;
            lists.LazyLists.LazyRow(null, null, new layout.SidePadding(noPadding, verticalPadding, noPadding, verticalPadding), false,
                    categorySpacing, null, null, false, new CategoryChipsContent(library, 20, viewModel), composer, 24960, 235);
            composer.endReplaceGroup();
        } else if (((List) results.getValue()).isEmpty()) {
            composer.startReplaceGroup(-602063956);
            app.ui2.ToastHelper.emptyState(SearchOffKt.getSearchOff(Icons.Rounded.INSTANCE), "Aucune chaîne trouvée",
                    "Essayez un autre nom, ou activez d'autres pays dans « Chaînes gratuites ».", null, null,
                    composer, 432, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1483932751);
            // Example of the count label: one result gives "1 résultat", two give "2 résultats",
            // because the s is added only above one.
            String resultCount = ((List) results.getValue()).size() + " résultat"
                    + (((List) results.getValue()).size() > 1 ? "s" : "");
            TextStyle countStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            long countColor = AppTheme.textMuted;
            MaterialText.text(resultCount, layout.LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                    432, 0, 65528);
            lazy.AdaptiveCells gridCells = new lazy.AdaptiveCells(176);
            float gridSidePadding = 4;
            layout.SidePadding gridPadding = new layout.SidePadding(gridSidePadding, 6, gridSidePadding, sectionPadding);
            layout.SpacedArrangement verticalArrangement = new layout.SpacedArrangement(gap);
            // The grid cells come from ChannelListContent variant 3, which receives the results state, the
            // favourite URLs, the screen state and the query state.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, null, null, gridPadding, false, new layout.SpacedArrangement(wideSpacing), verticalArrangement, null,
                    false, (kotlin.jvm.functions.Function1) new ChannelListContent(results, userUrls, viewModel, query, 3), composer, 1769472, 406);
            composer.endReplaceGroup();
        }
        composer.endNode();
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ComposableDelegate(viewModel, library, changed, 3);
        }
    }

    /**
     * Returns the index of the last interval whose start field a is at most key, assuming
     * intervals.p holds r entries sorted by start. Example: starts 0, 10, 20, 30 and key 15 give
     * 1; key 25 gives 2.
     */
    public static final int binarySearchIndex(int key, MutableVector intervals) {
        // With r equal to 0, high is -1, the loop never runs and 0 is returned; a key below every
        // start also ends at 0.
        int high = intervals.getSize() - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = intervals.getContent();
            int start = ((IntervalList.Interval) items[mid]).getStartIndex();
            // An exact match stops at mid. A larger start drops the upper half, while a smaller
            // start moves low up.
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After low = mid + 1, the search continues only if key is still at or past that
                // next start; otherwise mid is the last start not above key, so the loop stops
                // there.
                if (key >= ((IntervalList.Interval) items[low]).getStartIndex()) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Returns an alignment position for placeable, with Integer.MIN_VALUE meaning the line is not
     * available. A missing child is reported through InlineClassHelperKt.throwIllegalStateException and ends the call.
     */
    public static final int calculateAlignmentLine(LookaheadCapablePlaceable placeable, AlignmentLine alignmentLine) {
        LookaheadCapablePlaceable child = placeable.getChild();
        if (child == null) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Child of " + placeable + " cannot be null when calculating alignment line");
            throw null;
        }
        // A line already present in the n0().i() map is answered from there; a key stored with a
        // null value still yields Integer.MIN_VALUE.
        boolean containsKey = placeable.getMeasureResult$ui_release().getAlignmentLines().containsKey(alignmentLine);
        int position = Integer.MIN_VALUE;
        if (containsKey) {
            Integer cached = placeable.getMeasureResult$ui_release().getAlignmentLines().get(alignmentLine);
            if (cached != null) {
                position = cached;
            }
        } else {
            int childPosition = child.calculateAlignmentLine(alignmentLine);
            // For a line the child knows, both flags are set around s0() and cleared right after,
            // so the flags are true only during that call.
            if (childPosition != Integer.MIN_VALUE) {
                child.setShallowPlacing$ui_release(true);
                placeable.setPlacingForAlignment$ui_release(true);
                placeable.replace$ui_release();
                child.setShallowPlacing$ui_release(false);
                placeable.setPlacingForAlignment$ui_release(false);
                // The child's position is shifted by its packed p0() offset: the low 32 bits when
                // the line is a HorizontalAlignmentLine, else the high 32 bits.
                position = childPosition + (int) (alignmentLine instanceof HorizontalAlignmentLine ? node.LookaheadPlaceableHolder.position(child) & 0xffffffffL
                        : node.LookaheadPlaceableHolder.position(child) >> 32);
            }
        }
        return position;
    }

    /**
     * Fails fast when a scrollable is measured with no upper bound along its scroll axis:
     * Integer.MAX_VALUE is the unbounded marker that g and h are compared against.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (units.PackedConstraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (units.PackedConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Null-tolerant ordering: the same reference, including two nulls, compares equal, and null
     * sorts before any value. Only two non-null values reach compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is accepted, since an exclusive end may point just past the last
        // element.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Reads a CompositionLocal on behalf of a modifier node; the node must be attached,
     * otherwise the error path through InlineClassHelperKt.throwIllegalStateException runs.
     */
    public static final Object readCompositionLocal(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        if (!node.getNode().isAttached()) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw null;
        }
        CompositionLocalMap localMap = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).getCompositionLocalMap();
        // getClass() throws NullPointerException when the node has no map, before StateEffects.get does the
        // lookup.
        localMap.getClass();
        return StateEffects.get(localMap, local);
    }

    public static final boolean isSameValue(int a, int b) {
        return a == b;
    }

    /**
     * Maps a remembered item index to its current position by key: the index is kept when it still
     * holds the same key, otherwise c looks the key up.
     */
    public static final int indexOfKey(int index, Object key, LazyLayoutItemProvider itemProvider) {
        // A null key or an empty map means no key can be matched, so the input index is returned
        // as is.
        if (key != null && itemProvider.getItemCount() != 0) {
            if (index < itemProvider.getItemCount() && Intrinsics.areEqual(key, itemProvider.getKey(index))) {
                return index;
            }
            int found = itemProvider.getIndex(key);
            // c returns -1 for an unknown key; the item then keeps its old index and is not moved.
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Builds the fling behaviour from the current density and caches it in two steps, so a density
     * change rebuilds both the decay spec and the behaviour that uses it.
     */
    public static androidx.compose.foundation.gestures.FlingBehavior rememberFlingBehavior(ComposerWrapper composer) {
        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        // The change check uses density.b(), a single number, not the density object, so a new
        // object with the same value keeps the cached spec.
        boolean densityChanged = composer.changed(density.getDensity());
        Object cachedDecay = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (densityChanged || cachedDecay == empty) {
            androidx.compose.animation.SplineBasedFloatDecayAnimationSpec flingCalculator = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density);
            cachedDecay = new animation.GeneratedDecaySpec(flingCalculator);
            composer.updateRememberedValue(cachedDecay);
        }
        animation.GeneratedDecaySpec decaySpec = (animation.GeneratedDecaySpec) cachedDecay;
        // The behaviour depends on the decay spec instance, so it is rebuilt exactly when the
        // first step produced a new spec.
        boolean decayChanged = composer.changed(decaySpec);
        Object cachedBehavior = composer.rememberedValue();
        if (decayChanged || cachedBehavior == empty) {
            cachedBehavior = new scroll.DefaultFling(decaySpec);
            composer.updateRememberedValue(cachedBehavior);
        }
        return (androidx.compose.foundation.gestures.FlingBehavior) cachedBehavior;
    }

    /**
     * The array is read as left, top, right, bottom, and the smaller side is returned; example: 0,
     * 0, 100, 40 gives 40. It has no negative check, so reversed edges give a negative result.
     */
    public static final int minDimension(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Assembles a stdlib.SynchronizedLazy by setting its fields directly after construction: initializer holds the supplied
     * function, and value starts as the UNINITIALIZED_VALUE.INSTANCE marker.
     */
    public static kotlin.Lazy createLazy(Function0 initializer) {
        Object uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        stdlib.SynchronizedLazy loader = new stdlib.SynchronizedLazy();
        loader.initializer = initializer;
        loader.value = uninitialized;
        return loader;
    }

    /**
     * Finds the table named by the tag in the big-endian table directory of a mapped font, then
     * its data map entries, and returns a reader over the matching entry.
     */
    public static androidx.emoji2.text.flatbuffer.MetadataList readMetadataTable(MappedByteBuffer buffer) throws IOException {
        // The duplicate has its own position and byte order, so the caller's buffer is left where
        // it was.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        int tableCount = data.getShort() & 0xffff;
        // More than 100 tables is rejected as an implausible header, before any table records are
        // read.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int listIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                // -1 marks that no record matched. A match leaves metaOffset at that table's
                // offset through the break below.
                metaOffset = -1L;
                break;
            }
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            // The offset is unsigned 32-bit, masked into a long; the checksum before it and the
            // length after it are skipped.
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves forward from the current position to the table start; the result of the
            // subtraction is cast to int.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long listCount = data.getInt() & 0xffffffffL;
            while (listIndex < listCount) {
                int tag = data.getInt();
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // "Emji" and "emji" metadata tags
                if (1164798569 != tag && 1701669481 != tag) {
                    listIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                androidx.emoji2.text.flatbuffer.MetadataList mappedByteBuffer = new androidx.emoji2.text.flatbuffer.MetadataList();
                // The embedded data is little-endian. The order is switched on the shared
                // duplicate, and that duplicate is the buffer stored in the result.
                data.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = data.getInt(data.position());
                // The root table lies rootOffset bytes after the current position; the reader is
                // given that position and the buffer.
                int tablePosition = data.position() + rootOffset;
                return mappedByteBuffer.__assign(tablePosition, data);
            }
        }
        // Reached when the named table is missing or none of its data maps carries either accepted
        // tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Returns the unit value Unit.INSTANCE unless the responder call suspends, in which case
     * COROUTINE_SUSPENDED is returned so the caller suspends too. A detached node returns unit at
     * once without using continuation.
     */
    public static final Object bringIntoView(Modifier.Node node, androidx.compose.ui.geometry.Rect rect, Continuation continuation) {
        boolean attached = node.getNode().isAttached();
        Object result = Unit.INSTANCE;
        if (attached) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node);
            androidx.compose.foundation.relocation.BringIntoViewParent responder;
            if (!node.getNode().isAttached()) {
                responder = null;
            } else {
                androidx.compose.foundation.relocation.BringIntoViewParent parentResponder = (androidx.compose.foundation.relocation.BringIntoViewParent) androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey);
                // The responder found through findNearestAncestor with the TraverseKey is used; if none is found, a
                // new bringintoview.DefaultBringIntoViewParent for this node is used.
                responder = parentResponder == null ? new bringintoview.DefaultBringIntoViewParent(node) : parentResponder;
            }
            if (responder != null) {
                Object outcome = responder.bringChildIntoView(coordinates, new coordinates.ScrollIntoViewBounds(rect, 5, coordinates), continuation);
                // Any result other than the suspend marker is dropped and replaced by unit.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Stores text around the cursor in the EditorInfo. From API 30 this is handed to EditorInfo.setInitialSurroundingText;
     * older releases use the extras bundle, capped at 2048 characters.
     */
    public static void setSurroundingText(EditorInfo info, String text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            info.setInitialSurroundingText(text);
        } else {
            text.getClass();
            if (sdk >= 30) {
                info.setInitialSurroundingText(text);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selectionStart;
                // The initial selection may be given in reverse order, so start and end are taken
                // as the smaller and larger of the two fields.
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = initialSelStart;
                }
                int selectionEnd;
                if (initialSelStart <= initialSelEnd) {
                    selectionEnd = initialSelEnd;
                } else {
                    selectionEnd = initialSelStart;
                }
                int length = text.length();
                // A negative selection start or an end past the text means the selection does not
                // fit this text, so null text with zero positions is stored.
                if (selectionStart >= 0 && selectionEnd <= length) {
                    int variation = info.inputType & 0xfff;
                    // Password input types never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Short text up to 2048 characters is stored whole, with the selection
                        // positions unchanged.
                        if (length <= 2048) {
                            putSurroundingText(info, text, selectionStart, selectionEnd);
                        } else {
                            int selectionLength = selectionEnd - selectionStart;
                            int keptSelection;
                            // A selection longer than 1024 characters is left out of the stored
                            // text, leaving the whole 2048 budget for context on both sides.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = text.length() - selectionEnd;
                            int budget = 2048 - keptSelection;
                            // Text after the selection gets what is left once the text before is
                            // given up to 80% of the budget. Example: 5000 characters, cursor at
                            // 3000: after = min(2000, 2048 - 1638) = 410, and before = min(3000,
                            // 1638) = 1638.
                            int afterLength = Math.min(textAfter,
                                    budget - Math.min(selectionStart, (int) (budget * 0.8)));
                            int beforeLength = Math.min(selectionStart, budget - afterLength);
                            // Continuing the example, the window starts at 3000 - 1638 = 1362, so
                            // characters 1362 to 3409 are kept and the cursor lands at 1638 in the
                            // stored text.
                            int from = selectionStart - beforeLength;
                            // The window never begins with the low half of a surrogate pair or
                            // ends with a high half, so each edge can give up one character.
                            if (Character.isLowSurrogate(text.charAt(from))) {
                                from++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(selectionEnd + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelectionEnd = beforeLength + keptSelection;
                            int total = newSelectionEnd + afterLength;
                            // When the selection was dropped, the text before and after it is
                            // joined, and both selection positions are set to beforeLength;
                            // otherwise one contiguous span from from is kept.
                            putSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(from, from + beforeLength),
                                    text.subSequence(selectionEnd, afterLength + selectionEnd))
                                    : text.subSequence(from, total + from), beforeLength, newSelectionEnd);
                        }
                    } else {
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes the text and selection positions under the androidx EditorInfoCompat extras keys,
     * creating the bundle first when extras is null.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder; a null sequence stores null under the
        // text key while the positions are still written.
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Entry point that requires the input buffer t to start at position 0 and to be backed by an
     * accessible array with offset 0, then passes that same buffer to the abstract decode.
     */
    public Metadata decode(MetadataInputBuffer inputBuffer) {
        ByteBuffer data = inputBuffer.data;
        // getClass() throws NullPointerException right here when the input has no buffer.
        data.getClass();
        androidx.media3.common.util.Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decode(inputBuffer, data);
    }

    /**
     * Implemented by subclasses, which receive the input object together with its buffer.
     */
    public abstract Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer);
}
