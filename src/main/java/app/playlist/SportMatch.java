/*
 * Immutable record of one sports fixture: its competition, optional teams, state, detail text,
 * start value, optional day and country hint, and the list of broadcasters announced for it. It
 * only holds data. equals and hashCode cover all fourteen fields, and toString prints them in
 * constructor order. Two matches with the same id but a different state or broadcaster list are
 * therefore unequal and hash differently.
 */
package app.playlist;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SportMatch {

    /** Identifiant du match. */
    public final String id;

    /** Sport. */
    public final Sport kind;

    /** Libellé de la compétition. */
    public final String league;

    /** Slug de la ligue, ou null. */
    public final String leagueSlug;

    /** Titre du match. */
    public final String title;

    /** Équipe à domicile, ou null. */
    public final Team home;

    /** Équipe visiteuse, ou null. */
    public final Team away;

    /** État du match. */
    public final StreamStatus state;

    /** Détail du match. */
    public final String detail;

    /** Coup d'envoi. */
    public final long start;

    /** Indice de pays, ou null. */
    public final String countryHint;

    /** Indique si l'épreuve est majeure. */
    public final boolean major;

    /** Jour du programme, ou null. */
    public final String day;

    /** Chaînes annoncées pour le match. */
    public final List broadcasters;

    /**
     * leagueSlug, home, away, countryHint and day may be null. id, kind, league, title, state,
     * detail and broadcasters are dereferenced by hashCode and must not be null.
     */
    public SportMatch(String id, Sport kind, String league, String leagueSlug, String title, Team home, Team away, StreamStatus state, String detail, long start, String countryHint, boolean major, String day, List broadcasters) {
        this.id = id;
        this.kind = kind;
        this.league = league;
        this.leagueSlug = leagueSlug;
        this.title = title;
        this.home = home;
        this.away = away;
        this.state = state;
        this.detail = detail;
        this.start = start;
        this.countryHint = countryHint;
        this.major = major;
        this.day = day;
        this.broadcasters = broadcasters;
    }

    public String toString() {
        return "SportMatch(id=" + this.id + ", kind=" + this.kind + ", league=" + this.league + ", leagueSlug=" + this.leagueSlug + ", title=" + this.title + ", home=" + this.home + ", away=" + this.away + ", state=" + this.state + ", detail=" + this.detail + ", start=" + this.start + ", countryHint=" + this.countryHint + ", major=" + this.major + ", day=" + this.day + ", broadcasters=" + this.broadcasters + ")";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // Same 31-multiplier scheme as the other value types here. Fields that may be null add 0
        // when they are, and start is folded through Long.hashCode.
        return (((((((((((((((((((((((((result * 31) + this.kind.hashCode()) * 31) + this.league.hashCode()) * 31) + (this.leagueSlug == null ? 0 : this.leagueSlug.hashCode())) * 31) + this.title.hashCode()) * 31) + (this.home == null ? 0 : this.home.hashCode())) * 31) + (this.away == null ? 0 : this.away.hashCode())) * 31) + this.state.hashCode()) * 31) + this.detail.hashCode()) * 31) + Long.hashCode(this.start)) * 31) + (this.countryHint == null ? 0 : this.countryHint.hashCode())) * 31) + Boolean.hashCode(this.major)) * 31) + (this.day != null ? this.day.hashCode() : 0)) * 31) + this.broadcasters.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportMatch)) {
            return false;
        }
        SportMatch sportMatch = (SportMatch) obj;
        // kind and state are compared with ==, which is enough for enum constants.
        return Intrinsics.areEqual(this.id, sportMatch.id) && this.kind == sportMatch.kind && Intrinsics.areEqual(this.league, sportMatch.league) && Intrinsics.areEqual(this.leagueSlug, sportMatch.leagueSlug) && Intrinsics.areEqual(this.title, sportMatch.title) && Intrinsics.areEqual(this.home, sportMatch.home) && Intrinsics.areEqual(this.away, sportMatch.away) && this.state == sportMatch.state && Intrinsics.areEqual(this.detail, sportMatch.detail) && this.start == sportMatch.start && Intrinsics.areEqual(this.countryHint, sportMatch.countryHint) && this.major == sportMatch.major && Intrinsics.areEqual(this.day, sportMatch.day) && Intrinsics.areEqual(this.broadcasters, sportMatch.broadcasters);
    }
}
