/*
 * Holds one team's name, logo and score, and compares and hashes all three fields.
 */
package app.playlist;

public final class Team {

    public final String logo;

    public final String name;

    public final String score;

    public Team(String name, String logo, String score) {
        this.name = name;
        this.logo = logo;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, team.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, team.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.score, team.score);
    }

    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name. logo and score may be
        // null, and each then counts as 0.
        int nameHash = this.name.hashCode() * 31;
        String logo = this.logo;
        int logoHash = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String score = this.score;
        return logoHash + (score != null ? score.hashCode() : 0);
    }

    public final String toString() {
        return "Team(name=" + this.name + ", logo=" + this.logo + ", score=" + this.score + ")";
    }
}
