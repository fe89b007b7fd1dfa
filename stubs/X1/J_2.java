/* media3's ParsableBitArray under its shrunk name: t skipBits, i readBits, f getBytePosition, u skipBytes, l readBytes into the start of an array, q setPosition. */
package X1;

import androidx.media3.common.util.ParsableBitArray;

public final class J_2 {
    private final ParsableBitArray bits;

    public J_2(byte[] data, int limit) { bits = new ParsableBitArray(data, limit); }

    public void t(int n) { bits.skipBits(n); }
    public int i(int n) { return bits.readBits(n); }
    public int f() { return bits.getBytePosition(); }
    public void u(int n) { bits.skipBytes(n); }
    public void l(byte[] buffer, int length) { bits.readBytes(buffer, 0, length); }
    public void q(int position) { bits.setPosition(position); }
}
