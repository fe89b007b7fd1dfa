/* androidx.compose.ui.input.pointer.util.VelocityTracker1D's sample ring under a readable alias: samples (20), index, add(time, value). */
package support;

public final class SampleBuffer {
    public Object samples = new velocity.Sample[20];
    public int index;

    public void add(long time, float value) { index = (index + 1) % 20; ((velocity.Sample[]) samples)[index] = new velocity.Sample(time, value); }
}
