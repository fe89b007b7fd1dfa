// Stands in for the playlist hosts and stream servers: a static HTTP host of local files.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves GET /<path> with the bytes of <dir>/<path> (M3U lists, HLS lists and segments, media
 * files); a missing file is 404. Usage: StaticHost <port> <dir>.
 */
public final class StaticHost {
    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the host on 127.0.0.1 (port 0 picks a free one). */
    public static HttpServer start(int port, Path dir) throws Exception {
        Path root = dir.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] bytes = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Answers 200 with a JSON body, as the other stand-ins do. */
    static void sendJson(HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
