/* androidx.compose.ui.layout.Placeable under its shrunk name: t_2 is its apparentToRealOffset, T placeAt with a layer block (both protected). */
package t0;

import androidx.compose.ui.layout.Placeable;

public final class P_2 {
    public static long t_2(Placeable placeable) { return (Long) hidden.Members.call(Placeable.class, "getApparentToRealOffset-nOcc-ac", new Class<?>[0], placeable); }
    public static void T(Placeable placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) { hidden.Members.call(Placeable.class, "placeAt-f8xVGno", new Class<?>[] { long.class, float.class, kotlin.jvm.functions.Function1.class }, placeable, position, zIndex, layerBlock); }
}
