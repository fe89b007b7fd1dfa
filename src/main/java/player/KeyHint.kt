/*
 * One key hint of the info banner: the key in a small outlined box, then what it does.
 */
package player

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

@Composable
fun KeyHint(key: String, label: String) {
    // Centring vertically keeps the boxed key and the plain label on one line, even though the box
    // is taller by its padding and border.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The border is applied before the padding, so the 6 by 1 dp padding sits inside the
        // outline and keeps the key text off its rounded edge.
        Text(
            key,
            Modifier.border(1.dp, AppTheme.TextMuted, RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 1.dp),
            color = AppTheme.TextSecondary,
            style = MaterialTheme.typography.labelMedium
        )
        // The gap matches the box's horizontal padding, 6 dp.
        Spacer(Modifier.width(6.dp))
        Text(label, color = AppTheme.TextMuted, style = MaterialTheme.typography.labelMedium)
    }
}
