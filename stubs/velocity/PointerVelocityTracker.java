/* androidx.compose.ui.input.pointer.util.VelocityTracker, for the Java (VelocityTracker2D's real class). */
package velocity;

public final class PointerVelocityTracker extends VelocityTracker2D {
}
