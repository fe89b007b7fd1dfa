/* androidx.compose.runtime.Composer under its readable alias: the same wrapper as runtime.ComposerWrapper (the class
   that runtime.ComposerWrapper.of builds), with the alias fields applier, inserting, keyHash/compoundKeyHash and the
   alias members endGroup(isNode)/end(isNode), isSkipping, currentLocals/currentLocalMap, changedLong/Float/Boolean/Int,
   defaultsInvalid, startMovableGroup(key), changedFlag; of(x) wraps like runtime.ComposerWrapper.of; currentLocals and currentLocalMap give the map
   as a runtime.LocalsMap; applier is the composer's applier as a runtime.Applier;
   endRestartGroup gives a runtime.RecomposeScope whose block field is the restart. */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

public final class Composer extends runtime.ComposerWrapper {
    public Applier<?> applier;
    private runtime.Applier.Of applierOf;
    public boolean inserting;
    public int keyHash, compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    @Override protected void sync() { super.sync(); if (applierOf == null || applierOf.real != applierAdapter) applierOf = applierAdapter == null ? null : new runtime.Applier.Of(applierAdapter); applier = applierOf; inserting = getInserting(); keyHash = compoundKeyHash = getCompoundKeyHash(); }

    public void endGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public boolean isSkipping() { return getSkipping(); }
    public LocalsMap currentLocals() { return new LocalsMap(getCurrentCompositionLocalMap()); }
    public runtime.CompositionLocalMap currentLocalMap() { return new runtime.CompositionLocalMap(getCurrentCompositionLocalMap()); }
    public static Composer of(Object composer) { return (Composer) runtime.ComposerWrapper.of(composer); }
    @Override public RecomposeScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup(); return scope == null ? null : new RecomposeScope(scope); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public void startMovableGroup(int key) { startMovableGroup(key, null); }
    public boolean changedFlag(boolean value) { return changed(value); }
    // ComposerImpl's change-list writer, reader scope, node-count overrides and provider updates as the merged kind 1 of app.ui.ContinuationTask names them (the adapter's own).
    public changes.SlotTable slotTable = new changes.SlotTable();
    public ScopeHolder scope;
    public int[] savedKeys;
    public saved.SavedState savedState;
    public void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
}
