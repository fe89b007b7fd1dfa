/* Coil's compose image (coil3.compose: AsyncImage and its internal AsyncImageState) under readable aliases: asyncImage draws an
   ImageModel's model with its loader through AsyncImage; ImageLocals.loaderKey is a local ImageLoader a caller may provide (none does,
   so the code falls back to the singleton loader). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter

class ImageModel(@JvmField val model: Any?, @JvmField val equality: AsyncImageModelEqualityDelegate, @JvmField val loader: ImageLoader)

object ImageLocals { @JvmField val loaderKey: ProvidableCompositionLocal<ImageLoader?> = staticCompositionLocalOf { null } }

object AsyncImages {
    @JvmStatic @Composable
    fun asyncImage(state: ImageModel, contentDescription: String?, modifier: Modifier, transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment,
                   contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, clipToBounds: Boolean) {
        AsyncImage(state.model, contentDescription, state.loader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, FilterQuality(filterQuality), clipToBounds)
    }
}
