/*
 * Immutable rule sent by the server. It holds flags for blocking and for matching by name, the
 * value to match, and an optional replacement URL, name and logo. ConfigSyncer builds these from
 * the config document, skipping entries with an empty value, and writes them back to prefs under
 * the same field names. equals, hashCode and toString cover all six fields, so identical rules
 * compare equal.
 */
package app.playlist;

/**
 * Une règle transmise par le serveur.
 */
public final class RemoteRule {
    public final boolean block;
    public final boolean byName;

    public final String value;

    public final String newUrl;

    public final String newName;

    public final String newLogo;

    public RemoteRule(boolean block, boolean byName, String value,
                      String newUrl, String newName, String newLogo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.block = block;
        this.byName = byName;
        this.value = value;
        this.newUrl = newUrl;
        this.newName = newName;
        this.newLogo = newLogo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteRule)) return false;
        RemoteRule that = (RemoteRule) other;
        return this.block == that.block && this.byName == that.byName
                && kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value) && kotlin.jvm.internal.Intrinsics.areEqual(this.newUrl, that.newUrl)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.newName, that.newName) && kotlin.jvm.internal.Intrinsics.areEqual(this.newLogo, that.newLogo);
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 or 1237, as Boolean.hashCode does. Each step multiplies by 31, and
        // the nullable replacement fields add 0 when they are null.
        int hash = textfield.OutlineHelpers.hashStep(((this.block ? 1231 : 1237) * 31 + (this.byName ? 1231 : 1237)) * 31, 31, this.value);
        int withUrl = (hash + (this.newUrl == null ? 0 : this.newUrl.hashCode())) * 31;
        int withName = (withUrl + (this.newName == null ? 0 : this.newName.hashCode())) * 31;
        return withName + (this.newLogo == null ? 0 : this.newLogo.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteRule(block=" + this.block + ", byName=" + this.byName + ", value=" + this.value + ", newUrl=" + this.newUrl + ", newName=" + this.newName + ", newLogo=" + this.newLogo + ")";
    }
}
