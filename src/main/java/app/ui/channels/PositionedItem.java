/*
 * Adds a mutable long position to DecoderInputBuffer; type goes to super.
 */
package app.ui.channels;

import androidx.media3.decoder.DecoderInputBuffer;

public final class PositionedItem extends DecoderInputBuffer {
    public long position;

    public PositionedItem(int type) {
        super(type);
    }
}
