/*
 * Turns a raw byte buffer into a Metadata result in one of two modes, picked by kind. Kind 0 reads a
 * section whose first byte is 116 and walks its application loops with a ParsableBitArray built
 * over the buffer's backing array. It makes one AitApplication for each loop that yields both a
 * prefix and a suffix string. Any other kind wraps the single entry built by parseEntry. Kind 0 returns null
 * for any other table id, and also when no application was complete.
 */
package ait;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import androidx.media3.extractor.metadata.SimpleMetadataDecoder;

import com.google.common.base.Charsets;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class AitSectionParser extends SimpleMetadataDecoder {
    /**
     * Selects the mode used in decode: 0 for the table walk, any other value for parseEntry.
     */
    public final int kind;

    public AitSectionParser(int kind) {
        this.kind = kind;
    }

    /**
     * Reads two strings with readNullTerminatedString() and two values with readLong(), then copies
     * the data from its position up to its limit. Calling getClass() on a null string throws
     * NullPointerException, so a missing string aborts the parse instead of building an entry.
     */
    public static EventMessage parseEntry(ParsableByteArray data) {
        String first = data.readNullTerminatedString();
        first.getClass();
        String second = data.readNullTerminatedString();
        second.getClass();
        return new EventMessage(first, second, data.readLong(), data.readLong(), Arrays.copyOfRange(data.getData(), data.getPosition(), data.limit()));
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
                    // byteBuffer.array() needs a buffer with an accessible backing array; the
                    // ParsableBitArray is built from that array and the buffer's limit.
                    ParsableBitArray bits = new ParsableBitArray(byteBuffer.array(), limit);
                    String concat;
                    bits.skipBits(12);
                    int sectionLength = bits.readBits(12);
                    // Example: if getBytePosition() gives 10 here and sectionLength is 30, sectionEnd
                    // is 40 and end is 36, so the application loop stops four short of sectionEnd.
                    int sectionEnd = bits.getBytePosition() + sectionLength;
                    int end = sectionEnd - 4;
                    bits.skipBits(44);
                    int skipLength = bits.readBits(12);
                    bits.skipBytes(skipLength);
                    bits.skipBits(16);
                    ArrayList arrayList = new ArrayList();
                    // Each pass handles one application: its control code, then a descriptor loop
                    // bounded by loopLength.
                    while (bits.getBytePosition() < end) {
                        bits.skipBits(48);
                        int controlCode = bits.readBits(8);
                        bits.skipBits(4);
                        int loopLength = bits.readBits(12);
                        int loopEnd = bits.getBytePosition() + loopLength;
                        // Both strings restart as null for every application, so no value carries
                        // over from the previous one.
                        String prefix = null;
                        String suffix = null;
                        while (bits.getBytePosition() < loopEnd) {
                            int descriptorTag = bits.readBits(8);
                            int descriptorLength = bits.readBits(8);
                            Charset charset;
                            byte[] bytes;
                            int descriptorEnd = bits.getBytePosition() + descriptorLength;
                            if (descriptorTag == 2) {
                                int protocolId = bits.readBits(16);
                                bits.skipBits(8);
                                if (protocolId == 3) {
                                    // Several URL entries can appear here, and each overwrites
                                    // prefix, so the last one wins. For each of the extensionCount
                                    // entries, a length is read and handed to skipBytes.
                                    while (bits.getBytePosition() < descriptorEnd) {
                                        int urlLength = bits.readBits(8);
                                        charset = Charsets.US_ASCII;
                                        bytes = new byte[urlLength];
                                        bits.readBytes(bytes, 0, urlLength);
                                        prefix = new String(bytes, charset);
                                        int extensionCount = bits.readBits(8);
                                        for (int k = 0; k < extensionCount; k++) {
                                            bits.skipBytes(bits.readBits(8));
                                        }
                                    }
                                }
                            } else if (descriptorTag == 21) {
                                charset = Charsets.US_ASCII;
                                bytes = new byte[descriptorLength];
                                bits.readBytes(bytes, 0, descriptorLength);
                                suffix = new String(bytes, charset);
                            }
                            // Every descriptor ends with setPosition at descriptorEnd * 8, whatever its
                            // tag, and every application ends the same way at loopEnd * 8. The while
                            // conditions compare getBytePosition() with these same end values.
                            bits.setPosition(descriptorEnd * 8);
                        }
                        bits.setPosition(loopEnd * 8);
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
                entries[0] = parseEntry(new ParsableByteArray(byteBuffer.array(), byteBuffer.limit()));
                return new Metadata(entries);
        }
    }
}
