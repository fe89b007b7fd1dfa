/* androidx.compose.runtime.Composer, for the Java. The one composer wrapper: built once per call
   by of()/wrap() (a wrapper is returned as it is), it hands every
   Composer call on to the real composer and keeps the field applierAdapter (the applier, wrapped as
   ApplierAdapter) current after each start, end and node call. startRestartGroup returns the
   wrapper; endRestartGroupScope gives the restart scope as a RestartScope; startMovableGroup(key)
   has no data key. */
package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerWrapper implements Composer {
    public final Composer real;
    public Applier<?> applierAdapter;

    public ComposerWrapper(Composer real) { this.real = real; sync(); }

    /** The wrapper of a composer handed in as Object: itself when already wrapped. */
    public static ComposerWrapper of(Object composer) { return composer instanceof ComposerWrapper ? (ComposerWrapper) composer : new ComposerWrapper((Composer) composer); }

    /** Wraps a real composer found among a lambda's arguments; any other value is returned as is. */
    public static Object wrap(Object arg) { return arg instanceof Composer && !(arg instanceof ComposerWrapper) ? new ComposerWrapper((Composer) arg) : arg; }

    /**
     * The adapter is rebuilt only when the real composer reports a different applier object,
     * compared by identity, so calls that leave the applier unchanged keep the same adapter;
     * getApplier still returns the unwrapped applier, not this field.
     */
    private void sync() { Applier<?> applier = real.getApplier(); if (!(applierAdapter instanceof ApplierAdapter) || ((ApplierAdapter<?>) applierAdapter).real != applier) applierAdapter = new ApplierAdapter<>(applier); }

    // androidx.compose.runtime.Composer, handed on
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns this wrapper rather than what the real composer returns, so a caller that carries on
     * with the returned composer keeps going through the wrapper and its sync.
     */
    @Override public ComposerWrapper startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    /**
     * Source-information, reuse-toggling, apply, remember and changed calls skip sync, so
     * applierAdapter is refreshed only after group, node, provider and movable-content calls.
     */
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** endRestartGroup with the scope as a RestartScope, whose field block takes the restart lambda. */
    public RestartScope endRestartGroupScope() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new RestartScope(s); }
    /**
     * An overload the public Composer lacks; the data key is always null.
     */
    public void startMovableGroup(int key) { startMovableGroup(key, null); }
    // ComposerImpl's change-list writer, reader scope, node-count overrides and provider updates as the merged kind 1 of app.ui.ContinuationTask names them (the adapter's own).
    public changes.ChangeListWriterHolder changeListWriter = new changes.ChangeListWriterHolder();
    /**
     * These fields are only held here: no method of this class reads or writes them, and none of
     * them reaches the real composer.
     */
    public ScopeHolder scope;
    public int[] savedKeys;
    public saved.SavedState savedState;
}
