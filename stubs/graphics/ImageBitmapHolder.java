/* androidx.compose.ui.graphics.ImageBitmap, for the Java: a holder of a real one. */
package graphics;

public final class ImageBitmapHolder {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageBitmapHolder(androidx.compose.ui.graphics.ImageBitmap real) { this.real = real; }
}
