/* The material icon getters under a readable alias: retry is Icons.Rounded.Replay. */
package iconpack;

public final class StatusIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector retry() { return androidx.compose.material.icons.rounded.ReplayKt.getReplay(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
}
