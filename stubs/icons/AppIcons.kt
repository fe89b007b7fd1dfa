/* material-icons getters under a readable alias: play is Icons.Rounded.PlayArrow, list Icons.AutoMirrored.Rounded.List. */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic fun play(): ImageVector = Icons.Rounded.PlayArrow
    @JvmStatic fun list(): ImageVector = Icons.AutoMirrored.Rounded.List
}
