/* androidx.compose.ui.input.pointer.util.DataPointAtTime under a readable alias: one tracked sample. */
package velocity;

public final class Sample {
    public final long time;
    public final float value;

    public Sample(long time, float value) { this.time = time; this.value = value; }
}
