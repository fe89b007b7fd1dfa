/* androidx.compose.foundation.text.TextFieldSize (internal) under a readable name: the inputs of a text field's minimum size and that size, written by textFieldMinSize's body. */
package app.ui;

public final class TextFieldSize {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public units.DensityConversions density;
    public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public text.TextStyleHolder textStyle;
    public Object typeface;
    public long minSize;
}
