/*
 * Stand-in for the app's backend (a server that can't be had here): a small HTTP server on this
 * machine, started by the tests and by the start command on the port of the app's backend_url
 * setting. It reads its own data files in stubs/backend/data at each request:
 *   GET  /categories      the categories of categories.json
 *   POST /signin          username and password (form-encoded), checked against accounts.json:
 *                         the account without its password, or an error status and message
 *   GET  /images/<name>   an image file of the data folder
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
    private static final Path DATA = Paths.get("stubs", "backend", "data");
    private static HttpServer server;

    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/categories", exchange ->
                send(exchange, 200, "application/json", Files.readAllBytes(DATA.resolve("categories.json"))));
        server.createContext("/images/", exchange -> {
            Path file = DATA.resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName());
            if (Files.isRegularFile(file)) {
                send(exchange, 200, "image/png", Files.readAllBytes(file));
            } else {
                sendError(exchange, 404, "No such image");
            }
        });
        server.createContext("/signin", BackendServer::signIn);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void signIn(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        try {
            JSONArray accounts = new JSONArray(Files.readString(DATA.resolve("accounts.json")));
            for (int i = 0; i < accounts.length(); i++) {
                JSONObject account = accounts.getJSONObject(i);
                if (account.getString("username").equals(form.get("username"))) {
                    if (!account.getString("password").equals(form.get("password"))) {
                        sendError(exchange, 403, "Wrong password");
                        return;
                    }
                    account.remove("password");
                    send(exchange, 200, "application/json", account.toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            sendError(exchange, 404, "No account with this username");
        } catch (JSONException e) {
            sendError(exchange, 500, "Bad accounts file");
        }
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, "application/json", ("{\"error\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
