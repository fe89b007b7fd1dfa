/* androidx.compose.runtime.Composer under its readable alias: the same wrapper as runtime.ComposerWrapper (the class
   that runtime.ComposerWrapper.of builds), with startMovableGroup(key) and of(x), which wraps
   like runtime.ComposerWrapper.of. */
package runtime;

public final class Composer extends runtime.ComposerWrapper {

    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    public static Composer of(Object composer) { return (Composer) runtime.ComposerWrapper.of(composer); }
    public void startMovableGroup(int key) { startMovableGroup(key, null); }
    // ComposerImpl's change-list writer, reader scope, node-count overrides and provider updates as the merged kind 1 of app.ui.ContinuationTask names them (the adapter's own).
    public changes.SlotTable slotTable = new changes.SlotTable();
    public ScopeHolder scope;
    public int[] savedKeys;
    public saved.SavedState savedState;
}
