/*
 * Bundles many zero-argument callbacks into one class: the constructor captures a target, a label
 * and an argument, and b() switches on the label to run one body against the two captured objects.
 * The bodies range from text-field state updates and handle positioning, through set and
 * node-chain walks and child placement, to screen actions on the home view model, preferences,
 * installer and playlist refresh. Bodies share no state; each reads only its own casts of target
 * and argument, so the types supplied must match the label or b() fails with a ClassCastException.
 * Most bodies return Unit.INSTANCE, while cases 1, 2 and 3 return computed values.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

// Several zero-argument callbacks in one class: label picks the body, target and argument are its captured values.
public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {
    public final int label;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order differs from field order: target comes first, then the label, then the
     * argument.
     */
    public DispatchLambda(Object target, int label, Object argument) {
        super(0);
        this.label = label;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Any label not listed, including every value above 28, falls through to the placement
        // body in default.
        switch (this.label) {
            case 0: {
                textinput.TextFieldValueHolder textFieldValue = new textinput.TextFieldValueHolder((androidx.compose.ui.text.input.TextFieldValue) this.target);
                long selection = textFieldValue.selection;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.argument;
                // The final write is skipped only when both the selection and the composition range already
                // match the stored value, so an unchanged value does not replace the state.
                if (text.TextRanges.equal(selection, new textinput.TextFieldValueHolder((androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue()).selection)) {
                    Object textRange = new textinput.TextFieldValueHolder((androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue()).composition;
                    if (Intrinsics.areEqual(textFieldValue.composition, textRange)) {
                        return Unit.INSTANCE;
                    }
                }
                mutableState.setValue(textFieldValue.real);
                return Unit.INSTANCE;
            }
            case 1: {
                textfield.TextLinkScopeHolder resultCache = new textfield.TextLinkScopeHolder((androidx.compose.foundation.text.TextLinkScope) this.target);
                // When resultCache is null, or the text it produces is null, the captured argument
                // is returned instead.
                if (resultCache != null) {
                    collection.SnapshotFunctionList persistentList = resultCache.annotators;
                    text.AnnotatedStringHolder annotatedText;
                    // An empty list reuses the cached text; otherwise a fresh builder is seeded with
                    // initialText, every function in the list is applied in list order through the shared
                    // eventStatus wrapper, and the built text becomes the result.
                    if (persistentList.isEmpty()) {
                        annotatedText = resultCache.text;
                    } else {
                        text.AnnotatedStringBuilder annotatedStringBuilder = new text.AnnotatedStringBuilder();
                        annotatedStringBuilder.append(resultCache.initialText);
                        textfield.TextAnnotatorScopeHolder eventStatus = new textfield.TextAnnotatorScopeHolder(annotatedStringBuilder);
                        int size = persistentList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) persistentList.get(i)).invoke(eventStatus);
                        }
                        annotatedText = annotatedStringBuilder.toAnnotatedString();
                    }
                    // The cache is written on every call, so a later call with an empty list
                    // returns this same text.
                    resultCache.real.setText$foundation_release(annotatedText.real);
                    if (annotatedText != null) {
                        return annotatedText.real;
                    }
                }
                return (androidx.compose.ui.text.AnnotatedString) this.argument;
            }
            case 2: {
                textfield.KeyboardActionRunnerHolder handler = new textfield.LegacyTextFieldStateHolder((androidx.compose.foundation.text.LegacyTextFieldState) this.target).keyboardActionRunner;
                // Wraps the captured imeAction in a textinput.PackedImeAction and hands it to the keyboardActionRunner; this body
                // always reports Boolean.TRUE.
                int action = new textinput.ImeOptionsHolder((androidx.compose.ui.text.input.ImeOptions) this.argument).imeAction;
                handler.runAction(new textinput.PackedImeAction(action));
                return Boolean.TRUE;
            }
            case 3: {
                long size = units.IntSizeValue.packedValue(((androidx.compose.runtime.MutableState) this.argument).getValue());
                selection.SelectionManagerHolder textFieldController = new selection.SelectionManagerHolder((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.target);
                // result keeps its initial value unless every lookup below succeeds: a handle
                // position, non-empty layout text, a non-null handle from draggingHandle and each layout
                // object.
                geometry.PackedOffset handlePosition = textFieldController.currentDragPosition();
                // packed (NaN, NaN): no position
                long result = 9205357640488583168L;
                text.AnnotatedStringHolder annotatedText = null;
                if (handlePosition != null) {
                    textfield.LegacyTextFieldStateHolder layoutState = textFieldController.state;
                    if (layoutState != null) {
                        textfield.TextDelegateHolder layoutResult = layoutState.textDelegate;
                        if (layoutResult != null) {
                            annotatedText = layoutResult.text;
                        }
                    }
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        textfield.HandleHolder handle = textFieldController.draggingHandle.getValue();
                        int iOrdinal;
                        if (handle == null) {
                            iOrdinal = -1;
                        } else {
                            // A null handle maps to -1, which leaves result unchanged.
                            iOrdinal = selection.HandleWhenMapping.handleSwitchMap[handle.ordinal()];
                        }
                        if (iOrdinal != -1) {
                            long packed;
                            // Mapped values 1 and 2 take the upper 32 bits of value().selection as the
                            // position, 3 takes the lower 32 bits, and any other value throws
                            // NoWhenBranchMatchedException; with an upper half of 4 and a lower half of 9, the first two
                            // give 4 and the third gives 9.
                            if (iOrdinal != 1 && iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                packed = textFieldController.value().selection & 0xffffffffL;
                            } else {
                                packed = textFieldController.value().selection >> 32;
                            }
                            int position = (int) packed;
                            textfield.LegacyTextFieldStateHolder layoutState2 = textFieldController.state;
                            if (layoutState2 != null) {
                                textfield.TextLayoutResultProxyHolder paragraphLayout = layoutState2.layoutResult();
                                if (paragraphLayout != null) {
                                    textfield.LegacyTextFieldStateHolder layoutState3 = textFieldController.state;
                                    if (layoutState3 != null) {
                                        textfield.TextDelegateHolder layoutResult3 = layoutState3.textDelegate;
                                        if (layoutResult3 != null) {
                                            text.AnnotatedStringHolder layoutText = layoutResult3.text;
                                            if (layoutText != null) {
                                                int offset = RangesKt.coerceIn(textFieldController.offsetMapping.originalToTransformed(position), 0, layoutText.text.length());
                                                float fD = geometry.PackedOffset.getX(paragraphLayout.translateDecorationToInnerCoordinates(handlePosition.packedValue));
                                                androidx.compose.ui.text.TextLayoutResult textLayout = paragraphLayout.value;
                                                int line = textLayout.getLineForOffset(offset);
                                                float fF = textLayout.getLineLeft(line);
                                                float fG = textLayout.getLineRight(line);
                                                // fT is derived from fD together with the smaller
                                                // and the larger of fF and fG, so the order of those
                                                // two values does not matter.
                                                float fT = RangesKt.coerceIn(fD, Math.min(fF, fG), Math.max(fF, fG));
                                                // A zero size always lets the result be set;
                                                // otherwise fD must lie within half the upper 32
                                                // bits of size from fT, so with an upper half of 40
                                                // a gap of 25 exceeds 20 and result keeps its
                                                // initial value.
                                                if (units.IntSizeValue.equal(size, 0L) || !(Math.abs(fD - fT) > (int) (size >> 32) / 2)) {
                                                    androidx.compose.ui.text.MultiParagraph bounds = textLayout.getMultiParagraph();
                                                    float fD2 = bounds.getLineTop(line);
                                                    // The second value is the midpoint between
                                                    // bounds.getLineTop(line) and
                                                    // bounds.getLineBottom(line): with 10 and 30
                                                    // it is (30 - 10) / 2 + 10 = 20.
                                                    result = androidx.compose.ui.geometry.OffsetKt.Offset(fT, (bounds.getLineBottom(line) - fD2) / 2 + fD2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return geometry.PackedOffset.box(result);
            }
            case 4: {
                // visits every occupied slot of the set
                collection.ScatterSetHolder objectSet = new collection.ScatterSetHolder((androidx.collection.ScatterSet) this.target);
                Object[] objArr = objectSet.elements;
                long[] jArr = objectSet.metadata;
                // length is the index of the last group read; the array holds one more word beyond
                // it, so an array of 3 words gives groups 0 and 1.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = jArr[group];
                        // A word that fails this mask test is skipped whole, without looking at
                        // its bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last: when
                            // group equals length, ~0 is -1 and its top bit shifted down gives 1.
                            int count = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Each byte is one slot's control value, read from low to high; a
                                // value below 128 sends that slot's element from b to A.
                                if ((255 & word) < 128) {
                                    ((androidx.compose.runtime.ControlledComposition) this.argument).recordWriteOf(objArr[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short last group ends the loop here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.ui.Modifier.Node eventSource = (androidx.compose.ui.Modifier.Node) this.target;
                Object cacheScope = this.argument;
                draw.CacheDrawNodeAccess.block(eventSource).invoke((androidx.compose.ui.draw.CacheDrawScope) cacheScope);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.ui.focus.FocusProperties graphicsLayer = ((androidx.compose.ui.focus.FocusTargetNode) this.argument).fetchFocusProperties$ui_release();
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = graphicsLayer;
                return Unit.INSTANCE;
            }
            case 7:
                ((Function1) this.target).invoke((app.channels.filter.Section) this.argument);
                return Unit.INSTANCE;
            case 8: {
                Context context = (Context) this.target;
                app.playlist.RemoteState remoteState = (app.playlist.RemoteState) this.argument;
                // Any Throwable from parsing the URL or starting the activity is caught and passed
                // to ResultKt.createFailure rather than thrown out of b().
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(remoteState.paymentUrl)).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                app.channels.filter.HomeViewModel homeViewModel = (app.channels.filter.HomeViewModel) this.target;
                // A non-empty list selects the live group and an empty one the today group; the
                // section is set to SPORT either way.
                homeViewModel.setGroup(!((List) this.argument).isEmpty() ? "live" : "today");
                homeViewModel.setSection(app.channels.filter.Section.SPORT);
                return Unit.INSTANCE;
            }
            case 10: {
                app.channels.filter.FilterItem selectAll = ((app.iptv.ui2.HomeRow) this.argument).filter;
                ((app.channels.filter.HomeViewModel) this.target).applyFilter(selectAll);
                return Unit.INSTANCE;
            }
            case 11:
                ((Function1) this.target).invoke((app.playlist.Channel) this.argument);
                return Unit.INSTANCE;
            case 12:
                ((app.channels.filter.HomeViewModel) this.target).setFilter((app.channels.filter.ShelfFilter) this.argument);
                return Unit.INSTANCE;
            case 13:
                ((app.channels.filter.HomeViewModel) this.target).setFilter((app.channels.filter.CountryFilter) this.argument);
                return Unit.INSTANCE;
            case 14:
                ((app.channels.filter.HomeViewModel) this.target).setFilter((app.channels.filter.CategoryFilter) this.argument);
                return Unit.INSTANCE;
            case 15:
                ((androidx.compose.runtime.MutableState) this.argument).setValue(((app.playlist.CategoryInfo) this.target).name);
                return Unit.INSTANCE;
            case 16:
                ((app.playlist.AppPreferences) this.target).toggleFavorite((app.playlist.Channel) this.argument);
                return Unit.INSTANCE;
            case 17:
                ((app.playlist.AppPreferences) this.target).updatePlayerSettings(new AspectModeLambda(18, (app.playlist.AspectMode) this.argument));
                return Unit.INSTANCE;
            case 18:
                // When the current section has ordinal 2 or 3 it is closed by resetting to NONE;
                // any other section triggers a refresh instead, so one call never does both.
                if (((app.iptv.ui2.SettingsSection) ((androidx.compose.runtime.MutableState) this.argument).getValue()).ordinal() == 2 || ((app.iptv.ui2.SettingsSection) ((androidx.compose.runtime.MutableState) this.argument).getValue()).ordinal() == 3) {
                    ((androidx.compose.runtime.MutableState) this.argument).setValue(app.iptv.ui2.SettingsSection.NONE);
                } else {
                    ((app.channels.filter.HomeViewModel) this.target).refresh();
                }
                return Unit.INSTANCE;
            case 19: {
                app.channels.filter.FilterItem categoryFilter = new app.channels.filter.CategoryFilter(((app.playlist.CategoryInfo) this.argument).name);
                ((app.channels.filter.HomeViewModel) this.target).applyFilter(categoryFilter);
                return Unit.INSTANCE;
            }
            case 20:
                ((app.channels.filter.HomeViewModel) this.target).app.getPreferences().toggleFavorite((app.playlist.Channel) this.argument);
                return Unit.INSTANCE;
            case 21: {
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.argument;
                Object outcome;
                try {
                    // Any Throwable from b() is caught and turned into the outcome by ResultKt.createFailure, so
                    // the check below still runs.
                    focusRequester.requestFocus();
                    outcome = Unit.INSTANCE;
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                // on failure, retry in a coroutine
                if (outcome instanceof kotlin.Result.Failure) {
                    BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.iptv.ui2.PlaylistRefreshTask(focusRequester, null));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                app.playlist.ApkInstaller installer = (app.playlist.ApkInstaller) this.target;
                String url = (String) this.argument;
                kotlinx.coroutines.Job installJob = installer.installJob;
                // Work starts only when there is no job or it is no longer active; while it is
                // active the call does nothing.
                if (installJob == null || !installJob.isActive()) {
                    File file = installer.cachedFile;
                    if (file != null) {
                        // A cached file that no longer exists is dropped, so control falls through
                        // to a fresh download.
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            installer.launchInstaller(file);
                            return Unit.INSTANCE;
                        }
                    }
                    // The new job is stored so that the check above sees it on the next call.
                    installer.installJob = BuildersKt.launch(installer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.playlist.PlaylistDownloadJob(installer, url, null));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                kotlinx.coroutines.flow.MutableStateFlow installEvents = ((app.playlist.ApkInstaller) this.target).installEvents;
                // The state is reset to IDLE only when it is not already a DownloadingState; the
                // argument callback then runs in both cases.
                if (!(installEvents.getValue() instanceof app.playlist.DownloadingState)) {
                    installEvents.setValue(app.playlist.IdleState.INSTANCE);
                }
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 24:
                ((app.channels.filter.HomeViewModel) this.target).searchQuery.setValue((app.channels.filter.SourceCategoryFilter) this.argument);
                return Unit.INSTANCE;
            case 25: {
                app.playlist.XtreamAccount account = (app.playlist.XtreamAccount) this.target;
                final androidx.compose.runtime.MutableState statusEvent = (androidx.compose.runtime.MutableState) this.argument;
                SimpleDateFormat simpleDateFormat = app.iptv.ui2.AccountScreens.dateFormat;
                statusEvent.setValue(account);
                return Unit.INSTANCE;
            }
            case 26:
                coroutines.SendChannels.trySend((kotlinx.coroutines.channels.SendChannel) this.target, this.argument);
                return Unit.INSTANCE;
            case 27: {
                androidx.compose.runtime.ProvidableCompositionLocal localPinnableContainer = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
                // Reads the value for LocalPinnableContainer from the argument scope and stores it in the
                // captured reference's p.
                Object pinnableContainer = app.ui.channels.ChannelScreens.readCompositionLocal((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this.argument, localPinnableContainer);
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = pinnableContainer;
                return Unit.INSTANCE;
            }
            case 28: {
                runtime.NodeChainHolder nodeChain = new node.LayoutNodeHolder((androidx.compose.ui.node.LayoutNode) this.target).nodes;
                // The walk starts only when the chain's aggregateChildKindSet has bit 8 set, then follows
                // parent links from e and handles each node whose kindSet has bit 8.
                if ((nodeChain.head.aggregateChildKindSet & 8) != 0) {
                    for (node.ModifierNodeHolder node = (node.TailNodeHolder) nodeChain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            node.ModifierNodeHolder list = node;
                            collection.NodeVector stack = null;
                            while (list != null) {
                                // Every node.SemanticsModifierHolder receives the shared objectRef.p; when its getShouldClearDescendantSemantics() is
                                // true a fresh semanticsconfig.SemanticsReceiverHolder with r set replaces that value first, and
                                // getShouldMergeDescendantSemantics() true sets q on whatever is current, so later nodes see flags
                                // set earlier in the walk.
                                if (list instanceof node.SemanticsModifierHolder) {
                                    node.SemanticsModifierHolder pointerInputNode = (node.SemanticsModifierHolder) list;
                                    boolean requested = pointerInputNode.getShouldClearDescendantSemantics();
                                    kotlin.jvm.internal.Ref.ObjectRef objectRef = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                                    if (requested) {
                                        androidx.compose.ui.semantics.SemanticsConfiguration capture = new androidx.compose.ui.semantics.SemanticsConfiguration();
                                        objectRef.element = capture;
                                        capture.setClearingSemantics(true);
                                    }
                                    if (pointerInputNode.getShouldMergeDescendantSemantics()) {
                                        ((androidx.compose.ui.semantics.SemanticsConfiguration) objectRef.element).setMergingSemanticsOfDescendants(true);
                                    }
                                    pointerInputNode.applySemantics((androidx.compose.ui.semantics.SemanticsConfiguration) objectRef.element);
                                } else if ((list.kindSet & 8) != 0 && list instanceof node.DelegatingNodeHolder) {
                                    node.ModifierNodeHolder delegate = ((node.DelegatingNodeHolder) list).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                list = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new collection.NodeVector(new node.ModifierNodeHolder[16]);
                                                }
                                                if (list != null) {
                                                    stack.add(list);
                                                    list = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When no single delegate was chosen, the next node to visit comes
                                // from collection.NodeStacks.popOrNull applied to the stack.
                                list = collection.NodeStacks.popOrNull(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                node.LayoutDelegateHolder owner = new node.LayoutDelegateHolder((androidx.compose.ui.node.LayoutNodeLayoutDelegate) this.target);
                node.LookaheadPlaceableHolder parent = owner.getOuterCoordinator().wrappedBy;
                measure.PlacementScopeHolder placementScope;
                // The placement scope comes from the parent's placementScope when a parent has one, and
                // otherwise from the platform.OwnerHolder reached through node.LayoutNodes.requireOwner.
                if (parent == null || (placementScope = parent.placementScope) == null) {
                    placementScope = node.LayoutNodes.requireOwner(owner.layoutNode).getPlacementScope();
                }
                node.MeasurePassPlacement placement = new node.MeasurePassPlacement((androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate) this.argument);
                Function1 layerBlock = placement.placeOuterCoordinatorLayerBlock;
                app.ui2.GraphicsLayer layer = placement.placeOuterCoordinatorLayer;
                // All three branches share placeOuterCoordinatorPosition and placeOuterCoordinatorZIndex: a non-null placeOuterCoordinatorLayer
                // goes to placeAt on the coordinator, otherwise placeAt is called with the placeOuterCoordinatorLayerBlock, which may be null.
                if (layer != null) {
                    node.CoordinatorHolder coordinator = owner.getOuterCoordinator();
                    long position = placement.placeOuterCoordinatorPosition;
                    float zIndex = placement.placeOuterCoordinatorZIndex;
                    // measure.PlacementScopeHolder.handleMotionFrameOfReferencePlacement is called with the scope and the placeable before every placement
                    // call.
                    measure.PlacementScopeHolder.handleMotionFrameOfReferencePlacement(placementScope, coordinator);
                    coordinator.placeAt(units.IntOffsets.plus(position, coordinator.apparentToRealOffset), zIndex, layer);
                } else if (layerBlock == null) {
                    measure.PlaceableHolder placeable = owner.getOuterCoordinator();
                    long position = placement.placeOuterCoordinatorPosition;
                    float zIndex = placement.placeOuterCoordinatorZIndex;
                    measure.PlacementScopeHolder.handleMotionFrameOfReferencePlacement(placementScope, placeable);
                    placeable.placeAt(units.IntOffsets.plus(position, placeable.apparentToRealOffset), zIndex, null);
                } else {
                    measure.PlaceableHolder placeable = owner.getOuterCoordinator();
                    long position = placement.placeOuterCoordinatorPosition;
                    float zIndex = placement.placeOuterCoordinatorZIndex;
                    measure.PlacementScopeHolder.handleMotionFrameOfReferencePlacement(placementScope, placeable);
                    placeable.placeAt(units.IntOffsets.plus(position, placeable.apparentToRealOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
