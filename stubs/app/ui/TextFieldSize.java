/* androidx.compose.foundation.text.TextFieldSize (internal) under a readable name: the inputs of a text field's minimum size and that size, written by textFieldMinSize's body. */
package app.ui;

public final class TextFieldSize {
    public Q0.k_2 layoutDirection;
    public Q0.b_2 density;
    public J0.d_2 fontFamilyResolver;
    public E0.I_2 textStyle;
    public Object typeface;
    public long minSize;
}
