/* coil3.ImageLoader under a readable alias. */
package imageloading;

public final class ImageLoader {
    public final coil3.ImageLoader loader;

    public ImageLoader(coil3.ImageLoader loader) { this.loader = loader; }
}
