/* androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name (velocity.VelocityTracker2D's real class). */
package q0;

public final class c_2 extends velocity.VelocityTracker2D {
}
