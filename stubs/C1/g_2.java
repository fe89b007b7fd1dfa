/* androidx.media3.decoder.DecoderInputBuffer under its shrunk name: built with its buffer replacement mode. */
package C1;

public class g_2 extends androidx.media3.decoder.DecoderInputBuffer {
    public g_2(int bufferReplacementMode) { super(bufferReplacementMode); }
}
