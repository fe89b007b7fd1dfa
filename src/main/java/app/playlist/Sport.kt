/*
 * The sports whose scoreboards ScoreRepository fetches, in fetch order: path is the sport's path
 * in the scores API, label the competition shown when a response names no league, symbol the
 * sign shown before a match's competition.
 */
package app.playlist

enum class Sport(@JvmField val path: String, @JvmField val label: String, @JvmField val symbol: String) {
    FOOTBALL("soccer/all", "Football", "⚽"),
    BASKET("basketball/nba", "NBA", "🏀"),
    F1("racing/f1", "Formule 1", "🏎"),
    TENNIS("tennis/atp", "Tennis", "🎾"),
    MMA("mma/ufc", "UFC", "🥊"),
    NFL("football/nfl", "NFL", "🏈"),
}
