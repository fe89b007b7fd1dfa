package app.playlist;

import G3.k_2;

public final class CustomSource {
    public final String id;
    public final String name;
    public final String url;

    public CustomSource(String id, String name, String url) {
        k_2.e(id, "");
        k_2.e(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomSource)) return false;
        if (!k_2.a(this.id, ((CustomSource)other).id)) return false;
        if (!k_2.a(this.name, ((CustomSource)other).name)) return false;
        if (!k_2.a(this.url, ((CustomSource)other).url)) return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        result = result * 31 + this.id.hashCode();
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + this.url.hashCode();
        return result;
    }

    public String toString() {
        String str = new StringBuilder().append("CustomSource(id=").append(this.id).append(", name=").append(this.name).append(", url=").append(this.url).append(")").toString();
        return str;
    }
}
