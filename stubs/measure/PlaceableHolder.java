/* androidx.compose.ui.layout.Placeable, for the Java: a holder of a real one; width and height its size, apparentToRealOffset and placeAt with a layer block its protected members. */
package measure;

import androidx.compose.ui.layout.Placeable;
import hidden.Members;

public class PlaceableHolder {
    public final Placeable real;
    public final int width, height;
    public final long apparentToRealOffset;

    public PlaceableHolder(Placeable real) { this.real = real; width = real.getWidth(); height = real.getHeight(); apparentToRealOffset = (Long) Members.call(Placeable.class, "getApparentToRealOffset-nOcc-ac", new Class<?>[0], real); }

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) { Members.call(Placeable.class, "placeAt-f8xVGno", new Class<?>[] { long.class, float.class, kotlin.jvm.functions.Function1.class }, real, position, zIndex, layerBlock); }
}
