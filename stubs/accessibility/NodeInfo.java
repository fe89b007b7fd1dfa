/* androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a readable alias: info is the wrapped AccessibilityNodeInfo. */
package accessibility;

public final class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat compat) { info = compat.unwrap(); }
}
