/*
 * Fetches scoreboards for every Sport from a public sports API, turns each JSON event into a
 * SportMatch with French display labels, and publishes the merged list through a StateFlow. refresh
 * fetches all sports on the IO dispatcher through fetchScoreboard, then merges and deduplicates
 * the results, drops old finished matches and sorts the rest before replacing the state. Between
 * refreshes, statusByEvent remembers each event's last status, so a pinned match seen first as
 * upcoming and then as live is emitted once on the events flow. The companion tables turn
 * competition slugs, team names, numeric league ids and slug prefixes into display values.
 */
package app.playlist

import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

/**
 * Récupère et maintient en mémoire le flux de scores via l'API ESPN publique.
 */
class ScoreRepository(
    private val http: OkHttpClient,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Only refresh and WeekMatchesLoad write this, and always with copy, so fields they do not set
     * (for example the event list after a total failure) keep their previous values.
     */
    val stateFlow = MutableStateFlow(SportState())
    @JvmField val state: StateFlow<SportState> = stateFlow.asStateFlow()

    /** Émis quand un match pertinent passe "à l'affiche" (UPCOMING -> LIVE). */
    private val _events = MutableSharedFlow<SportMatch>(
        replay = 0,
        extraBufferCapacity = 8,
    )
    /**
     * The public read side of _events. With replay 0, a collector only sees kick-offs emitted
     * after it subscribes.
     */
    val events: SharedFlow<SportMatch> = _events.asSharedFlow()

    /**
     * Last status seen per SportMatch id, kept across refresh calls. This is what lets refresh notice
     * an UPCOMING to LIVE change. It is empty before the first refresh, so nothing is emitted on
     * that pass.
     */
    private val statusByEvent = HashMap<String, StreamStatus>()
    @JvmField var fetchJob: Job? = null
    var job: Job? = null
    @JvmField var lastRefresh = 0L

    companion object {
        /**
         * Takes the competition slug from a link path, such as "uefa.champions" from
         * ".../league/uefa.champions/...". Only lowercase letters, digits, dots and underscores
         * are captured.
         */
        private val eventLinkRegex = """/league/([a-z0-9._]+)""".toRegex()
        /**
         * Takes the digits after "~l:" in an event uid. fetchScoreboard then looks them up in
         * slugsById.
         */
        private val uidRegex = """~l:(\d+)""".toRegex()

        /**
         * Football slug to French competition name. A slug missing here falls back to the
         * world-qualifier label or "Football".
         */
        @JvmField val leagueNames = mapOf(
            "uefa.champions" to "Ligue des champions",
            "uefa.europa" to "Ligue Europa",
            "uefa.europa.conf" to "Ligue Conférence",
            "uefa.nations" to "Ligue des nations",
            "uefa.euro" to "Euro",
            "uefa.euroq" to "Qualifications Euro",
            "fifa.world" to "Coupe du monde",
            "fifa.cwc" to "Coupe du monde des clubs",
            "fifa.friendly" to "Match amical",
            "caf.nations" to "Coupe d'Afrique des nations",
            "caf.nations_qual" to "Qualifications CAN",
            "caf.champions" to "Ligue des champions CAF",
            "caf.confed" to "Coupe de la CAF",
            "conmebol.libertadores" to "Copa Libertadores",
            "conmebol.america" to "Copa América",
            "concacaf.nations.league" to "Ligue des nations CONCACAF",
            "eng.1" to "Premier League",
            "eng.2" to "Championship",
            "eng.fa" to "FA Cup",
            "eng.league_cup" to "League Cup",
            "esp.1" to "LaLiga",
            "esp.2" to "LaLiga 2",
            "esp.copa_del_rey" to "Coupe du Roi",
            "fra.1" to "Ligue 1",
            "fra.2" to "Ligue 2",
            "fra.coupe_de_france" to "Coupe de France",
            "ger.1" to "Bundesliga",
            "ger.2" to "2. Bundesliga",
            "ger.dfb_pokal" to "Coupe d'Allemagne",
            "ita.1" to "Serie A",
            "ita.2" to "Serie B",
            "ita.coppa_italia" to "Coupe d'Italie",
            "por.1" to "Liga Portugal",
            "ned.1" to "Eredivisie",
            "bel.1" to "Pro League (Belgique)",
            "sco.1" to "Premiership (Écosse)",
            "tur.1" to "Süper Lig",
            "ksa.1" to "Saudi Pro League",
            "usa.1" to "MLS",
            "mex.1" to "Liga MX",
            "bra.1" to "Brasileirão",
            "arg.1" to "Liga argentine",
        )

        // Traductions des noms d'équipes ESPN (anglais -> français).
        private val teamNames = mapOf(
            "Ivory Coast" to "Côte d'Ivoire",
            "Cent Afr Rep" to "Centrafrique",
            "Central African Republic" to "Centrafrique",
            "Cameroon" to "Cameroun",
            "Senegal" to "Sénégal",
            "Sudan" to "Soudan",
            "South Sudan" to "Soudan du Sud",
            "Namibia" to "Namibie",
            "Gambia" to "Gambie",
            "Benin" to "Bénin",
            "Morocco" to "Maroc",
            "Algeria" to "Algérie",
            "Tunisia" to "Tunisie",
            "Egypt" to "Égypte",
            "Guinea" to "Guinée",
            "Guinea-Bissau" to "Guinée-Bissau",
            "Eq. Guinea" to "Guinée équatoriale",
            "Equatorial Guinea" to "Guinée équatoriale",
            "Congo DR" to "RD Congo",
            "South Africa" to "Afrique du Sud",
            "Cape Verde" to "Cap-Vert",
            "Mauritania" to "Mauritanie",
            "Chad" to "Tchad",
            "Zambia" to "Zambie",
            "Uganda" to "Ouganda",
            "Tanzania" to "Tanzanie",
            "Ethiopia" to "Éthiopie",
            "Libya" to "Libye",
            "Comoros" to "Comores",
            "Somalia" to "Somalie",
            "Eritrea" to "Érythrée",
            "Mauritius" to "Maurice",
            "Spain" to "Espagne",
            "Germany" to "Allemagne",
            "England" to "Angleterre",
            "Italy" to "Italie",
            "Netherlands" to "Pays-Bas",
            "Belgium" to "Belgique",
            "Switzerland" to "Suisse",
            "Croatia" to "Croatie",
            "Denmark" to "Danemark",
            "Sweden" to "Suède",
            "Norway" to "Norvège",
            "Finland" to "Finlande",
            "Poland" to "Pologne",
            "Czechia" to "Tchéquie",
            "Albania" to "Albanie",
            "Austria" to "Autriche",
            "Hungary" to "Hongrie",
            "Romania" to "Roumanie",
            "Serbia" to "Serbie",
            "Greece" to "Grèce",
            "Turkey" to "Turquie",
            "Türkiye" to "Turquie",
            "Scotland" to "Écosse",
            "Wales" to "Pays de Galles",
            "Ireland" to "Irlande",
            "Northern Ireland" to "Irlande du Nord",
            "Russia" to "Russie",
            "Iceland" to "Islande",
            "Slovakia" to "Slovaquie",
            "Slovenia" to "Slovénie",
            "Brazil" to "Brésil",
            "Argentina" to "Argentine",
            "Colombia" to "Colombie",
            "Chile" to "Chili",
            "Peru" to "Pérou",
            "Mexico" to "Mexique",
            "United States" to "États-Unis",
            "USA" to "États-Unis",
            "Japan" to "Japon",
            "South Korea" to "Corée du Sud",
            "Saudi Arabia" to "Arabie saoudite",
            "Australia" to "Australie",
        )

        /**
         * Numeric league id from the uid to slug. It is the fallback when no event link carries a
         * slug. For example, "~l:775" resolves to "uefa.champions".
         */
        private val slugsById = mapOf(
            "775" to "uefa.champions",
            "776" to "uefa.europa",
            "20296" to "uefa.europa.conf",
            "2395" to "uefa.nations",
            "781" to "uefa.euro",
            "3947" to "uefa.euroq",
            "606" to "fifa.world",
            "5501" to "fifa.cwc",
            "3922" to "fifa.friendly",
            "3908" to "caf.nations",
            "8315" to "caf.nations_qual",
            "2391" to "caf.champions",
            "18000" to "caf.confed",
            "783" to "conmebol.libertadores",
            "780" to "conmebol.america",
            "19267" to "concacaf.nations.league",
            "700" to "eng.1",
            "3914" to "eng.2",
            "3918" to "eng.fa",
            "3920" to "eng.league_cup",
            "740" to "esp.1",
            "3921" to "esp.2",
            "3951" to "esp.copa_del_rey",
            "710" to "fra.1",
            "3926" to "fra.2",
            "3952" to "fra.coupe_de_france",
            "720" to "ger.1",
            "3927" to "ger.2",
            "3954" to "ger.dfb_pokal",
            "730" to "ita.1",
            "3931" to "ita.2",
            "3956" to "ita.coppa_italia",
            "715" to "por.1",
            "725" to "ned.1",
            "3901" to "bel.1",
            "735" to "sco.1",
            "3946" to "tur.1",
            "21231" to "ksa.1",
            "770" to "usa.1",
            "760" to "mex.1",
            "630" to "bra.1",
            "745" to "arg.1",
            "790" to "fifa.worldq.caf",
            "786" to "fifa.worldq.uefa",
            "787" to "fifa.worldq.conmebol",
            "788" to "fifa.worldq.concacaf",
            "789" to "fifa.worldq.afc",
            "792" to "fifa.worldq.ofc",
        )

        // Compétitions considérées comme majeures (événements épinglés).
        private val majorCompetitions = setOf(
            "uefa.champions", "uefa.europa", "uefa.europa.conf", "uefa.nations",
            "uefa.euro", "fifa.world", "fifa.cwc", "caf.nations", "caf.nations_qual",
            "caf.champions", "caf.confed", "conmebol.libertadores", "conmebol.america",
            "eng.1", "esp.1", "fra.1", "ger.1", "ita.1", "por.1",
        )

        // Préfixe de la compétition -> code pays.
        private val countryCodes = mapOf(
            "eng" to "uk", "sco" to "uk",
            "esp" to "es", "fra" to "fr", "ger" to "de", "ita" to "it",
            "por" to "pt", "ned" to "nl", "bel" to "be", "tur" to "tr",
            "ksa" to "sa", "usa" to "us", "mex" to "mx", "bra" to "br", "arg" to "ar",
        )
    }

    /**
     * Each sport is fetched in turn inside one IO block. runCatching keeps one sport's HTTP, I/O
     * or JSON failure from discarding the others, so the result list holds exactly one success or
     * failure per Sport entry.
     */
    suspend fun refresh() {
        val results = withContext(Dispatchers.IO) {
            Sport.entries.map { sport ->
                runCatching { fetchScoreboard(sport, null) }
            }
        }

        // Successful lists are concatenated in Sport entry order. That order decides which copy
        // survives deduplication below.
        val allEvents = results.mapNotNull { it.getOrNull() }.flatten()
        // An error is flagged only when every sport failed. If some succeed with zero events, an
        // empty list is published as a normal update.
        if (allEvents.isEmpty() && results.all { it.isFailure }) {
            stateFlow.value = stateFlow.value.copy(loading = false, error = true)
            return
        }

        val now = System.currentTimeMillis()

        // Déduplique par id, écarte les terminés de plus de 4 h.
        val seen = HashSet<String>()
        // seen.add runs first, so only the first occurrence of an id is kept. The id is recorded
        // even when that event is then dropped for age. Finished events whose start is more than
        // 14,400,000 ms old are removed, and so is any finished event whose startsAt fell back to
        // 0.
        val filtered = allEvents.filter { event ->
            seen.add(event.id) &&
                    (event.state != StreamStatus.FINISHED || now - event.start < 4 * 3_600_000L)
        }

        // false sorts before true, so LIVE comes first, then UPCOMING, then FINISHED. Live matches
        // are ordered by negated start, so the latest kick-off is first. The other groups run from
        // the earliest start.
        val sorted = filtered.sortedWith(
            compareBy<SportMatch> { it.state != StreamStatus.LIVE }
                .thenBy { it.state != StreamStatus.UPCOMING }
                .thenBy { if (it.state == StreamStatus.LIVE) -it.start else it.start },
        )

        // Détecte les coups d'envoi (UPCOMING -> LIVE) et émet.
        for (event in sorted) {
            // null on the first sighting of an id, so no event is emitted for a match that is
            // already live when it is first seen.
            val previous = statusByEvent[event.id]
            if (previous == StreamStatus.UPCOMING && event.state == StreamStatus.LIVE && event.major) {
                // tryEmit never suspends. With no collector, the value is dropped. With collectors
                // that have let the 8-slot buffer fill, it returns false and this kick-off is
                // lost.
                _events.tryEmit(event)
            }
            // Updated for every event, pinned or not, so the next refresh compares against this
            // pass.
            statusByEvent[event.id] = event.state
        }

        // updatedAt reuses the same now used for the age filter above.
        stateFlow.value = stateFlow.value.copy(matches = sorted, loading = false, error = false, updatedAt = now)
    }

    /** Runs the PollLoop in scope until scope is cancelled; the caller keeps the launched job in job. */
    suspend fun poll() = PollLoop(scope, this)()

    @Throws(JSONException::class)
    fun fetchScoreboard(sport: Sport, dates: String?): List<SportMatch> {
        // When dates is null, no query string is added. Otherwise it is passed unchanged as the
        // dates parameter.
        val request = Request.Builder()
            .url("${System.getProperty("zalsalia.scores.url", "https://site.api.espn.com/apis/site/v2/sports")}/${sport.path}/scoreboard${dates?.let { "?dates=$it" } ?: ""}")
            .header("User-Agent", "ZalsaLia/2.0 (Android TV)")
            .build()

        // execute blocks the calling thread, so callers must be off the main thread, as refresh is
        // with Dispatchers.IO. use closes the response on every path.
        val text = http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) error("HTTP ${response.code}")
            // A missing body becomes an empty string, which makes JSONObject throw JSONException
            // instead of returning an empty list.
            response.body?.string() ?: ""
        }

        // Today's calendar day in the device's default time zone. It is compared against each
        // upcoming event's day to decide whether to show a date label.
        val localDate = SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis())
        val json = JSONObject(text)
        // The name of the first league in the response, or null if it is blank. Only non-football
        // sports use it, as the competition label.
        val leagueName = json.optJSONArray("leagues")?.optJSONObject(0)
            ?.optString("name")?.ifBlank { null }
        // A response without an events array yields no events and is not treated as an error.
        val eventsJson = json.optJSONArray("events") ?: return emptyList()
        val result = ArrayList<SportMatch>()

        for (i in 0 until eventsJson.length()) {
            val obj = eventsJson.optJSONObject(i) ?: continue
            val competition = obj.optJSONArray("competitions")?.optJSONObject(0)
            // Prefers the status of the first competition over the event-level status. Events that
            // have neither, or that lack a type, are skipped entirely.
            val status = competition?.optJSONObject("status") ?: obj.optJSONObject("status") ?: continue
            val type = status.optJSONObject("type") ?: continue

            // Any state other than "in" or "post", including a missing one, is treated as
            // UPCOMING.
            val statusEnum = when (type.optString("state")) {
                "in" -> StreamStatus.LIVE
                "post" -> StreamStatus.FINISHED
                else -> StreamStatus.UPCOMING
            }

            // The date is tried first as minutes followed by Z, then with seconds, both in UTC. A
            // value with seconds fails the first pattern at the literal Z and falls through to the
            // second. If both fail, the start time is 0.
            val startsAt = run {
                val iso = obj.optString("date")
                runCatching {
                    java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US).apply {
                        timeZone = java.util.TimeZone.getTimeZone("UTC")
                    }.parse(iso)!!.time
                }.getOrElse {
                    runCatching {
                        java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                            timeZone = java.util.TimeZone.getTimeZone("UTC")
                        }.parse(iso)!!.time
                    }.getOrDefault(0L)
                }
            }

            // Compétition : depuis l'URL du lien, sinon l'uid, sinon le nom ESPN.
            val competitionId = run {
                // The first link whose href contains /league/<slug> wins. Only when no link
                // matches does the lookup fall back to the uid.
                val links = obj.optJSONArray("links")
                if (links != null) {
                    for (j in 0 until links.length()) {
                        val href = links.optJSONObject(j)?.optString("href") ?: continue
                        eventLinkRegex.find(href)?.let { return@run it.groupValues[1] }
                    }
                }
                val uid = obj.optString("uid")
                // Yields null when the uid has no "~l:" id or the id is not in slugsById.
                uidRegex.find(uid)?.groupValues?.get(1)?.let { slugsById[it] }
            }
            // Football names come from the slug tables. Every other sport uses the response's
            // league name, or sport.label when that is absent.
            val competitionName = when (sport) {
                Sport.FOOTBALL -> when {
                    competitionId == null -> "Football"
                    competitionId in leagueNames -> leagueNames.getValue(competitionId)
                    // Every "fifa.worldq..." slug shares one label, since none of them appear in
                    // leagueNames.
                    competitionId.startsWith("fifa.worldq") -> "Qualifications Coupe du monde"
                    else -> "Football"
                }
                else -> leagueName ?: sport.label
            }

            val competitorsJson = competition?.optJSONArray("competitors")
            var home: Team? = null
            var away: Team? = null
            // Competitors are read only when there are exactly two. Otherwise home and away stay
            // null and the event keeps its raw name.
            if (competitorsJson != null && competitorsJson.length() == 2) {
                for (j in 0 until 2) {
                    val c = competitorsJson.optJSONObject(j) ?: continue
                    // Individual sports carry an athlete object instead of a team.
                    val team = c.optJSONObject("team") ?: c.optJSONObject("athlete")
                    var name = team?.optString("shortDisplayName")?.ifBlank { null }
                        ?: team?.optString("displayName") ?: ""
                    // Names are translated only on an exact match. For example, "Ivory Coast"
                    // becomes "Côte d'Ivoire", while any name not in teamNames is kept as is.
                    name = teamNames[name] ?: name
                    // Falls back to the flag image when there is no logo.
                    val logo = team?.optString("logo")?.ifBlank { null }
                        ?: team?.optJSONObject("flag")?.optString("href")
                    // Scores are hidden before kick-off. For live and finished matches, a blank
                    // score becomes null.
                    val shownScore = if (statusEnum == StreamStatus.UPCOMING) null
                    else c.optString("score").takeIf { it.isNotBlank() }
                    val competitor = Team(name, logo, shownScore)
                    // Anything not marked "away" is stored as home. If neither entry says "away",
                    // the second overwrites home, away stays null, and the name falls back to the
                    // raw event name.
                    if (c.optString("homeAway") == "away") away = competitor else home = competitor
                }
            }

            val detail = when (statusEnum) {
                StreamStatus.LIVE -> type.optString("shortDetail").ifBlank { "En cours" }
                // Kick-off time in the device's default time zone. A start time of 0 formats as
                // the epoch time.
                StreamStatus.UPCOMING -> SimpleDateFormat("HH:mm", Locale.FRANCE).format(startsAt)
                StreamStatus.FINISHED -> "Terminé"
            }

            result.add(
                SportMatch(
                    "${sport.name}-${obj.optString("id")}",
                    sport,
                    competitionName,
                    competitionId,
                    if (home != null && away != null) "${home.name} – ${away.name}"
                    else obj.optString("name"),
                    home,
                    away,
                    statusEnum,
                    detail,
                    startsAt,
                    when (sport.ordinal) {
                        // For the entry at ordinal 0, the slug prefix before the first dot is
                        // mapped, so "eng.1" gives "uk". Unknown prefixes and a null slug give
                        // null.
                        0 -> competitionId?.substringBefore('.')?.let { countryCodes[it] }
                        // Entries at ordinals 1 and 5 always get "us", whatever the competition.
                        1, 5 -> "us"
                        else -> null
                    },
                    sport == Sport.BASKET || sport == Sport.F1 ||
                            competitionId != null && (competitionId in majorCompetitions ||
                            competitionId.startsWith("fifa.worldq")),
                    if (statusEnum == StreamStatus.UPCOMING && startsAt != 0L) {
                        // Both days use the default time zone, so the label appears only when an
                        // upcoming start falls on a calendar day other than today.
                        val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(startsAt)
                        if (day != localDate) SimpleDateFormat("EEE d MMM", Locale.FRANCE).format(startsAt)
                        else null
                    } else {
                        // Live and finished events, and upcoming ones with an unparsed start of 0,
                        // never get a date label.
                        null
                    },
                    // Chaînes déclarées par ESPN.
                    competition?.optJSONArray("broadcasts")?.let { arr ->
                        buildSet {
                            // Broadcast names are trimmed and empty names skipped. The set drops
                            // duplicates while keeping first-seen order, and entries without a
                            // names array are ignored.
                            for (k in 0 until arr.length()) {
                                val names = arr.optJSONObject(k)?.optJSONArray("names") ?: continue
                                for (l in 0 until names.length()) {
                                    names.optString(l).trim().takeIf { it.isNotEmpty() }?.let { add(it) }
                                }
                            }
                        }.toList()
                    } ?: emptyList<String>(),
                ),
            )
        }

        // Events are returned in response order. Sorting and deduplication across sports happen in
        // refresh.
        return result
    }
}

/** Kotlin's copy for the Java SportState: every field not named keeps its value. */
internal fun SportState.copy(
    matches: List<SportMatch> = this.matches, loading: Boolean = this.loading, error: Boolean = this.error,
    updatedAt: Long = this.updatedAt, upcoming: List<SportMatch> = this.upcoming,
    upcomingLoading: Boolean = isUpcomingLoading, upcomingError: Boolean = isUpcomingError,
) = SportState(matches, loading, error, updatedAt, upcoming, upcomingLoading, upcomingError)
