/*
 * Immutable credentials holder with an account id, an optional name, and a required server,
 * username and password. The constructor rejects null for every field except name. equals and
 * hashCode use all five fields, so two accounts differing only in password are distinct. toString
 * labels accountId as 'id' and prints every field, password included.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamAccount {
    public final String accountId;
    public final String name;
    public final String server;
    public final String username;
    public final String password;

    public XtreamAccount(String id, String name, String server, String username, String password) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.accountId = id;
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XtreamAccount)) return false;
        if (!Intrinsics.areEqual(this.accountId, ((XtreamAccount)other).accountId)) return false;
        if (!Intrinsics.areEqual(this.name, ((XtreamAccount)other).name)) return false;
        if (!Intrinsics.areEqual(this.server, ((XtreamAccount)other).server)) return false;
        if (!Intrinsics.areEqual(this.username, ((XtreamAccount)other).username)) return false;
        if (!Intrinsics.areEqual(this.password, ((XtreamAccount)other).password)) return false;
        return true;
    }

    /**
     * Folds the five fields with multiplier 31, and a null name counts as 0. The other four are
     * checked non-null in the constructor.
     */
    public int hashCode() {
        int result = 0;
        result = result * 31 + this.accountId.hashCode();
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + this.server.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    public String toString() {
        return new StringBuilder().append("XtreamAccount(id=").append(this.accountId).append(", name=").append(this.name).append(", server=").append(this.server).append(", username=").append(this.username).append(", password=").append(this.password).append(")").toString();
    }
}
