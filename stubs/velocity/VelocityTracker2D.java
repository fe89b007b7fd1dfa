/* androidx.compose.ui.input.pointer.util.VelocityTracker under a readable alias: one sample ring per axis and the last event time. */
package velocity;

public final class VelocityTracker2D {
    public final support.SampleBuffer xTracker = new support.SampleBuffer(), yTracker = new support.SampleBuffer();
    public long lastTime;
}
