// Stands in for the scores API (site.api.espn.com/apis/site/v2/sports/<sport>/scoreboard?dates=).
package standin;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves GET /apis/site/v2/sports/<sport path>/scoreboard[?dates=yyyyMMdd] from match data: a JSON
 * array of {sport (the API path, e.g. "soccer/all"), id, date ("2025-01-10T19:00Z", UTC), state
 * ("pre", "in" or "post"), detail, league (slug), leagueName, name, home and away ({name, logo,
 * score}), channels (names)}. It answers the matches of that sport on that UTC day (today without
 * dates) as {leagues, events} in the API's shape. Usage: ScoresStandIn <port> <matches.json>.
 */
public final class ScoresStandIn {
    private static final String PREFIX = "/apis/site/v2/sports/";

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), Files.readString(Path.of(args[1])));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/apis/site/v2/sports");
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free one); the base URL ends in PREFIX without its slash. */
    public static HttpServer start(int port, String matchesJson) throws Exception {
        JSONArray matches = new JSONArray(matchesJson);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, exchange -> {
            String path = exchange.getRequestURI().getPath(), query = exchange.getRequestURI().getQuery();
            int end = path.lastIndexOf("/scoreboard");
            if (end < PREFIX.length()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            String sport = path.substring(PREFIX.length(), end);
            String day = query != null && query.startsWith("dates=") ? query.substring(6)
                    : LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.BASIC_ISO_DATE);
            byte[] body;
            try {
                body = scoreboard(matches, sport, day).toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                throw new java.io.IOException(e);
            }
            StaticHost.sendJson(exchange, body);
        });
        server.start();
        return server;
    }

    private static JSONObject scoreboard(JSONArray matches, String sport, String day) throws JSONException {
        JSONArray events = new JSONArray();
        LinkedHashSet<String> leagueNames = new LinkedHashSet<>();
        for (int i = 0; i < matches.length(); i++) {
            JSONObject m = matches.getJSONObject(i);
            if (!m.getString("sport").equals(sport) || !m.getString("date").substring(0, 10).replace("-", "").equals(day)) continue;
            if (m.has("leagueName")) leagueNames.add(m.getString("leagueName"));
            JSONArray competitors = new JSONArray();
            for (String side : new String[] {"home", "away"}) {
                JSONObject c = m.optJSONObject(side);
                if (c != null) competitors.put(new JSONObject().put("homeAway", side).put("score", c.optString("score"))
                        .put("team", new JSONObject().put("shortDisplayName", c.getString("name")).put("logo", c.optString("logo"))));
            }
            JSONObject status = new JSONObject().put("type", new JSONObject().put("state", m.getString("state")).put("shortDetail", m.optString("detail")));
            JSONArray channels = m.optJSONArray("channels");
            JSONObject competition = new JSONObject().put("status", status).put("competitors", competitors)
                    .put("broadcasts", new JSONArray().put(new JSONObject().put("names", channels == null ? new JSONArray() : channels)));
            JSONArray links = new JSONArray();
            if (m.has("league")) links.put(new JSONObject().put("href", "https://www.espn.com/" + sport + "/scoreboard/_/league/" + m.getString("league")));
            events.put(new JSONObject().put("id", m.getString("id")).put("date", m.getString("date")).put("name", m.optString("name"))
                    .put("links", links).put("competitions", new JSONArray().put(competition)));
        }
        JSONArray leagues = new JSONArray();
        for (String name : leagueNames) leagues.put(new JSONObject().put("name", name));
        return new JSONObject().put("leagues", leagues).put("events", events);
    }
}
