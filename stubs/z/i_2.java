/* Compose foundation's BringIntoViewResponderNode under its shrunk name: E is its TraverseKey. */
package z;

public final class i_2 {
    public static final Object E = androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey;
}
