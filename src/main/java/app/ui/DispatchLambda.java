/*
 * Bundles many zero-argument callbacks into one class: the constructor captures a target, a label
 * and an argument, and b() switches on the label to run one body against the two captured objects.
 * The bodies range from text-field state updates and handle positioning, through set and
 * node-chain walks and child placement, to screen actions on the home view model, preferences,
 * installer and playlist refresh. Bodies share no state; each reads only its own casts of target
 * and argument, so the types supplied must match the label or b() fails with a ClassCastException.
 * Most bodies return t3.m_2.a, while cases 1, 2 and 3 return computed values.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

// Several zero-argument callbacks in one class: label picks the body, target and argument are its captured values.
public final class DispatchLambda extends G3.l_2 implements F3.a_2 {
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
    public final Object b() {
        // Any label not listed, including every value above 28, falls through to the placement
        // body in default.
        switch (this.label) {
            case 0: {
                TextFieldValue it = (TextFieldValue) this.target;
                long selection = K0.B_2.b(it);
                MutableState mutableState = (MutableState) this.argument;
                // The final write is skipped only when both the selection and the c range already
                // match the stored value, so an unchanged value does not replace the state.
                if (E0.H_2.a(selection, K0.B_2.b((TextFieldValue) mutableState.getValue()))) {
                    androidx.compose.ui.text.TextRange textRange = K0.B_2.c((TextFieldValue) mutableState.getValue());
                    if (G3.k_2.a(K0.B_2.c(it), textRange)) {
                        return t3.m_2.a;
                    }
                }
                mutableState.setValue(it);
                return t3.m_2.a;
            }
            case 1: {
                androidx.compose.foundation.text.TextLinkScope resultCache = (androidx.compose.foundation.text.TextLinkScope) this.target;
                // When resultCache is null, or the text it produces is null, the captured argument
                // is returned instead.
                if (resultCache != null) {
                    androidx.compose.runtime.snapshots.SnapshotStateList persistentList = B.r1_2.d(resultCache);
                    AnnotatedString annotatedText;
                    // An empty list reuses the cached c; otherwise a fresh builder is seeded with
                    // a, every function in the list is applied in list order through the shared
                    // eventStatus wrapper, and the built text becomes the result.
                    if (persistentList.isEmpty()) {
                        annotatedText = resultCache.getText$foundation_release();
                    } else {
                        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
                        annotatedStringBuilder.append(resultCache.getInitialText$foundation_release());
                        Object eventStatus = B.L0_2.of(annotatedStringBuilder);
                        int size = persistentList.size();
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function1) persistentList.get(i)).invoke(eventStatus);
                        }
                        annotatedText = annotatedStringBuilder.toAnnotatedString();
                    }
                    // The cache is written on every call, so a later call with an empty list
                    // returns this same text.
                    resultCache.setText$foundation_release(annotatedText);
                    if (annotatedText != null) {
                        return annotatedText;
                    }
                }
                return (AnnotatedString) this.argument;
            }
            case 2: {
                androidx.compose.foundation.text.KeyboardActionRunner handler = B.z0_2.u((LegacyTextFieldState) this.target);
                // Wraps the captured action e in a K0.k_2 and hands it to the u handler; this body
                // always reports Boolean.TRUE.
                int action = K0.l_2.e((androidx.compose.ui.text.input.ImeOptions) this.argument);
                B.N_2.a(handler, action);
                return Boolean.TRUE;
            }
            case 3: {
                long size = Q0.j_2.a(((MutableState) this.argument).getValue());
                androidx.compose.foundation.text.selection.TextFieldSelectionManager textFieldController = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.target;
                // result keeps its initial value unless every lookup below succeeds: a handle
                // position, non-empty layout text, a non-null handle from p and each layout
                // object.
                androidx.compose.ui.geometry.Offset handlePosition = F.O_2.i(textFieldController);
                // packed (NaN, NaN): no position
                long result = 9205357640488583168L;
                AnnotatedString annotatedText = null;
                if (handlePosition != null) {
                    LegacyTextFieldState layoutState = textFieldController.getState$foundation_release();
                    if (layoutState != null) {
                        TextDelegate layoutResult = layoutState.getTextDelegate();
                        if (layoutResult != null) {
                            annotatedText = layoutResult.getText();
                        }
                    }
                    if (annotatedText != null && annotatedText.getText().length() != 0) {
                        androidx.compose.foundation.text.Handle handle = textFieldController.getDraggingHandle();
                        int iOrdinal;
                        if (handle == null) {
                            iOrdinal = -1;
                        } else {
                            // A null handle maps to -1, which leaves result unchanged.
                            iOrdinal = F.S_2.$SwitchMap$B$j0_2[handle.ordinal()];
                        }
                        if (iOrdinal != -1) {
                            long packed;
                            // Mapped values 1 and 2 take the upper 32 bits of l().b as the
                            // position, 3 takes the lower 32 bits, and any other value throws
                            // D1.Q_2; with an upper half of 4 and a lower half of 9, the first two
                            // give 4 and the third gives 9.
                            if (iOrdinal != 1 && iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    throw new D1.Q_2();
                                }
                                packed = K0.B_2.b(textFieldController.getValue$foundation_release()) & 0xffffffffL;
                            } else {
                                packed = K0.B_2.b(textFieldController.getValue$foundation_release()) >> 32;
                            }
                            int position = (int) packed;
                            LegacyTextFieldState layoutState2 = textFieldController.getState$foundation_release();
                            if (layoutState2 != null) {
                                androidx.compose.foundation.text.TextLayoutResultProxy paragraphLayout = layoutState2.getLayoutResult();
                                if (paragraphLayout != null) {
                                    LegacyTextFieldState layoutState3 = textFieldController.getState$foundation_release();
                                    if (layoutState3 != null) {
                                        TextDelegate layoutResult3 = layoutState3.getTextDelegate();
                                        if (layoutResult3 != null) {
                                            AnnotatedString layoutText = layoutResult3.getText();
                                            if (layoutText != null) {
                                                int offset = a.a_2.u(textFieldController.getOffsetMapping$foundation_release().originalToTransformed(position), 0, layoutText.getText().length());
                                                float fD = d0.c_2.d(B.m1_2.d(paragraphLayout, d0.c_2.a(handlePosition)));
                                                androidx.compose.ui.text.TextLayoutResult textLayout = paragraphLayout.getValue();
                                                int line = textLayout.getLineForOffset(offset);
                                                float fF = textLayout.getLineLeft(line);
                                                float fG = textLayout.getLineRight(line);
                                                // fT is derived from fD together with the smaller
                                                // and the larger of fF and fG, so the order of those
                                                // two values does not matter.
                                                float fT = a.a_2.t(fD, Math.min(fF, fG), Math.max(fF, fG));
                                                // A zero size always lets the result be set;
                                                // otherwise fD must lie within half the upper 32
                                                // bits of size from fT, so with an upper half of 40
                                                // a gap of 25 exceeds 20 and result keeps its
                                                // initial value.
                                                if (Q0.j_2.a(size, 0L) || !(Math.abs(fD - fT) > (int) (size >> 32) / 2)) {
                                                    androidx.compose.ui.text.MultiParagraph bounds = textLayout.getMultiParagraph();
                                                    float fD2 = bounds.getLineTop(line);
                                                    // The second value is the midpoint between
                                                    // bounds.d(line) and bounds.b(line): with 10 and 30
                                                    // it is (30 - 10) / 2 + 10 = 20.
                                                    result = f4.l_2.b(fT, (bounds.getLineBottom(line) - fD2) / 2 + fD2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return d0.c_2.box(result);
            }
            case 4: {
                // visits every occupied slot of the set
                androidx.collection.ScatterSet objectSet = (androidx.collection.ScatterSet) this.target;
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
                return t3.m_2.a;
            }
            case 5: {
                Modifier.Node eventSource = (Modifier.Node) this.target;
                Object obj = this.argument;
                b0.b_2.E(eventSource).invoke((androidx.compose.ui.draw.CacheDrawScope) obj);
                return t3.m_2.a;
            }
            case 6: {
                androidx.compose.ui.focus.FocusProperties graphicsLayer = ((androidx.compose.ui.focus.FocusTargetNode) this.argument).fetchFocusProperties$ui_release();
                ((Ref.ObjectRef) this.target).element = graphicsLayer;
                return t3.m_2.a;
            }
            case 7:
                ((F3.c_2) this.target).a((app.channels.filter.Section) this.argument);
                return t3.m_2.a;
            case 8: {
                Context context = (Context) this.target;
                app.playlist.RemoteState remoteState = (app.playlist.RemoteState) this.argument;
                // Any Throwable from parsing the URL or starting the activity is caught and passed
                // to h.e_2.n rather than thrown out of b().
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(remoteState.paymentUrl)).addFlags(268435456));
                } catch (Throwable th) {
                    h.e_2.n(th);
                }
                return t3.m_2.a;
            }
            case 9: {
                app.channels.filter.HomeViewModel homeViewModel = (app.channels.filter.HomeViewModel) this.target;
                // A non-empty list selects the live group and an empty one the today group; the
                // section is set to SPORT either way.
                homeViewModel.setGroup(!((List) this.argument).isEmpty() ? "live" : "today");
                homeViewModel.setSection(app.channels.filter.Section.SPORT);
                return t3.m_2.a;
            }
            case 10: {
                app.channels.filter.FilterItem selectAll = ((app.iptv.ui2.HomeRow) this.argument).filter;
                ((app.channels.filter.HomeViewModel) this.target).applyFilter(selectAll);
                return t3.m_2.a;
            }
            case 11:
                ((F3.c_2) this.target).a((app.playlist.Channel) this.argument);
                return t3.m_2.a;
            case 12:
                ((app.channels.filter.HomeViewModel) this.target).setFilter((app.channels.filter.ShelfFilter) this.argument);
                return t3.m_2.a;
            case 13:
                ((app.channels.filter.HomeViewModel) this.target).setFilter((app.channels.filter.CountryFilter) this.argument);
                return t3.m_2.a;
            case 14:
                ((app.channels.filter.HomeViewModel) this.target).setFilter((app.channels.filter.CategoryFilter) this.argument);
                return t3.m_2.a;
            case 15:
                ((MutableState) this.argument).setValue(((app.playlist.CategoryInfo) this.target).name);
                return t3.m_2.a;
            case 16:
                ((app.playlist.AppPreferences) this.target).toggleFavorite((app.playlist.Channel) this.argument);
                return t3.m_2.a;
            case 17:
                ((app.playlist.AppPreferences) this.target).updatePlayerSettings(new AspectModeLambda(18, (app.playlist.AspectMode) this.argument));
                return t3.m_2.a;
            case 18:
                // When the current section has ordinal 2 or 3 it is closed by resetting to NONE;
                // any other section triggers a refresh instead, so one call never does both.
                if (((app.iptv.ui2.SettingsSection) ((MutableState) this.argument).getValue()).ordinal() == 2 || ((app.iptv.ui2.SettingsSection) ((MutableState) this.argument).getValue()).ordinal() == 3) {
                    ((MutableState) this.argument).setValue(app.iptv.ui2.SettingsSection.NONE);
                } else {
                    ((app.channels.filter.HomeViewModel) this.target).refresh();
                }
                return t3.m_2.a;
            case 19: {
                app.channels.filter.FilterItem selectAll2 = new app.channels.filter.CategoryFilter(((app.playlist.CategoryInfo) this.argument).name);
                ((app.channels.filter.HomeViewModel) this.target).applyFilter(selectAll2);
                return t3.m_2.a;
            }
            case 20:
                ((app.channels.filter.HomeViewModel) this.target).app.getPreferences().toggleFavorite((app.playlist.Channel) this.argument);
                return t3.m_2.a;
            case 21: {
                androidx.compose.ui.focus.FocusRequester it2 = (androidx.compose.ui.focus.FocusRequester) this.argument;
                Object outcome;
                try {
                    // Any Throwable from b() is caught and turned into the outcome by h.e_2.n, so
                    // the check below still runs.
                    it2.requestFocus();
                    outcome = t3.m_2.a;
                } catch (Throwable th2) {
                    outcome = h.e_2.n(th2);
                }
                // on failure, retry in a coroutine
                if (outcome instanceof kotlin.Result.Failure) {
                    N3.D_2.v((CoroutineScope) this.target, null, null, new app.iptv.ui2.PlaylistRefreshTask(it2, null), 3);
                }
                return t3.m_2.a;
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
                            return t3.m_2.a;
                        }
                    }
                    // The new job is stored so that the check above sees it on the next call.
                    installer.installJob = N3.D_2.v(installer.scope, null, null, new app.playlist.PlaylistDownloadJob(installer, url, null), 3);
                }
                return t3.m_2.a;
            }
            case 23: {
                kotlinx.coroutines.flow.MutableStateFlow installEvents = ((app.playlist.ApkInstaller) this.target).installEvents;
                // The state is reset to IDLE only when it is not already a DownloadingState; the
                // argument callback then runs in both cases.
                if (!(installEvents.getValue() instanceof app.playlist.DownloadingState)) {
                    installEvents.setValue(app.playlist.IdleState.INSTANCE);
                }
                ((F3.a_2) this.argument).b();
                return t3.m_2.a;
            }
            case 24:
                ((app.channels.filter.HomeViewModel) this.target).searchQuery.setValue((app.channels.filter.SourceCategoryFilter) this.argument);
                return t3.m_2.a;
            case 25: {
                app.playlist.XtreamAccount it3 = (app.playlist.XtreamAccount) this.target;
                final MutableState statusEvent = (MutableState) this.argument;
                SimpleDateFormat simpleDateFormat = app.iptv.ui2.AccountScreens.dateFormat;
                statusEvent.setValue(it3);
                return t3.m_2.a;
            }
            case 26:
                P3.k_2.o((kotlinx.coroutines.channels.SendChannel) this.target, this.argument);
                return t3.m_2.a;
            case 27: {
                androidx.compose.runtime.ProvidableCompositionLocal readScope2 = t0.N_2.a;
                // Reads the value for t0.N_2.a from the argument scope and stores it in the
                // captured reference's p.
                Object objReadCompositionLocal = g2.b_2.m((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this.argument, readScope2);
                ((Ref.ObjectRef) this.target).element = objReadCompositionLocal;
                return t3.m_2.a;
            }
            case 28: {
                androidx.compose.ui.node.NodeChain nodeChain = ((androidx.compose.ui.node.LayoutNode) this.target).getNodes$ui_release();
                // The walk starts only when the chain's aggregate s_3 has bit 8 set, then follows
                // t_2 links from e and handles each node whose r has bit 8.
                if ((((Modifier.Node) nodeChain.getHead$ui_release()).getAggregateChildKindSet$ui_release() & 8) != 0) {
                    for (Modifier.Node node = (androidx.compose.ui.node.TailModifierNode) nodeChain.getTail$ui_release(); node != null; node = node.getParent$ui_release()) {
                        if ((node.getKindSet$ui_release() & 8) != 0) {
                            Modifier.Node list = node;
                            androidx.compose.runtime.collection.MutableVector stack = null;
                            while (list != null) {
                                // Every v0.m0_2 receives the shared objectRef.p; when its L() is
                                // true a fresh C0.i_2 with r set replaces that value first, and
                                // P() true sets q on whatever is current, so later nodes see flags
                                // set earlier in the walk.
                                if (list instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                                    androidx.compose.ui.node.SemanticsModifierNode pointerInputNode = (androidx.compose.ui.node.SemanticsModifierNode) list;
                                    boolean requested = pointerInputNode.getShouldClearDescendantSemantics();
                                    Ref.ObjectRef objectRef = (Ref.ObjectRef) this.argument;
                                    if (requested) {
                                        SemanticsConfiguration capture = new SemanticsConfiguration();
                                        objectRef.element = capture;
                                        capture.setClearingSemantics(true);
                                    }
                                    if (pointerInputNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) objectRef.element).setMergingSemanticsOfDescendants(true);
                                    }
                                    pointerInputNode.applySemantics((SemanticsConfiguration) objectRef.element);
                                } else if ((list.getKindSet$ui_release() & 8) != 0 && list instanceof androidx.compose.ui.node.DelegatingNode) {
                                    Modifier.Node node2 = ((androidx.compose.ui.node.DelegatingNode) list).getDelegate$ui_release();
                                    int count = 0;
                                    for (; node2 != null; node2 = node2.getChild$ui_release()) {
                                        if ((node2.getKindSet$ui_release() & 8) != 0) {
                                            if (++count == 1) {
                                                list = node2;
                                            } else {
                                                if (stack == null) {
                                                    stack = new androidx.compose.runtime.collection.MutableVector(new Modifier.Node[16], 0);
                                                }
                                                if (list != null) {
                                                    stack.add(list);
                                                    list = null;
                                                }
                                                stack.add(node2);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When no single delegate was chosen, the next node to visit comes
                                // from h.e_2.i applied to the stack.
                                list = h.e_2.i(stack);
                            }
                        }
                    }
                }
                return t3.m_2.a;
            }
            default: {
                androidx.compose.ui.node.LayoutNodeLayoutDelegate owner = (androidx.compose.ui.node.LayoutNodeLayoutDelegate) this.target;
                androidx.compose.ui.node.LookaheadCapablePlaceable parent = owner.getOuterCoordinator().getWrappedBy$ui_release();
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope;
                // The placement scope comes from the parent's x when a parent has one, and
                // otherwise from the w0.w_2 reached through v0.D_2.a.
                if (parent == null || (placementScope = parent.getPlacementScope()) == null) {
                    placementScope = ((androidx.compose.ui.node.Owner) androidx.compose.ui.node.LayoutNodeKt.requireOwner(v0.H_2.a(owner))).getPlacementScope();
                }
                androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate placement = (androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate) this.argument;
                kotlin.jvm.functions.Function1 layerBlock = v0.G.P(placement);
                androidx.compose.ui.graphics.layer.GraphicsLayer layer = v0.G.Q(placement);
                // All three branches share position R and zIndex S: a non-null Q layer goes to T0
                // on the coordinator, otherwise T is called with the P block, which may be null.
                if (layer != null) {
                    androidx.compose.ui.node.NodeCoordinator coordinator = owner.getOuterCoordinator();
                    long position = v0.G.R(placement);
                    float zIndex = v0.G.S(placement);
                    // t0.O_2.a is called with the scope and the placeable before every placement
                    // call.
                    t0.O_2.a(placementScope, coordinator);
                    v0.Y_2.T0(coordinator, Q0.h_2.c(position, t0.P_2.t_2(coordinator)), zIndex, layer);
                } else if (layerBlock == null) {
                    androidx.compose.ui.layout.Placeable placeable = owner.getOuterCoordinator();
                    long position = v0.G.R(placement);
                    float zIndex = v0.G.S(placement);
                    t0.O_2.a(placementScope, placeable);
                    t0.P_2.T(placeable, Q0.h_2.c(position, t0.P_2.t_2(placeable)), zIndex, null);
                } else {
                    androidx.compose.ui.layout.Placeable placeable = owner.getOuterCoordinator();
                    long position = v0.G.R(placement);
                    float zIndex = v0.G.S(placement);
                    t0.O_2.a(placementScope, placeable);
                    t0.P_2.T(placeable, Q0.h_2.c(position, t0.P_2.t_2(placeable)), zIndex, layerBlock);
                }
                return t3.m_2.a;
            }
        }
    }
}
