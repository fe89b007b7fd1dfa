/*
 * Bundles fifteen small no-argument actions into one Function0, and the integer kind chooses which
 * branch runs against three captured objects when invoke is called. Callers build an instance with
 * the target, source and argument that a branch expects, plus the matching kind. invoke then casts
 * those fields to that branch's types, so a kind that does not match its captured objects fails
 * with ClassCastException. The branches cover playback starts, preference toggles, toasts, a
 * repository refresh, layout placement bookkeeping, bring-into-view scrolling and list item provider setup.
 * Most return Unit, but kinds 2 and 13 and the default branch return a computed value.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.channels.filter.HomeViewModel;
import player.PlayerUi;
import app.iptv.ui2.AddSourceScreens;
import app.iptv.ui2.HomeRow;
import app.iptv.ui2.PlayerConfigFunction;
import app.playlist.AppPreferences;
import app.playlist.Channel;
import app.playlist.PlaylistRepository;
import app.playlist.PlaylistSource;
import app.playlist.PlayerSettings;
import app.playlist.TouchCacheFile;
import app.playlist.XtreamAccount;
import app.ui2.GraphicsLayer;
import app.ui2.ToastHelper;

import bringintoview.BringIntoView;
import changes.ChangeListWriterHolder;
import changes.ChangeListHolder;
import collection.ItemVector;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import draw.BackgroundNodeHolder;
import geometry.Bounds;
import graphics.Key;
import graphics.ShapeHolder;
import androidx.compose.ui.graphics.Canvas;
import layout.AlignmentLines;
import layout.LayoutNodeAdapter;
import layout.NodeCoordinatorAdapter;
import layout.LookaheadPassDelegateAdapter;
import layout.LookaheadDelegateAdapter;
import layout.LayoutNodeLayoutDelegateAdapter;
import layout.LayoutNodeDrawScopeHolder;
import links.ErrorState;
import links.IdleState;
import links.StateHolder;
import links.Wrapper;
import lazy.LazyListIntervalContentHolder;
import lazy.LazyListItemProviderHolder;
import lazy.LazyItemScopeHolder;
import lazy.LazyListStateHolder;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.core.util.Consumer;
import requests.BringIntoViewRequestQueue;
import runtime.ComposerWrapper;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;
import runtime.Token;
import saved.SavedState;
import scroll.Constraints;
import scroll.DeltaHolder;
import scroll.Entry;
import scroll.Scroller;
import search.Holder;
import search.SearchContext;
import shared.InlineHelpers;
import lazy.NearestRangeKeyIndexMapHolder;

import com.zalsalia.iptv.ZalsaLiaApp;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Shared lambda body; {@code kind} selects which action {@link #invoke()} runs
 * on the captured {@code target}, {@code source} and {@code argument}.
 */
public final class ContinuationTask extends Lambda implements Function0 {
    /**
     * Branch selector read on every invoke. Values 0 to 14 pick a case, and any other value falls
     * to the bring-into-view branch.
     */
    public final int kind;
    public final Object source;
    public final Object argument;
    /**
     * The roles of target, source and argument depend entirely on kind, and the constructor checks
     * none of them for null.
     */
    public final Object target;

