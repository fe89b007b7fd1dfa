/*
 * Immutable status record: an active flag, optional status text, expiry and connection counts, and
 * a list of formats. The constructor does no null checks. equals compares all six fields by value,
 * including the boxed Long and Integer values, through Intrinsics.areEqual.
 */
package app.playlist;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class XtreamInfo {
    public final boolean active;
    public final String status;
    public final Long expiresAt;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final List formats;

    public XtreamInfo(boolean active, String status, Long expiresAt, Integer maxConnections, Integer activeConnections, List formats) {
        this.active = active;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.formats = formats;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XtreamInfo)) return false;
        if (this.active != ((XtreamInfo)other).active) return false;
        if (!Intrinsics.areEqual(this.status, ((XtreamInfo)other).status)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, ((XtreamInfo)other).expiresAt)) return false;
        if (!Intrinsics.areEqual(this.maxConnections, ((XtreamInfo)other).maxConnections)) return false;
        if (!Intrinsics.areEqual(this.activeConnections, ((XtreamInfo)other).activeConnections)) return false;
        if (!Intrinsics.areEqual(this.formats, ((XtreamInfo)other).formats)) return false;
        return true;
    }

    /**
     * Each nullable field counts as 0, but formats is dereferenced directly, so it must be
     * non-null. For example, active false with every other field null or empty starts from
     * Boolean.hashCode(false), which is 1237, and multiplies by 31 at each step.
     */
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
        result = result * 31 + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        result = result * 31 + (this.maxConnections != null ? this.maxConnections.hashCode() : 0);
        result = result * 31 + (this.activeConnections != null ? this.activeConnections.hashCode() : 0);
        result = result * 31 + this.formats.hashCode();
        return result;
    }

    public String toString() {
        return new StringBuilder().append("XtreamInfo(active=").append(this.active).append(", status=").append(this.status).append(", expiresAt=").append(this.expiresAt).append(", maxConnections=").append(this.maxConnections).append(", activeConnections=").append(this.activeConnections).append(", formats=").append(this.formats).append(")").toString();
    }
}
