/*
 * Player buffer profiles, persisted by name under "s_buffer": 0 Rapide, 1 Équilibré, 2 Très stable.
 */
package app.playlist;

public enum BufferMode {
    LOW_LATENCY,
    AUTO_ADAPT,
    INFINITE_CACHE;

    public static final kotlin.enums.EnumEntries<BufferMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
