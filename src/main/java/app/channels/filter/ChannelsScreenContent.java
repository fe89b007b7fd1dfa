/*
 * Composes the home screen from a nullable block reason, the app, the home view model and two
 * state holders. A block reason replaces everything: UPDATE_REQUIRED gets the update dialog, any
 * other reason gets ToastHelper.BlockedScreen. Without one, an optional update dialog may show
 * instead. Failing that, two nested layout nodes are built: the inner, start-padded node holds the
 * screen picked by the current section, and the outer node then adds the category rail, a
 * session-driven animated area and appContent. remoteState is read as RemoteState and libraryState as
 * Library.
 */
package app.channels.filter;

import app.ui.ActionLambda;
import app.ui.FilterActionLambda;
import theme.AppTheme;

import android.content.Context;

import app.iptv.ui.AviaUiHelpers;
import player.PlayerUi;
import app.iptv.ui2.AccountScreens;
import app.iptv.ui2.AddSourceScreens;
import app.iptv.ui2.BlockReason;
import app.playlist.Library;
import app.playlist.RemoteState;
import app.ui.channels.ChannelScreens;
import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import app.util.ResultUtils;
import kotlin.collections.CollectionsKt;
import util.JsonUtils;

import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

// Home content: a blocked or update screen, or the box hosting the current section.
public final class ChannelsScreenContent extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final ZalsaLiaApp app;
    /**
     * Read as a Library and handed to every section screen except section 8, and to
     * HomeComposeLambda.
     */
    public final State libraryState;
    public final androidx.compose.runtime.ParcelableSnapshotMutableLongState onClose;
    public final HomeViewModel viewModel;
    /**
     * Read as RemoteState for updateUrl and latestVersionCode in both the blocked path and the
     * optional-update path.
     */
    public final State remoteState;
    public final Context context;
    /**
     * Null means the app is not blocked; any non-null value replaces the whole home layout.
     */
    public final BlockReason blockReason;

    public ChannelsScreenContent(BlockReason blockReason, ZalsaLiaApp app,
                                 HomeViewModel viewModel, Context context, runtime.MutableStateAdapter remoteState,
                                 runtime.MutableStateAdapter libraryState, androidx.compose.runtime.ParcelableSnapshotMutableLongState onClose) {
        super(2);
        this.blockReason = blockReason;
        this.app = app;
        this.viewModel = viewModel;
        this.context = context;
        this.remoteState = remoteState;
        this.libraryState = libraryState;
        this.onClose = onClose;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        // When the second argument masked with 11 equals 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and the whole body is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            composer.startReplaceGroup(-1659268580);
            // A block reason takes precedence, so neither the optional-update check nor the
            // section layout below is reached.
            if (this.blockReason != null) {
                // Passes a StopPlaybackCoroutine with updateState in the last slot; the
                // optional-update and section paths put Unit.INSTANCE and currentSection() there
                // instead.
                runtime.StateEffects.launchedEffect(new StopPlaybackCoroutine(this.app, null), composer, this.blockReason);
                // The first argument is the constant false here, whereas the matching call after
                // the normal layout passes whether no session is active.
                androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) new ClearLogoCacheLambda(this.context, 0), composer, 0, 1);
                // UPDATE_REQUIRED passes true as the third flag and NoOpLambda.NO_OP as the
                // action, unlike the optional dialog below, which passes false and a
                // HomeActionLambda.
                if (this.blockReason == BlockReason.UPDATE_REQUIRED) {
                    composer.startReplaceGroup(-1659262789);
                    AviaUiHelpers.updateDialog(this.app.apkInstaller.getValue(), ((RemoteState) this.remoteState.getValue()).updateUrl, true, NoOpLambda.NO_OP, composer, 3464);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1659259629);
                    // Every other block reason goes to BlockedScreen, which also gets the
                    // installed versionName, the first entry of JsonUtils.macAddresses() and a
                    // LoadChannelsCoroutine for the app.
                    RemoteState state = (RemoteState) this.remoteState.getValue();
                    String versionName = this.app.getRemote().getVersionName();
                    String firstEntry = CollectionsKt.firstOrNull(JsonUtils.macAddresses());
                    LoadChannelsCoroutine coroutine = new LoadChannelsCoroutine(this.app, null);
                    ToastHelper.BlockedScreen(this.blockReason, state, versionName,
                            firstEntry, coroutine, composer, 32832);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                // An upgrade needs a known updateUrl, a positive installed versionCode and a
                // larger latestVersionCode. For example, installed 41 with latest 42 and a URL
                // gives true. Installed 0 gives false whatever the remote reports, and a null
                // updateUrl gives false even when a newer version exists.
                boolean needsUpgrade = (((RemoteState) this.remoteState.getValue()).updateUrl != null && this.app.getRemote().getInstalledVersionCode() > 0 && ((RemoteState) this.remoteState.getValue()).latestVersionCode > this.app.getRemote().getInstalledVersionCode());
                composer.startReplaceGroup(-1659246026);
                // The optional dialog is held back once updateDismissed is true or while
                // activeSession() is non-null, so it never shows during a session.
                if (needsUpgrade && !((Boolean) this.viewModel.loading.getValue()).booleanValue() && this.viewModel.activeSession() == null) {
                    runtime.StateEffects.launchedEffect(new StopPlaybackOnExitCoroutine(this.app, null), composer, Unit.INSTANCE);
                    AviaUiHelpers.updateDialog(this.app.apkInstaller.getValue(), ((RemoteState) this.remoteState.getValue()).updateUrl, false, new HomeActionLambda(this.viewModel, 0), composer, 392);
                    composer.endReplaceGroup();
                } else {
                    composer.endReplaceGroup();
                    // Passes ResetAdultFilterCoroutine with currentSection() in the last slot,
                    // just before the layout is built.
                    runtime.StateEffects.launchedEffect(new ResetAdultFilterCoroutine(this.viewModel, null), composer, this.viewModel.currentSection());
                    // The outer node fills with AppTheme.background; its measure policy, key hash,
                    // local map and materialized modifier are all read before Y is called.
                    androidx.compose.ui.Modifier modifier = foundation.FoundationModifiers.background(AppTheme.background, layout.LayoutModifiers.fillMaxSize);
                    measure.MeasurePolicyAdapter measurePolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    node.UiNodeConstructor nodeFactory = node.UiNodeMembers.constructor;
                    if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // If composer.getInserting() is set, createNode receives nodeFactory, otherwise
                    // useNode is called; the setters below run in the same order on both paths.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.UiNodeSetter setMeasurePolicy = node.UiNodeMembers.setMeasurePolicy;
                    runtime.StateEffects.set(setMeasurePolicy, composer, measurePolicy);
                    node.UiNodeSetter setLocalMap = node.UiNodeMembers.setResolvedCompositionLocals;
                    runtime.StateEffects.set(setLocalMap, composer, localMap);
                    node.UiNodeSetter setCompositeKeyHash = node.UiNodeMembers.setCompositeKeyHash;
                    // The composite key hash is rewritten only when composer.getInserting() is set
                    // or rememberedValue() differs from the hash read before the node began.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    node.UiNodeSetter setModifier = node.UiNodeMembers.setModifier;
                    runtime.StateEffects.set(setModifier, composer, materializedModifier);
                    // The inner node reuses the outer node's factory and setter objects but adds a
                    // start padding of AppTheme.contentStartPadding, with the other three sides at
                    // zero.
                    androidx.compose.ui.Modifier paddedModifier = layout.LayoutModifiers.padding(layout.LayoutModifiers.fillMaxSize, AppTheme.contentStartPadding, 0.0f, 0.0f, 0.0f, 14);
                    measure.MeasurePolicyAdapter innerMeasurePolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    if (composer.applierAdapter instanceof runtime.ApplierAdapter) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateEffects.set(setMeasurePolicy, composer, innerMeasurePolicy);
                        runtime.StateEffects.set(setLocalMap, composer, innerLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            ui.ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        runtime.StateEffects.set(setModifier, composer, innerMaterializedModifier);
                        // Section ordinals 0 to 9 each map to one screen. Sections 1 to 4 also get
                        // whether a session is active, section 8 gets only the view model, and any
                        // other ordinal draws nothing.
                        switch (this.viewModel.currentSection().ordinal()) {
                            case 0:
                                composer.startReplaceGroup(-92781853);
                                LiveTvUi.LibraryContent(this.viewModel, (Library) this.libraryState.getValue(), composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 1:
                                composer.startReplaceGroup(-92779897);
                                AviaUiHelpers.channelScreen(this.viewModel, (Library) this.libraryState.getValue(),
                                        this.viewModel.activeSession() != null, composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 2:
                                composer.startReplaceGroup(-92776792);
                                LiveTvUi.SportsScreen(this.viewModel, (Library) this.libraryState.getValue(),
                                        this.viewModel.activeSession() != null, composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 3:
                                composer.startReplaceGroup(-92773623);
                                ResultUtils.ResultsScreen(this.viewModel, (Library) this.libraryState.getValue(), this.viewModel.activeSession() != null,
                                        composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 4:
                                composer.startReplaceGroup(-92770423);
                                AccountScreens.showChannelScreen(this.viewModel, (Library) this.libraryState.getValue(),
                                        this.viewModel.activeSession() != null, composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 5:
                                composer.startReplaceGroup(-92767160);
                                ResultUtils.ResultsOverview(this.viewModel, (Library) this.libraryState.getValue(), composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 6:
                                composer.startReplaceGroup(-92765019);
                                ChannelScreens.showChannelSearch(this.viewModel, (Library) this.libraryState.getValue(),
                                        composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 7:
                                composer.startReplaceGroup(-92762938);
                                AddSourceScreens.LibraryScreen(this.viewModel, (Library) this.libraryState.getValue(),
                                        composer, 72);
                                composer.endReplaceGroup();
                                break;
                            case 8:
                                composer.startReplaceGroup(-92760901);
                                ChannelScreens.showAdultsSection(this.viewModel, composer, 8);
                                composer.endReplaceGroup();
                                break;
                            case 9:
                                composer.startReplaceGroup(-92759097);
                                ToastHelper.InfoScreen(this.viewModel, (Library) this.libraryState.getValue(), composer, 72);
                                composer.endReplaceGroup();
                                break;
                            default:
                                composer.startReplaceGroup(1419481977);
                                composer.endReplaceGroup();
                                break;
                        }
                        // endNode() closes the inner node, so what follows lands in the outer node
                        // after the section content.
                        composer.endNode();
                        composer.startReplaceGroup(-177978550);
                        // The category rail is left out while a session is active; it receives the
                        // current section and a FilterActionLambda over the view model, 17 and the
                        // app.
                        if (this.viewModel.activeSession() == null) {
                            PlayerUi.SideRail(this.viewModel.currentSection(), (kotlin.jvm.functions.Function1) new FilterActionLambda(this.viewModel,
                                    17, this.app), null, composer, 0, 4);
                        }
                        composer.endReplaceGroup();
                        // The first argument is true exactly when a session is active, the inverse
                        // of the rail condition; the content is a HomeComposeLambda over the view
                        // model and filterState.
                        animation.VisibilityAnimations.animatedVisibility(this.viewModel.activeSession() != null, null,
                                animation.FadeTransitions.fadeIn(), animation.FadeTransitions.fadeOut(), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(679153330, true, new HomeComposeLambda(this.viewModel, this.libraryState, 0), composer, 0), composer, 200064, 18);
                        // appContent is the last child of the outer node, with a modifier aligned
                        // by Alignment.TopEnd.
                        AviaUiHelpers.appContent(this.app, layout.BoxAligner.INSTANCE.align(androidx.compose.ui.Alignment.Companion.getTopEnd()),
                                composer, 8, 0);
                        // endNode() closes the outer node, so the next call sits outside both nodes.
                        composer.endNode();
                        // Passes true only while no session is active, together with an
                        // ActionLambda built from the view model, app, context and onClose.
                        androidx.activity.compose.BackHandlerKt.BackHandler(this.viewModel.activeSession() == null, (kotlin.jvm.functions.Function0) new ActionLambda(this.viewModel,
                                        this.app, this.context, this.onClose, 1), composer, 0, 0);
                    } else {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
            }
        }
        // Every path, including the skipped one, returns this same value.
        return Unit.INSTANCE;
    }
}
