/* androidx.compose.ui.layout.Placeable, for the Java: a holder of a real one; p_3 and q are its width and height, t_2 its apparentToRealOffset, T placeAt with a layer block (both protected). */
package measure;

import androidx.compose.ui.layout.Placeable;
import hidden.Members;

public class PlaceableHolder {
    public final Placeable real;
    public final int p_3, q;
    public final long t_2;

    public PlaceableHolder(Placeable real) { this.real = real; p_3 = real.getWidth(); q = real.getHeight(); t_2 = (Long) Members.call(Placeable.class, "getApparentToRealOffset-nOcc-ac", new Class<?>[0], real); }

    public void T(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) { Members.call(Placeable.class, "placeAt-f8xVGno", new Class<?>[] { long.class, float.class, kotlin.jvm.functions.Function1.class }, real, position, zIndex, layerBlock); }
}
