/*
 * Filter for a country, labelled by its name and compared on both code and name. The hash is 31
 * times the code's hash plus the name's hash: for code "a" (97) and name "b" (98) that gives
 * 31*97+98 = 3105. A null code or name makes hashCode() throw a NullPointerException.
 */
package app.channels.filter;

public final class CountryFilter extends FilterItem {
    public final String code;
    public final String name;

    public CountryFilter(String code, String name) {
        super(name);
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryFilter)) return false;

        CountryFilter that = (CountryFilter) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, that.code)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = code.hashCode();
        result = 31 * result;
        result = name.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "Country(code=" + code + ", name=" + name + ")";
    }
}
