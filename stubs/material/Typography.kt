/* androidx.compose.material3.Typography under a readable alias: its text styles under the names the code reads. */
package material

import androidx.compose.ui.text.TextStyle

class Typography(t: androidx.compose.material3.Typography) {
    @JvmField val headline: TextStyle = t.headlineSmall
    @JvmField val title: TextStyle = t.titleLarge
    @JvmField val heading: TextStyle = t.titleMedium
    @JvmField val subtitle: TextStyle = t.titleSmall
    @JvmField val body: TextStyle = t.bodyLarge
    @JvmField val caption: TextStyle = t.bodySmall
    @JvmField val label: TextStyle = t.labelLarge
    @JvmField val labelStyle: TextStyle = t.labelLarge
    @JvmField val tagline: TextStyle = t.labelMedium
    @JvmField val overline: TextStyle = t.labelSmall
}
