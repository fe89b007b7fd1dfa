// Stands in for an Xtream Codes server (player_api.php).
package standin;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves GET /player_api.php?username=&password=[&action=] from the data it is given: {users:
 * [{username, password, status, exp_date, max_connections, active_cons, allowed_output_formats}],
 * categories: [{category_id, category_name}], streams: [{stream_id, name, category_id, stream_icon,
 * epg_channel_id}]}. Unknown user or wrong password: user_info with auth 0 and a message. Otherwise
 * the account (auth 1), or with action get_live_categories / get_live_streams those lists.
 * Usage: XtreamStandIn <port> <xtream.json>.
 */
public final class XtreamStandIn {
    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), Files.readString(Path.of(args[1])));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free one). */
    public static HttpServer start(int port, String dataJson) throws Exception {
        JSONObject data = new JSONObject(dataJson);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/player_api.php", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            String body;
            try {
                JSONObject user = null;
                JSONArray users = data.optJSONArray("users") == null ? new JSONArray() : data.getJSONArray("users");
                for (int i = 0; i < users.length(); i++) {
                    JSONObject u = users.getJSONObject(i);
                    if (u.optString("username").equals(query.get("username")) && u.optString("password").equals(query.get("password"))) user = u;
                }
                if (user == null) {
                    body = new JSONObject().put("user_info", new JSONObject().put("auth", 0).put("message", "Utilisateur ou mot de passe invalide")).toString();
                } else if ("get_live_categories".equals(query.get("action"))) {
                    body = data.optJSONArray("categories") == null ? "[]" : data.getJSONArray("categories").toString();
                } else if ("get_live_streams".equals(query.get("action"))) {
                    body = data.optJSONArray("streams") == null ? "[]" : data.getJSONArray("streams").toString();
                } else {
                    JSONObject info = new JSONObject(user.toString()).put("auth", 1);
                    info.remove("password");
                    body = new JSONObject().put("user_info", info).put("server_info", new JSONObject().put("url", "127.0.0.1")).toString();
                }
            } catch (JSONException e) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            StaticHost.sendJson(exchange, body.getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        return server;
    }
}
