/*
 * Handles one keypad digit for a four-character parental code. enteredCode and confirmCode are
 * shared with the caller, so each press builds on the last. In unlock mode the fourth digit
 * triggers a check against expectedCode. In setup mode the first four digits are parked in
 * confirmCode, and a second entry must match them before the code is saved through a CodeAction
 * and adultVisible is set to true. Any mismatch clears the entry and shows a short toast.
 */
package app.iptv.ui2;

import android.content.Context;
import android.widget.Toast;
import app.channels.filter.HomeViewModel;
import app.pin.CodeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinDigitAction extends Lambda implements Function0 {
    public final char digit;
    public final boolean isSetup;
    public final HomeViewModel viewModel;
    public final Context context;
    public final String expectedCode;
    public final runtime.MutableStateAdapter enteredCode;
    public final runtime.MutableStateAdapter confirmCode;

    public PinDigitAction(char digit, boolean isSetup, HomeViewModel viewModel, Context context, String expectedCode, runtime.MutableStateAdapter enteredCode, runtime.MutableStateAdapter confirmCode) {
        super(0);
        this.digit = digit;
        this.isSetup = isSetup;
        this.viewModel = viewModel;
        this.context = context;
        this.expectedCode = expectedCode;
        this.enteredCode = enteredCode;
        this.confirmCode = confirmCode;
    }

    private Object onDigit() {
        String digitText = String.valueOf(this.digit);
        // Once four characters are held, further presses do nothing, which also freezes the field
        // after a successful entry. Example: "123" plus '4' gives "1234", which triggers the
        // check.
        if (((String) this.enteredCode.getValue()).length() < 4) {
            String code = ((String) this.enteredCode.getValue()) + digitText;
            this.enteredCode.setValue(code);
            if (code.length() >= 4) {
                if (this.isSetup) {
                    // A null confirmCode marks the first of the two setup entries; a second entry
                    // is compared against the stored one.
                    if (((String) this.confirmCode.getValue()) == null) {
                        this.confirmCode.setValue(code);
                        this.enteredCode.setValue("");
                    } else if (Intrinsics.areEqual(code, (String) this.confirmCode.getValue())) {
                        this.viewModel.app.getPreferences().updatePlayerSettings(new CodeAction(code, 2));
                        this.viewModel.adultVisible.setValue(Boolean.TRUE);
                    } else {
                        this.confirmCode.setValue(null);
                        this.enteredCode.setValue("");
                        Toast.makeText(this.context, "Les deux codes ne correspondent pas", Toast.LENGTH_SHORT).show();
                    }
                } else if (Intrinsics.areEqual(code, this.expectedCode)) {
                    this.viewModel.adultVisible.setValue(Boolean.TRUE);
                } else {
                    this.enteredCode.setValue("");
                    Toast.makeText(this.context, "Code incorrect", Toast.LENGTH_SHORT).show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return onDigit();
    }
}
