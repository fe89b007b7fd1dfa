/*
 * Handles a text change by storing the new string in textState and clearing errorState, so an
 * error shown for the field goes away as soon as the text is edited.
 */
package app.iptv.ui2;

public final class SearchTextChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * All three variants run identical code; the value only selects a branch.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState errorState;

    public SearchTextChange(androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState errorState, int variant) {
        super(1);
        this.variant = variant;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) value;
                // A null value throws here before either state is touched, so the text and error
                // are never left half-updated.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.errorState.setValue(null);
                return unit;
            case 1:
                String str2 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.textState.setValue(str2);
                this.errorState.setValue(null);
                return unit;
            default:
                String str3 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.textState.setValue(str3);
                this.errorState.setValue(null);
                return unit;
        }
    }
}
