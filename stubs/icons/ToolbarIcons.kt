/* A material-icons getter under a readable alias: refresh is Icons.Rounded.Refresh. */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

object ToolbarIcons {
    @JvmStatic fun refresh(): ImageVector = Icons.Rounded.Refresh
}
