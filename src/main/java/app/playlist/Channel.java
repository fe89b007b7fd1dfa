/*
 * Holds one channel entry: its stream URL, grouping and optional playback metadata. toJson turns
 * it into a compact JSON object. copy$default builds a changed copy from a bit mask and always
 * keeps id and the playback metadata. equals and hashCode cover every field, so two channels that
 * differ only in number or country are distinct.
 */
package app.playlist;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {

    /** Identifiant du canal. */
    public final String id;

    /** Nom d'affichage. */
    public final String name;

    /** URL du flux. */
    public final String url;

    /** Logo, ou null. */
    public final String logo;

    /** Groupe / catégorie. */
    public final String group;

    /** Source d'où vient ce canal. */
    public final String sourceId;

    /** Identifiant EPG (tvg-id), ou null. */
    public final String tvgId;

    /** User-Agent exigé par le flux, ou null. */
    public final String userAgent;
    /**
     * Optional referrer value. Null is allowed, and a null referrer is left out of the JSON.
     */
    public final String referrer;

    /** Qualité annoncée par la source, ou null. */
    public final String quality;

    /** true si le flux est bloqué par géolocalisation. */
    public final boolean geoBlocked;

    /** true si la chaîne peut ne pas être disponible en permanence. */
    public final boolean notAlwaysOn;
    /**
     * Optional country value. It is written under "cc" only when it is non-null.
     */
    public final String country;

    /** Numéro du canal. */
    public final int number;

    public Channel(String id, String name, String url, String logo, String group, String sourceId, String tvgId, String userAgent, String referrer, String quality, boolean geoBlocked, boolean notAlwaysOn, String country, int number) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.group = group;
        this.sourceId = sourceId;
        this.tvgId = tvgId;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.quality = quality;
        this.geoBlocked = geoBlocked;
        this.notAlwaysOn = notAlwaysOn;
        this.country = country;
        this.number = number;
    }

    /**
     * Uses short keys, for example "source" for sourceId, "tvg", "ua", "q" and "n247". id, name,
     * url, group and source are always written. Null strings and false flags are left out, so a
     * reader must treat a missing key as null or false. number is not written.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", this.id);
            json.put("name", this.name);
            json.put("url", this.url);
            json.put("group", this.group);
            json.put("source", this.sourceId);
            String logo = this.logo;
            if (logo != null) {
                json.put("logo", logo);
            }
            String tvgId = this.tvgId;
            if (tvgId != null) {
                json.put("tvg", tvgId);
            }
            String userAgent = this.userAgent;
            if (userAgent != null) {
                json.put("ua", userAgent);
            }
            String referrer = this.referrer;
            if (referrer != null) {
                json.put("ref", referrer);
            }
            String quality = this.quality;
            if (quality != null) {
                json.put("q", quality);
            }
            if (this.geoBlocked) {
                json.put("geo", true);
            }
            if (this.notAlwaysOn) {
                json.put("n247", true);
            }
            String country = this.country;
            if (country != null) {
                json.put("cc", country);
            }
            return json;
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked JSONException. rethrow passes it on unchanged
            // without toJson having to declare it.
            throw rethrow(thrown);
        }
    }

    /**
     * A set mask bit keeps the original value and a clear bit takes the argument. Each bit is 1
     * shifted by the field's constructor position: name 2, url 4, logo 8, group 16, country 4096,
     * number 8192. Example: mask 30 with country "fr" and number 7 keeps name, url, logo and group
     * and takes only country and number. id, sourceId and the other metadata always come from
     * channel.
     */
    public static Channel copy$default(Channel channel, String name, String url, String logo, String group, String country, int number, int mask) {
        String id = channel.id;
        if ((mask & 2) != 0) {
            name = channel.name;
        }
        if ((mask & 4) != 0) {
            url = channel.url;
        }
        if ((mask & 8) != 0) {
            logo = channel.logo;
        }
        if ((mask & 16) != 0) {
            group = channel.group;
        }
        if ((mask & 4096) != 0) {
            country = channel.country;
        }
        if ((mask & 8192) != 0) {
            number = channel.number;
        }
        return new Channel(id, name, url, logo, group, channel.sourceId, channel.tvgId, channel.userAgent, channel.referrer, channel.quality, channel.geoBlocked, channel.notAlwaysOn, country, number);
    }

    public String toString() {
        return "Channel(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", logo=" + this.logo + ", group=" + this.group + ", sourceId=" + this.sourceId + ", tvgId=" + this.tvgId + ", userAgent=" + this.userAgent + ", referrer=" + this.referrer + ", quality=" + this.quality + ", geoBlocked=" + this.geoBlocked + ", notAlwaysOn=" + this.notAlwaysOn + ", country=" + this.country + ", number=" + this.number + ")";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // Nullable fields (logo, tvgId, userAgent, referrer, quality, country) add 0 when they are
        // null. id, name, url, group and sourceId are dereferenced directly, so they must be
        // non-null here.
        return (((((((((((((((((((((((((result * 31) + this.name.hashCode()) * 31) + this.url.hashCode()) * 31) + (this.logo == null ? 0 : this.logo.hashCode())) * 31) + this.group.hashCode()) * 31) + this.sourceId.hashCode()) * 31) + (this.tvgId == null ? 0 : this.tvgId.hashCode())) * 31) + (this.userAgent == null ? 0 : this.userAgent.hashCode())) * 31) + (this.referrer == null ? 0 : this.referrer.hashCode())) * 31) + (this.quality == null ? 0 : this.quality.hashCode())) * 31) + Boolean.hashCode(this.geoBlocked)) * 31) + Boolean.hashCode(this.notAlwaysOn)) * 31) + (this.country != null ? this.country.hashCode() : 0)) * 31) + Integer.hashCode(this.number);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Compares the same fields that hashCode mixes, so equal channels always hash alike.
        return Intrinsics.areEqual(this.id, channel.id) && Intrinsics.areEqual(this.name, channel.name) && Intrinsics.areEqual(this.url, channel.url) && Intrinsics.areEqual(this.logo, channel.logo) && Intrinsics.areEqual(this.group, channel.group) && Intrinsics.areEqual(this.sourceId, channel.sourceId) && Intrinsics.areEqual(this.tvgId, channel.tvgId) && Intrinsics.areEqual(this.userAgent, channel.userAgent) && Intrinsics.areEqual(this.referrer, channel.referrer) && Intrinsics.areEqual(this.quality, channel.quality) && this.geoBlocked == channel.geoBlocked && this.notAlwaysOn == channel.notAlwaysOn && Intrinsics.areEqual(this.country, channel.country) && this.number == channel.number;
    }

    /** Relance l'exception sans avoir à la déclarer. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the type system treat the throw as unchecked. At run time
        // the original Throwable leaves unchanged, and the declared RuntimeException return is
        // never produced.
        throw (T) thrown;
    }
}
