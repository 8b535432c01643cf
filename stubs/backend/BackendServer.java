package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the app's backend server, which can't be had here: a small HTTP server on
 * 127.0.0.1 that answers the calls the app makes with {"code","message","data"} bodies (code 0 is
 * success) and keeps its state in memory while it runs.
 * <ul>
 * <li>GET /v1/content/featured_articles: the featured articles it holds, each with its web_url.</li>
 * <li>GET /articles/{id}: an article's page (its web_url).</li>
 * <li>POST /v1/user/settings {"key","value"}: stores the setting; answers all settings held.</li>
 * <li>GET /v1/social/url?url=: parses a shared http(s) URL whose path is /topics/{id},
 * /profiles/{id} or /sharelists/{id} into {"type","id","url"}; any other URL is a 400.</li>
 * <li>GET /v1/app/upgrade?version_code=: the latest version it holds when newer than the
 * client's, else no data.</li>
 * </ul>
 * The start command and the tests start it and point NetworkManager's host at getUrl().
 */
public class BackendServer {
    private static final String[][] ARTICLES = {
            {"1", "Reading a company's annual report"},
            {"2", "What moves the market before the open"},
            {"3", "Dividends explained"},
    };
    private static final Map<String, String> SHARE_TYPES = new HashMap<>();

    static {
        SHARE_TYPES.put("topics", "topic");
        SHARE_TYPES.put("profiles", "profile");
        SHARE_TYPES.put("sharelists", "sharelist");
    }

    private final Map<String, String> settings = new ConcurrentHashMap<>();
    private final JSONObject latestVersion = new JSONObject();
    private HttpServer server;

    public BackendServer() {
        latestVersion.put("versionCode", 51900);
        latestVersion.put("versionName", "4.43.0");
        latestVersion.put("description", "Faster quotes and a clearer watch list.");
    }

    /** Starts serving on 127.0.0.1 at port (0: any free port); answers the port taken. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to set as NetworkManager's host. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            if ("GET".equals(method) && "/v1/content/featured_articles".equals(path)) {
                List<JSONObject> articles = new ArrayList<>();
                for (String[] article : ARTICLES) {
                    JSONObject item = new JSONObject();
                    item.put("id", article[0]);
                    item.put("title", article[1]);
                    item.put("web_url", base + "/articles/" + article[0]);
                    articles.add(item);
                }
                JSONObject data = new JSONObject();
                data.put("articles", articles);
                reply(exchange, 200, 0, "ok", data);
            } else if ("GET".equals(method) && path.startsWith("/articles/")) {
                servePage(exchange, path.substring("/articles/".length()));
            } else if ("POST".equals(method) && "/v1/user/settings".equals(path)) {
                JSONObject body = JSON.parseObject(readBody(exchange));
                String key = body == null ? null : body.getString("key");
                if (key == null || key.isEmpty() || body.getString("value") == null) {
                    reply(exchange, 400, 400, "key and value are required", null);
                    return;
                }
                settings.put(key, body.getString("value"));
                reply(exchange, 200, 0, "ok", new JSONObject(new HashMap<>(settings)));
            } else if ("GET".equals(method) && "/v1/social/url".equals(path)) {
                JSONObject result = parseShareUrl(query.get("url"));
                if (result == null) {
                    reply(exchange, 400, 400, "unsupported url", null);
                } else {
                    reply(exchange, 200, 0, "ok", result);
                }
            } else if ("GET".equals(method) && "/v1/app/upgrade".equals(path)) {
                int clientCode = Integer.parseInt(query.get("version_code"));
                boolean newer = latestVersion.getIntValue("versionCode") > clientCode;
                reply(exchange, 200, 0, "ok", newer ? latestVersion : null);
            } else {
                reply(exchange, 404, 404, "no such API: " + method + " " + path, null);
            }
        } catch (RuntimeException badRequest) {
            reply(exchange, 400, 400, String.valueOf(badRequest.getMessage()), null);
        }
    }

    /** type and id from an http(s) URL whose path is /{topics|profiles|sharelists}/{id}; else null. */
    private static JSONObject parseShareUrl(String url) {
        if (url == null) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            return null;
        }
        if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme())
                || uri.getPath() == null) {
            return null;
        }
        String[] parts = uri.getPath().split("/");
        if (parts.length != 3 || !SHARE_TYPES.containsKey(parts[1]) || parts[2].isEmpty()) {
            return null;
        }
        JSONObject result = new JSONObject();
        result.put("type", SHARE_TYPES.get(parts[1]));
        result.put("id", parts[2]);
        result.put("url", url);
        return result;
    }

    private static void servePage(HttpExchange exchange, String id) throws IOException {
        for (String[] article : ARTICLES) {
            if (article[0].equals(id)) {
                send(exchange, 200, "text/html; charset=utf-8",
                        "<html><body><h1>" + article[1] + "</h1></body></html>");
                return;
            }
        }
        send(exchange, 404, "text/html; charset=utf-8", "<html><body>Not found</body></html>");
    }

    private static void reply(HttpExchange exchange, int status, int code, String message, Object data)
            throws IOException {
        JSONObject body = new JSONObject(true);
        body.put("code", code);
        body.put("message", message);
        body.put("data", data);
        send(exchange, status, "application/json; charset=utf-8", body.toJSONString());
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    /** Runs the server until the process ends: args[0] is the port (0 or none: any free port). */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + backend.getUrl());
    }
}
