/*
 * Pairs a title with a list of channels, and compares them list
 * first, then title. hashCode() is 31 times the list's hash plus the title's hash, so a null list
 * or title makes it throw a NullPointerException.
 */
package app.channels.filter;

import app.playlist.Channel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSession {
    public final List<Channel> list;
    public final String title;

    public PlayerSession(String title, List<Channel> list) {
        this.list = list;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerSession)) return false;

        PlayerSession that = (PlayerSession) other;
        if (!Intrinsics.areEqual(this.list, that.list)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = list.hashCode();
        result = 31 * result;
        result = title.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "PlayerSession(list=" + list + ", title=" + title + ")";
    }
}
