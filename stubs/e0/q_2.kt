/* androidx.compose.ui.graphics.Canvas under its shrunk name: l is clipPath for Java callers holding a real Canvas. */
@file:JvmName("q_2")

package e0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

@JvmName("l") fun l(canvas: Canvas, path: Path, clipOp: ClipOp) = canvas.clipPath(path, clipOp)
