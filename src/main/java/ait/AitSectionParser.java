/*
 * Turns a raw byte buffer into a Metadata result in one of two modes, picked by kind. Kind 0 reads a
 * section whose first byte is 116 and walks its application loops with a J_2 built over the
 * buffer's backing array. It makes one AitApplication for each loop that yields both a prefix and
 * a suffix string. Any other kind wraps the single entry built by parseEntry. Kind 0 returns null
 * for any other table id, and also when no application was complete.
 */
package ait;

import X1.J_2;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import app.ui.channels.ChannelScreens;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import m3.d_2;

import y1.o_2;

public final class AitSectionParser extends ChannelScreens {
    /**
     * Selects the mode used in decode: 0 for the table walk, any other value for parseEntry.
     */
    public final int kind;

    public AitSectionParser(int kind) {
        this.kind = kind;
    }

    /**
     * Reads two strings with p() and two values with o(), then copies data.a from index data.b up
     * to data.c. Calling getClass() on a null string throws NullPointerException, so a missing
     * string aborts the parse instead of building an entry.
     */
    public static EventMessage parseEntry(o_2 data) {
        String first = data.p();
        first.getClass();
        String second = data.p();
        second.getClass();
        return new EventMessage(first, second, data.o(), data.o(), Arrays.copyOfRange(data.a, data.b, data.c));
    }

    @Override
    public final Metadata decode(MetadataInputBuffer input, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0:
                byte tableId = byteBuffer.get();
                Metadata result = null;
                // 116 marks an application information table section
                if (tableId == 116) {
                    int limit = byteBuffer.limit();
                    // byteBuffer.array() needs a buffer with an accessible backing array; the J_2
                    // is built from that array and the buffer's limit.
                    J_2 bits = new J_2(byteBuffer.array(), limit);
                    String concat;
                    bits.t(12);
                    int sectionLength = bits.i(12);
                    // Example: if f() gives 10 here and sectionLength is 30, sectionEnd is 40 and
                    // end is 36, so the application loop stops four short of sectionEnd.
                    int sectionEnd = bits.f() + sectionLength;
                    int end = sectionEnd - 4;
                    bits.t(44);
                    int skipLength = bits.i(12);
                    bits.u(skipLength);
                    bits.t(16);
                    ArrayList arrayList = new ArrayList();
                    // Each pass handles one application: its control code, then a descriptor loop
                    // bounded by loopLength.
                    while (bits.f() < end) {
                        bits.t(48);
                        int controlCode = bits.i(8);
                        bits.t(4);
                        int loopLength = bits.i(12);
                        int loopEnd = bits.f() + loopLength;
                        // Both strings restart as null for every application, so no value carries
                        // over from the previous one.
                        String prefix = null;
                        String suffix = null;
                        while (bits.f() < loopEnd) {
                            int descriptorTag = bits.i(8);
                            int descriptorLength = bits.i(8);
                            Charset charset;
                            byte[] bytes;
                            int descriptorEnd = bits.f() + descriptorLength;
                            if (descriptorTag == 2) {
                                int protocolId = bits.i(16);
                                bits.t(8);
                                if (protocolId == 3) {
                                    // Several URL entries can appear here, and each overwrites
                                    // prefix, so the last one wins. For each of the extensionCount
                                    // entries, a length is read and handed to u.
                                    while (bits.f() < descriptorEnd) {
                                        int urlLength = bits.i(8);
                                        charset = d_2.a;
                                        bytes = new byte[urlLength];
                                        bits.l(bytes, urlLength);
                                        prefix = new String(bytes, charset);
                                        int extensionCount = bits.i(8);
                                        for (int k = 0; k < extensionCount; k++) {
                                            bits.u(bits.i(8));
                                        }
                                    }
                                }
                            } else if (descriptorTag == 21) {
                                charset = d_2.a;
                                bytes = new byte[descriptorLength];
                                bits.l(bytes, descriptorLength);
                                suffix = new String(bytes, charset);
                            }
                            // Every descriptor ends with q at descriptorEnd * 8, whatever its tag,
                            // and every application ends the same way at loopEnd * 8. The while
                            // conditions compare f() with these same end values.
                            bits.q(descriptorEnd * 8);
                        }
                        bits.q(loopEnd * 8);
                        // An application that lacks either string is dropped. For example, prefix
                        // "a/" and suffix "b" give the URL "a/b".
                        if (prefix != null && suffix != null) {
                            concat = prefix.concat(suffix);
                            arrayList.add(new AitApplication(concat, controlCode));
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        result = new Metadata(arrayList);
                    }
                }
                return result;
            default:
                Metadata.Entry[] entries = new Metadata.Entry[1];
                // In this mode the whole buffer, up to its limit, becomes one entry.
                entries[0] = parseEntry(new o_2(byteBuffer.array(), byteBuffer.limit()));
                return new Metadata(entries);
        }
    }
}
