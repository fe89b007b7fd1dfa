/*
 * Calls AddSourceScreens.PlaylistItem again for one playlist source, using the captured selection
 * flag, status and two callbacks with the composer supplied at call time.
 */
package app.iptv.ui2;

public final class PlaylistItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.playlist.PlaylistSource source;
    public final boolean selected;
    public final app.playlist.SourceStatus status;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int flags;

    public PlaylistItemContent(app.playlist.PlaylistSource source, boolean selected, app.playlist.SourceStatus sourceStatus, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int flags) {
        super(2);
        this.source = source;
        this.selected = selected;
        this.status = sourceStatus;
        this.onToggle = function0;
        this.onSelect = function02;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // onToggle is passed before onSelect, in the order the constructor took them; the changed
        // argument is ignored, and the stored flags with bit 1 set go through updateChangedFlags.
        AddSourceScreens.PlaylistItem(this.source, this.selected, this.status, this.onToggle, this.onSelect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
