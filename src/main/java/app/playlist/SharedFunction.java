/*
 * One-argument function object whose behavior is chosen by kind, with five shared instances for
 * kinds 0 to 4. Kinds 0 and 1 test a Channel against PresetSources.isXtreamSource. Kind 3
 * upper-cases a String with Locale.ROOT. Kinds 2 and 4 format a number's low byte as two hex
 * digits, in upper and lower case.
 */
package app.playlist;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SharedFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final SharedFunction IS_XTREAM_CHANNEL = new SharedFunction(1, 0);
    public static final SharedFunction HAS_COUNTRY_NOT_XTREAM = new SharedFunction(1, 1);
    public static final SharedFunction HEX_UPPER = new SharedFunction(1, 2);
    public static final SharedFunction TO_UPPER = new SharedFunction(1, 3);
    public static final SharedFunction HEX_LOWER = new SharedFunction(1, 4);
    public final int kind;

    public SharedFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean valid = false;
        switch (kind) {
            case 0: {
                Channel channel = (Channel) value;
                List sources = PresetSources.sources;
                return PresetSources.isXtreamSource(channel.sourceId);
            }
            // True only when the channel has a country and its source is not an Xtream source. A
            // null country gives false without checking the source.
            case 1: {
                Channel channel = (Channel) value;
                if (channel.country != null) {
                    List sources = PresetSources.sources;
                    if (!PresetSources.isXtreamSource(channel.sourceId)) {
                        valid = true;
                    }
                }
                return valid;
            }
            case 2:
                // byteValue keeps the low 8 bits, and a Byte is formatted as two unsigned digits:
                // 10 gives 0A, 255 gives FF, and 300 gives 2C.
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
            case 3:
                String text = (String) value;
                return text.toUpperCase(Locale.ROOT);
            // Any kind above 3, not only 4, lands here and gives lower-case digits; for example,
            // 255 gives ff.
            default:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
        }
    }
}
