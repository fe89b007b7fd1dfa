// Stands in for the back office (api.backoffice.example/player/v1/hello, /v1/crash, /v1/payment)
// and its config document (api.player-service.example/streamplayer/v1/config).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves what it is given: a JSON object {hello: {fields added to every hello reply, such as
 * service, update, announcement, paymentUrl, accessUntil, xtream, heartbeatSeconds}, config: {the
 * config document: configVersion, rules, disabledSources, official, adult, shelves}}. It grants no
 * access: every hello is answered blocked, naming the reported device; each payment call is
 * answered unpaid. It keeps the hellos and crash reports it is sent. Paths: POST /player/v1/hello,
 * /player/v1/crash, /player/v1/payment; GET /streamplayer/v1/config.
 * Usage: BackOfficeStandIn <port> <backoffice.json>.
 */
public final class BackOfficeStandIn {
    public final HttpServer server;
    public final List<JSONObject> hellos = new CopyOnWriteArrayList<>();
    public final List<JSONObject> crashes = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws Exception {
        BackOfficeStandIn standIn = start(Integer.parseInt(args[0]), Files.readString(Path.of(args[1])));
        System.out.println("-Dzalsalia.backoffice.url=" + standIn.baseUrl() + " -Dzalsalia.config.url=" + standIn.configUrl());
    }

    private BackOfficeStandIn(HttpServer server) {
        this.server = server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/player";
    }

    public String configUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/streamplayer/v1/config";
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free one). */
    public static BackOfficeStandIn start(int port, String dataJson) throws Exception {
        JSONObject data = new JSONObject(dataJson);
        JSONObject config = data.optJSONObject("config") == null ? new JSONObject() : data.getJSONObject("config");
        BackOfficeStandIn standIn = new BackOfficeStandIn(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        standIn.server.createContext("/player/v1/hello", exchange -> answer(exchange, () -> {
            JSONObject hello = read(exchange);
            standIn.hellos.add(hello);
            JSONObject reply = data.optJSONObject("hello") == null ? new JSONObject() : new JSONObject(data.getJSONObject("hello").toString());
            return reply.put("blocked", true).put("blockReason", "Appareil " + hello.optString("deviceId") + " non autorisé")
                    .put("configVersion", config.optInt("configVersion"));
        }));
        standIn.server.createContext("/player/v1/crash", exchange -> answer(exchange, () -> {
            standIn.crashes.add(read(exchange));
            return new JSONObject();
        }));
        standIn.server.createContext("/player/v1/payment", exchange -> answer(exchange, () -> new JSONObject().put("paid", false)
                .put("message", "Aucun paiement enregistré pour l'appareil " + read(exchange).optString("deviceId") + ".")));
        standIn.server.createContext("/streamplayer/v1/config", exchange -> answer(exchange, () -> config));
        standIn.server.start();
        return standIn;
    }

    private interface Reply {
        JSONObject get() throws IOException, JSONException;
    }

    private static JSONObject read(HttpExchange exchange) throws IOException, JSONException {
        return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, Reply reply) throws IOException {
        byte[] body;
        try {
            body = reply.get().toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        StaticHost.sendJson(exchange, body);
    }
}
