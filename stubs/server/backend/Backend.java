// Stand-in for the app's own server (https://erp.demoapp.example/appv2.php/, not available): an in-memory
// ThinkPHP-style JSON API on 127.0.0.1, seeded from a JSON file, for the tests and the start command.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Unlike the real server, which is reached over HTTPS on its own host, this one listens over plain
 * HTTP on a free port of the loopback address. It keeps every table in memory, loaded from the
 * seed JSON, so each start() begins again from the seed and forgets any SMS codes sent earlier. It
 * also serves any file found under /backend/files on the classpath before it looks up a route.
 */
public final class Backend {
    public static final String PREFIX = "/appv2.php/";
    static final Gson GSON = new Gson();

    /** One request: path after the prefix, its query + form fields, uploaded files, and the caller's user. */
    public static final class Req {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public JsonObject user;
        /** The Host header the caller used (links in answers point back at it). */
        public String host;

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String get(String key) {
            String v = params.get(key);
            return v == null ? "" : v;
        }

        public int getInt(String key, int def) {
            try {
                return Integer.parseInt(get(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private final HttpServer server;
    private final Map<String, Function<Req, Object>> routes = new ConcurrentHashMap<>();
    private final Map<String, Boolean> open = new ConcurrentHashMap<>();
    private final Map<String, byte[]> raw = new ConcurrentHashMap<>();
    public final JsonObject db;
    public final List<String> log = new ArrayList<>();

    private Backend(JsonObject seed) throws IOException {
        db = seed;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        Routes.install(this);
    }

    /** Starts on a free port of 127.0.0.1 with the seed file (null: the default seed on the classpath). */
    public static Backend start(Path seedFile) throws IOException {
        JsonObject seed;
        if (seedFile != null) {
            try (Reader r = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(r).getAsJsonObject();
            }
        } else {
            try (InputStream in = Backend.class.getResourceAsStream("/backend/seed.json")) {
                seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        Backend b = new Backend(seed);
        Users.SMS.clear(); // a new server knows no codes an earlier one sent
        b.server.start();
        return b;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** A route that needs a logged-in user (token). */
    public void on(String path, Function<Req, Object> route) {
        routes.put(path.toLowerCase(), route);
    }

    /** A route anyone may call (logins, SMS codes). */
    public void onOpen(String path, Function<Req, Object> route) {
        on(path, route);
        open.put(path.toLowerCase(), true);
    }

    /** Bytes served as they are (downloads). */
    public void file(String path, byte[] body) {
        raw.put(path.toLowerCase(), body);
    }

    /** The last SMS code sent to the mobile (what the user reads on the phone). */
    public String sms(String mobile) {
        return Users.SMS.get(mobile);
    }

    public JsonArray table(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    public static JsonObject ok(Object data) {
        JsonObject o = status(1, "success");
        if (data != null) {
            o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        }
        return o;
    }

    public static JsonObject status(int status, String info) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("info", info);
        return o;
    }

    /** The answer the app reads as "not logged in" (NavHomePresenter: status != 1 -> log in again). */
    public static JsonObject notLoggedIn() {
        return status(-1, "请重新登陆");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String p = ex.getRequestURI().getRawPath();
            String path = p.startsWith(PREFIX) ? p.substring(PREFIX.length()) : p.replaceFirst("^/", "");
            Req req = new Req(ex.getRequestMethod(), path);
            req.host = ex.getRequestHeaders().getFirst("Host");
            parseQuery(ex.getRequestURI().getRawQuery(), req.params);
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), req.params);
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), req);
            }
            String key = path.toLowerCase();
            synchronized (log) {
                log.add(req.method + " " + path + " " + req.params.keySet());
            }
            if (raw.containsKey(key)) {
                send(ex, 200, "application/octet-stream", raw.get(key));
                return;
            }
            try (InputStream in = path.matches("[\\w/-]+\\.\\w+") ? Backend.class.getResourceAsStream("/backend/files/" + path) : null) {
                if (in != null) {
                    send(ex, 200, java.util.Objects.requireNonNullElse(java.net.URLConnection.guessContentTypeFromName(path), "application/octet-stream"), in.readAllBytes());
                    return;
                }
            }
            Function<Req, Object> route = routes.get(key);
            if (route == null) {
                send(ex, 404, "application/json", GSON.toJson(status(0, "no route " + path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object answer;
            synchronized (this) {
                req.user = Users.byToken(this, req.get("token"));
                answer = req.user == null && !open.containsKey(key) ? notLoggedIn() : route.apply(req);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) {
            return;
        }
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req req) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            String name = between(headers, "name=\"", "\"");
            if (headers.contains("filename=\"")) {
                req.files.put(name + ":" + req.files.size(), content.getBytes(StandardCharsets.ISO_8859_1));
            } else if (name != null) {
                req.params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String between(String s, String a, String b) {
        int i = s.indexOf(a);
        if (i < 0) {
            return null;
        }
        int j = s.indexOf(b, i + a.length());
        return j < 0 ? null : s.substring(i + a.length(), j);
    }
}
