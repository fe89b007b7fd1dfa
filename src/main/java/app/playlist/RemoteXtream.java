/*
 * Holds a name, server, username and password as one immutable value, with equality over all four
 * fields and a matching hash, so RemoteState compares and hashes its remoteXtream field by
 * contents.
 */
package app.playlist;

import app.ui.GeneralHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteXtream {

    public final String name;
    public final String server;
    public final String username;
    public final String password;

    /**
     * No argument is checked, so any field may be null. hashCode, however, reads name and password
     * directly and throws if either is null.
     */
    public RemoteXtream(String name, String server, String username, String password) {
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        boolean samePassword;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteXtream)) {
            return false;
        }

        if ((!Intrinsics.areEqual(this.name, ((RemoteXtream)obj).name))) {
            return false;
        }

        if ((!Intrinsics.areEqual(this.server, ((RemoteXtream)obj).server))) {
            return false;
        }

        if ((!Intrinsics.areEqual(this.username, ((RemoteXtream)obj).username))) {
            return false;
        }

        samePassword = Intrinsics.areEqual(this.password, ((RemoteXtream)obj).password);
        if (samePassword) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from name's hash times 31, passes server and then username through
        // GeneralHelpers.hashCombine, and adds password's hash last.
        return this.password.hashCode() + GeneralHelpers.hashCombine(GeneralHelpers.hashCombine(this.name.hashCode() * 31, 31, this.server), 31, this.username);
    }

    @Override
    public String toString() {
        return "RemoteXtream(name=" + this.name + ", server=" + this.server + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
