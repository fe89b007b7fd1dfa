package ait;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.emsg.EventMessage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AitSectionParserTest {
    private static Metadata decode(int kind, byte[] bytes) {
        MetadataInputBuffer input = new MetadataInputBuffer();
        input.data = ByteBuffer.wrap(bytes);
        return new AitSectionParser(kind).decode(input);
    }

    // One application of the DVB AIT loop: organisation and application ids, control code, then
    // its descriptors (transport protocol 2 over HTTP with a URL base, simple location 0x15).
    private static void application(ByteArrayOutputStream out, int controlCode, String urlBase, String path) {
        ByteArrayOutputStream d = new ByteArrayOutputStream();
        byte[] base = urlBase.getBytes(StandardCharsets.US_ASCII);
        d.write(2);
        d.write(5 + base.length);
        d.writeBytes(new byte[] {0, 3, 1, (byte) base.length});
        d.writeBytes(base);
        d.write(0);
        if (path != null) {
            d.write(0x15);
            d.write(path.length());
            d.writeBytes(path.getBytes(StandardCharsets.US_ASCII));
        }
        out.writeBytes(new byte[] {0, 0, 0, 1, 0, 2, (byte) controlCode, (byte) (0xf0 | d.size() >> 8), (byte) d.size()});
        out.writeBytes(d.toByteArray());
    }

    private static byte[] section(int tableId, ByteArrayOutputStream apps) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int sectionLength = 7 + 2 + apps.size() + 4;
        out.writeBytes(new byte[] {(byte) tableId, (byte) (0xb0 | sectionLength >> 8), (byte) sectionLength});
        out.writeBytes(new byte[] {0, 0x10, (byte) 0xc1, 0, 0, (byte) 0xf0, 0});
        out.writeBytes(new byte[] {(byte) (0xf0 | apps.size() >> 8), (byte) apps.size()});
        out.writeBytes(apps.toByteArray());
        out.writeBytes(new byte[] {1, 2, 3, 4});
        return out.toByteArray();
    }

    // Each application with both a URL base and an initial path gives an entry with its control
    // code and the two joined; one without a path is left out; another table id gives nothing.
    @Test
    public void decodesApplicationsOfAnAitSection() {
        ByteArrayOutputStream apps = new ByteArrayOutputStream();
        application(apps, 1, "http://tv.example/app/", "index.html");
        application(apps, 2, "http://tv.example/other/", null);
        application(apps, 3, "http://b.example/", "start?x=1");
        Metadata metadata = decode(0, section(0x74, apps));
        assertEquals(2, metadata.length());
        AitApplication first = (AitApplication) metadata.get(0);
        assertEquals(1, first.controlCode);
        assertEquals("http://tv.example/app/index.html", first.url);
        AitApplication second = (AitApplication) metadata.get(1);
        assertEquals(3, second.controlCode);
        assertEquals("http://b.example/start?x=1", second.url);
        assertNull(decode(0, section(0x75, apps)));
    }

    // The other kind reads one event message: scheme, value, duration, id and the bytes after.
    @Test
    public void decodesAnEventMessage() {
        ByteBuffer b = ByteBuffer.allocate(32 + 3);
        b.put("urn:x\0v1\0".getBytes(StandardCharsets.US_ASCII)).putLong(4000).putLong(77).put(new byte[] {9, 8, 7});
        byte[] bytes = new byte[b.position()];
        System.arraycopy(b.array(), 0, bytes, 0, bytes.length);
        EventMessage message = (EventMessage) decode(1, bytes).get(0);
        assertEquals("urn:x", message.schemeIdUri);
        assertEquals("v1", message.value);
        assertEquals(4000, message.durationMs);
        assertEquals(77, message.id);
        assertArrayEquals(new byte[] {9, 8, 7}, message.messageData);
    }
}
