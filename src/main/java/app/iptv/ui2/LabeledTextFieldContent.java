/*
 * Calls AddSourceScreens.LabeledTextField again with the label, value, change callback, modifier,
 * keyboard type, password flag and flags captured at construction, so the field can be composed
 * later with the same inputs.
 */
package app.iptv.ui2;

public final class LabeledTextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int keyboardType;
    public final boolean password;
    public final int flags;
    public final int extra;

    public LabeledTextFieldContent(String label, String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, int keyboardType, boolean password, int flags, int extra) {
        super(2);
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.password = password;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and ignored; the stored flags with bit 1 set go
        // through updateChangedFlags, and extra is passed on unchanged.
        AddSourceScreens.LabeledTextField(this.label, this.value, this.onChange, this.modifier, this.keyboardType, this.password, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
