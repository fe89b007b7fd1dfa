/* Compose runtime's statics under a readable alias (an R8-merged facade): provide is CompositionLocalProvider. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
}
