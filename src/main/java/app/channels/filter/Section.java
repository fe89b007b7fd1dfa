/*
 * The ten home sections in rail order; each ordinal picks its screen and rail icon, and label is
 * the rail's text.
 */
package app.channels.filter;

public enum Section {
    HOME("Accueil"), LIVE("Direct"), SPORT("Sport"), SERIES("Séries"), XTREAM("Xtream"), OVERVIEW("Favoris"),
    SEARCH("Recherche"), SOURCES("Listes"), ADULT("Adultes"), SETTINGS("Réglages");

    public final String label;

    Section(String label) { this.label = label; }
}
