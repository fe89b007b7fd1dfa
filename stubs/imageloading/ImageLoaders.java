/* coil3.SingletonImageLoader under a readable alias: forContext is get(context). */
package imageloading;

public final class ImageLoaders {
    public static ImageLoader forContext(android.content.Context context) { return new ImageLoader(coil3.SingletonImageLoader.get(context)); }
}
