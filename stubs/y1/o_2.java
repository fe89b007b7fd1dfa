/* media3's ParsableByteArray under its shrunk name: p readNullTerminatedString, o readLong; a, b, c are its data, position and limit, kept current after each read. */
package y1;

import androidx.media3.common.util.ParsableByteArray;

public final class o_2 {
    private final ParsableByteArray bytes;
    public byte[] a;
    public int b, c;

    public o_2(byte[] data, int limit) { bytes = new ParsableByteArray(data, limit); sync(); }

    private void sync() { a = bytes.getData(); b = bytes.getPosition(); c = bytes.limit(); }
    public String p() { String s = bytes.readNullTerminatedString(); sync(); return s; }
    public long o() { long v = bytes.readLong(); sync(); return v; }
}
