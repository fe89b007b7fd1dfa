/*
 * Calls AddSourceScreens.LabeledTextField again with the label, hint, change callback, modifier,
 * variant, enabled flag and flags captured at construction, so the field can be composed later
 * with the same inputs.
 */
package app.iptv.ui2;

public final class ContentSectionWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 action;
    public final androidx.compose.ui.Modifier modifier;
    public final int variant;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ContentSectionWrapper(String label, String hint, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, int variant, boolean enabled, int flags, int extra) {
        super(2);
        this.title = label;
        this.subtitle = hint;
        this.action = onValueChange;
        this.modifier = modifier;
        this.variant = variant;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and ignored; the stored flags with bit 1 set go
        // through updateChangedFlags, and extra is passed on unchanged.
        AddSourceScreens.LabeledTextField(this.title, this.subtitle, this.action, this.modifier, this.variant, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