    /**
     * Stores all four values without checks. super(0) declares arity zero, which matches
     * Function0.
     */
    public ContinuationTask(Object target, Object source, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Each branch casts the captured fields to its own expected types, so the same instance always
     * runs the same action.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Unwraps the state from the Wrapper. Only an ErrorState forwards its value to the
                // sink, and an IllegalArgumentException from the sink is swallowed so the action
                // still returns Unit.
                StateHolder state = (StateHolder) ((Wrapper) source).item;
                Consumer sink = (Consumer) argument;
                ((Guard) target).getClass();
                if (state instanceof ErrorState) {
                    state.getClass();
                    try {
                        sink.accept(((ErrorState) state).value);
                    } catch (IllegalArgumentException illegalArgumentException) {
                    }
                } else if (state instanceof IdleState) {
                    // An IdleState, or any other state, produces no side effect beyond the
                    // implicit null check.
                    state.getClass();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerWrapper composer = (ComposerWrapper) target;
                ChangeListWriterHolder changeListWriter = composer.changeListWriter;
                ChangeListHolder changeList = (ChangeListHolder) source;
                ScopeHolder scopeHolder = (ScopeHolder) argument;
                // Saves the writer's change list first, then the composer's scope, saved keys and
                // saved state, so the nested finally blocks can restore them in reverse order.
                ChangeListHolder previous = changeListWriter.changeList;
                try {
                    changeListWriter.changeList = changeList;
                    ScopeHolder previousScope = composer.scope;
                    int[] savedKeys = composer.savedKeys;
                    SavedState previousSavedState = composer.savedState;
                    // Saved keys and state are cleared before the scope is swapped, and the outer
                    // finally puts all three back.
                    composer.savedKeys = null;
                    composer.savedState = null;
                    try {
                        composer.scope = scopeHolder;
                        boolean enabled = changeListWriter.enabled;
                        try {
                            changeListWriter.enabled = false;
                            throw null;
                        } finally {
                            // Restores the enabled flag even when the body throws.
                            changeListWriter.enabled = enabled;
                        }
                    } finally {
                        composer.scope = previousScope;
                        composer.savedKeys = savedKeys;
                        composer.savedState = previousSavedState;
                    }
                } catch (Throwable th) {
                    // The change list is restored only on the throwing path. By then the inner
                    // finally blocks have already restored the enabled flag, scope, keys and state.
                    changeListWriter.changeList = previous;
                    throw th;
                }
            }
            case 2: {
                PlayerUi composables = ((Holder) target).composables;
                // Throws NullPointerException if the holder's composables were never set, instead
                // of passing null into the search.
                Intrinsics.checkNotNull(composables);
                List list = (List) ((State) source).getValue();
                // Returns the search result list for the current query, not Unit.
                return composables.filter(((SearchContext) argument).state.query, list);
            }
            case 3: {
                Channel channel = (Channel) target;
                // A null channel makes this branch a no-op. Otherwise playback starts with the
                // whole list from the settings state and a fixed row label.
                if (channel != null) {
                    ((HomeViewModel) source).startPlayback((List) ((State) argument).getValue(), channel, "R\u00e9cemment regard\u00e9es");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Plays the chosen channel within its own row's channel list and passes the row
                // title as the label.
                HomeRow homeRow = (HomeRow) source;
                List<Channel> list = homeRow.channels;
                Channel channel = (Channel) argument;
                ((HomeViewModel) target).startPlayback(list, channel, homeRow.title);
                return Unit.INSTANCE;
            }
            case 5: {
                // A null Long selects the no-end-date message. Any non-null value shows the
                // preformatted string from source, so the Long itself is never formatted here.
                String message = ((Long) target) == null ? "Aucune date de fin n'est fix\u00e9e" : "Acc\u00e8s jusqu'au " + (String) source;
                Context context = (Context) argument;
                ToastHelper.showToast(context, message);
                return Unit.INSTANCE;
            }
            case 6: {
                int length = ((PlayerSettings) ((State) source).getValue()).parentalCode.length();
                Context context = (Context) argument;
                // An empty parental code leaves nothing to clear, so only a hint toast is shown.
                // Otherwise the player settings are updated through PlayerConfigFunction and a
                // confirmation toast follows.
                if (length == 0) {
                    ToastHelper.showToast(context, "Ouvrez le menu Adultes pour choisir le code");
                } else {
                    PlayerConfigFunction playerConfigFunction = PlayerConfigFunction.cachedLambda24;
                    AppPreferences appPreferences = (AppPreferences) target;
                    appPreferences.updatePlayerSettings(playerConfigFunction);
                    ToastHelper.showToast(context, "Code parental effac\u00e9");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlaylistSource playlistSource = (PlaylistSource) source;
                String sourceId = playlistSource.id;
                Map map = AddSourceScreens.sourceLabels;
                // Inverts membership: a source whose id is in the set gets enabled = false, and
                // one not in the set gets true. For example, with the set {a}, source a is set to
                // false and source b to true.
                boolean enabled = !((Set) ((State) argument).getValue()).contains(playlistSource.id);
                ((AppPreferences) target).setSourceEnabled(sourceId, enabled);
                return Unit.INSTANCE;
            }
            case 8: {
                PlaylistRepository playlistRepository = ((ZalsaLiaApp) target).getRepository();
                XtreamAccount xtreamAccount = (XtreamAccount) source;
                String accountId = xtreamAccount.accountId;
                playlistRepository.getClass();
                // Fails fast with a null-parameter exception if the account id is null, before any
                // work is queued.
                Intrinsics.checkNotNullParameter(accountId, "id");
                TouchCacheFile touchCache = new TouchCacheFile(playlistRepository, accountId, null);
                // Hands the TouchCacheFile work to the repository's own scope, then shows a short
                // toast naming the account; a duration of 0 is Toast.LENGTH_SHORT.
                BuildersKt.launch(playlistRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, touchCache);
                String message = InlineHelpers.appendAndBuild(new StringBuilder("Actualisation de \u00ab "), xtreamAccount.name, " \u00bb\u2026");
                Toast.makeText((Context) argument, message, 0).show();
                return Unit.INSTANCE;
            }
            case 9: {
                ShapeHolder shape = ((BackgroundNodeHolder) source).shape;
                LayoutNodeDrawScopeHolder scope = (LayoutNodeDrawScopeHolder) argument;
                // Builds the outline from the shape for the host's current size and layout
                // direction. Because the lambda returns Unit, the outline is passed back through
                // the ObjectRef.
                Object outline = shape.createOutline(scope.host.size(), scope.getLayoutDirection(), scope);
                ((Ref.ObjectRef) target).element = outline;
                return Unit.INSTANCE;
            }
            case 10: {
                Scroller scroller = (Scroller) target;
                BringIntoViewRequestQueue requests = scroller.bringIntoViewRequests;
                // Removes requests from the end of the queue's vector while they are already
                // visible at the current offset, and releases each one with Unit. The loop stops
                // at the first request with non-null bounds that is not in view, so that request
                // stays queued. A request whose bounds are null counts as satisfied and is
                // removed.
                while (requests.vector.isNotEmpty()) {
                    ItemVector vector = requests.vector;
                    if (vector.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last element is inspected on each pass, and it is the one removed
                    // if it is visible.
                    int last = vector.size - 1;
                    Bounds requestBounds = ((Entry) vector.items[last]).value.invoke();
                    if (requestBounds != null && !scroller.isInView(requestBounds, scroller.offset)) {
                        break;
                    }
                    ((Entry) vector.removeAt(vector.size - 1)).owner.release(Unit.INSTANCE);
                }
                // Clears the pending flag once the pending request lies fully in view at the
                // current offset.
                if (scroller.pending) {
                    Bounds pendingRequest = scroller.getPendingRequest();
                    if (pendingRequest != null && scroller.isInView(pendingRequest, scroller.offset)) {
                        scroller.pending = false;
                    }
                }
                // The delta computed for these constraints is written into the DeltaHolder rather
                // than returned.
                float delta = Scroller.computeDelta(scroller, (Constraints) argument);
                ((DeltaHolder) source).delta = delta;
                return Unit.INSTANCE;
            }
            case 11: {
                // Runs placement over the node's children in sweeps: mark the children, set the
                // lookahead flags, place, clear the flags, commit, then record alignment usage.
                LookaheadPassDelegateAdapter passDelegate = (LookaheadPassDelegateAdapter) target;
                LayoutNodeLayoutDelegateAdapter layoutDelegate = passDelegate.layoutDelegate;
                layoutDelegate.currentIndex = 0;
                ItemVector children = layoutDelegate.layoutNode.getChildVector();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int index = 0;
                    do {
                        LookaheadPassDelegateAdapter node = ((LayoutNodeAdapter) items[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(node);
                        // Keeps the old request count in prevMeasureRequests and sets the current
                        // count to Integer.MAX_VALUE, so the commit sweep can tell whether place()
                        // changed it.
                        node.prevMeasureRequests = node.measureRequests;
                        node.measureRequests = Integer.MAX_VALUE;
                        // placeState 2 moves to 3 before placement, and every other state is left
                        // unchanged.
                        if (node.placeState == 2) {
                            node.placeState = 3;
                        }
                    } while (++index < count);
                }
                LayoutNodeLayoutDelegateAdapter ownLayoutDelegate = passDelegate.layoutDelegate;
                ItemVector children2 = ownLayoutDelegate.layoutNode.getChildVector();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] items = children2.items;
                    int index = 0;
                    do {
                        LookaheadPassDelegateAdapter node = ((LayoutNodeAdapter) items[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(node);
                        // Clears usedDuringPass on every child before place(). The value it holds
                        // afterwards is copied into previousUsedDuringPass in the last sweep.
                        node.alignmentLines.usedDuringPass = false;
                    } while (++index < count2);
                }
                LookaheadDelegateAdapter lookahead = passDelegate.getCoordinator().lookahead;
                LayoutNodeLayoutDelegateAdapter argumentLayoutDelegate = (LayoutNodeLayoutDelegateAdapter) argument;
                // With a lookahead present, each child's lookahead wrapper copies its
                // skipPlacement flag for the duration of place().
                if (lookahead != null) {
                    boolean skipPlacement = lookahead.skipPlacement;
                    List list = argumentLayoutDelegate.layoutNode.getChildList();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        LookaheadDelegateAdapter wrapper = ((NodeCoordinatorAdapter) ((LayoutNodeAdapter) list.get(index)).nodes.outer).findLookahead();
                        if (wrapper != null) {
                            wrapper.skipPlacement = skipPlacement;
                        }
                    }
                }
                ((LookaheadDelegateAdapter) source).getPlacer().place();
                // Reads the lookahead again instead of reusing the earlier value, then resets
                // every child's flag to false.
                if (passDelegate.getCoordinator().lookahead != null) {
                    List list = argumentLayoutDelegate.layoutNode.getChildList();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        LookaheadDelegateAdapter wrapper = ((NodeCoordinatorAdapter) ((LayoutNodeAdapter) list.get(index)).nodes.outer).findLookahead();
                        if (wrapper != null) {
                            wrapper.skipPlacement = false;
                        }
                    }
                }
                // Uses the layout node of ownLayoutDelegate, which was read before place(), so the
                // last two sweeps walk the same root object as the first two.
                LayoutNodeAdapter root = ownLayoutDelegate.layoutNode;
                ItemVector children3 = root.getChildVector();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] items = children3.items;
                    int index = 0;
                    do {
                        LookaheadPassDelegateAdapter node = ((LayoutNodeAdapter) items[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(node);
                        int prevMeasureRequests = node.prevMeasureRequests;
                        int measureRequests = node.measureRequests;
                        // markSubtreeAsNotPlaced runs only for a child whose old count was not
                        // MAX_VALUE and whose current count still is. For example, an old count of 3
                        // with a current count of MAX_VALUE commits, but MAX_VALUE and MAX_VALUE
                        // does not.
                        if (prevMeasureRequests != measureRequests && measureRequests == Integer.MAX_VALUE) {
                            node.markSubtreeAsNotPlaced();
                        }
                    } while (++index < count3);
                }
                ItemVector children4 = root.getChildVector();
                int count4 = children4.size;
                if (count4 > 0) {
                    Object[] items = children4.items;
                    int index = 0;
                    do {
                        LookaheadPassDelegateAdapter node = ((LayoutNodeAdapter) items[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(node);
                        AlignmentLines alignmentLines = node.alignmentLines;
                        // Records this pass's alignment usage, so the next pass can compare
                        // against it after its own reset.
                        alignmentLines.previousUsedDuringPass = alignmentLines.usedDuringPass;
                    } while (++index < count4);
                }
                return Unit.INSTANCE;
            }
            // Draws the coordinator's contained draw modifiers on the canvas, within the given
            // layer.
            case 12: {
                Key key = NodeCoordinatorAdapter.DEFAULT_KEY;
                ((NodeCoordinatorAdapter) target).drawContainedDrawModifiers((Canvas) source, (GraphicsLayer) argument);
                return Unit.INSTANCE;
            }
            case 13: {
                LazyListIntervalContentHolder config = (LazyListIntervalContentHolder) ((State) target).getValue();
                LazyListStateHolder listState = (LazyListStateHolder) source;
                // Pairs the list state's nearest range with the current config and returns a new
                // LazyListItemProviderHolder instead of Unit.
                NearestRangeKeyIndexMapHolder keyIndexMap = new NearestRangeKeyIndexMapHolder(listState.scrollPosition.nearestRange.getValue(), config);
                return new LazyListItemProviderHolder(listState, config, (LazyItemScopeHolder) argument, keyIndexMap);
            }
            case 14: {
                // Detaches two listeners: the attach-state listener from the view, and the
                // container listener from the view's listener holder.
                View view = (View) target;
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) source);
                PoolingContainerListener listener = (PoolingContainerListener) argument;
                PoolingContainer.removePoolingContainerListener(view, listener);
                return Unit.INSTANCE;
            }
            default: {
                BringIntoView bringIntoView = (BringIntoView) target;
                LayoutCoordinates coords = (LayoutCoordinates) source;
                Function0 boundsProvider = (Function0) argument;
                Bounds result = null;
                // Computes the rect to bring into view. A null rect makes the branch return null
                // without touching the scroller.
                Bounds rect = BringIntoView.computeRect(bringIntoView, coords, boundsProvider);
                if (rect != null) {
                    Scroller scroller = bringIntoView.scroller;
                    // Throws when the scroller offset equals the packed value 0L, meaning the
                    // scroller is used before its parents are placed.
                    if (scroller.offset == 0L) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bit of both packed float halves, negating the offset.
                    result = rect.translate(scroller.computeScrollOffset(rect, scroller.offset) ^ 0x8000000080000000L);
                }
                // Returns the translated bounds, or null when no rect was computed.
                return result;
            }
        }
    }

    // The token parameter is not stored; this overload always selects kind 1.
    public ContinuationTask(ComposerWrapper composer, ChangeListHolder changeList, ScopeHolder scopeHolder, Token token) {
        // Assigns the fields directly with the roles case 1 expects: the composer as target, the
        // change list as source and the scope holder as argument.
        super(0);
        kind = 1;
        target = composer;
        source = changeList;
        argument = scopeHolder;
    }

}
