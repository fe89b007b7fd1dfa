/* androidx.compose.foundation.text.TextLinkScope under its shrunk name: d is its annotators list (private to foundation). */
package B;

import androidx.compose.foundation.text.TextLinkScope;

public final class r1_2 {
    public static androidx.compose.runtime.snapshots.SnapshotStateList d(TextLinkScope scope) { return (androidx.compose.runtime.snapshots.SnapshotStateList) hidden.Members.get(TextLinkScope.class, "annotators", scope); }
}
