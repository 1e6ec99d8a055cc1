/** Stand-in for the app's backend HTTP API (the real server can't be had): a small JDK HttpServer on 127.0.0.1 that keeps what is posted and answers from it and from seed.json. */
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final String APK_TYPE = "application/vnd.android.package-archive";
    private static final Set<String> AUTHED = Set.of("GET profile", "POST logout", "GET forms", "GET lists",
            "POST submissions", "POST statuses", "POST submit", "POST account", "POST push-token",
            "POST assistant", "GET service-request/setup");

    private final HttpServer http;
    private final ExecutorService pool;
    private final JSONObject seed;
    private final byte[] apk = apkBytes();
    /** The map tile served for every /tiles/{z}/{x}/{y}.png: a plain light-green square. */
    private final byte[] tile = tileBytes();
    private final Map<String, String> sessions = new HashMap<>();       // token -> username
    private final Map<String, Integer> turns = new HashMap<>();         // token -> assistant turns
    private final Map<String, JSONObject> records = new LinkedHashMap<>(); // uuid -> stored submission
    private final List<String> pushTokens = new ArrayList<>();
    private final List<JSONObject> accounts = new ArrayList<>();
    private int counter;

    /** An HTTP error answer: status code plus JSON body. */
    private static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;
        final JSONObject body;

        Fail(int code, JSONObject body) {
            super(body.toString(), null, false, false);
            this.code = code;
            this.body = body;
        }
    }

    private record Reply(int code, String type, byte[] body) {}

    private record Part(String name, String filename, String type, byte[] data) {}

    private StandInServer(int port, JSONObject seed) throws IOException {
        this.seed = seed;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = ephemeral) with the seed from -Dbackend.seed or stubs/backend/seed.json. */
    public static StandInServer start(int port) {
        Path file = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        try {
            return new StandInServer(port, new JSONObject(Files.readString(file, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start stand-in backend (seed " + file.toAbsolutePath() + ")", e);
        } catch (JSONException e) {
            throw new IllegalStateException("Bad seed file " + file.toAbsolutePath() + ": " + e.getMessage(), e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
    }

    // ---- test helpers -------------------------------------------------------------------------

    public synchronized JSONArray submissions() {
        JSONArray out = new JSONArray();
        for (JSONObject r : records.values()) out.put(copy(r));
        return out;
    }

    public synchronized void setStatus(String uuid, String status, String label) {
        JSONObject r = records.get(uuid);
        if (r == null) throw new IllegalArgumentException("Unknown submission " + uuid);
        put(r, "status", status);
        put(r, "status_label", label);
    }

    public synchronized List<String> pushTokens() {
        return new ArrayList<>(pushTokens);
    }

    public synchronized JSONArray accounts() {
        return new JSONArray(accounts);
    }

    // ---- HTTP plumbing ------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            reply = route(ex.getRequestMethod(), ex.getRequestURI(), ex.getRequestHeaders(), raw);
        } catch (Fail f) {
            reply = json(f.code, f.body);
        } catch (Exception e) {
            reply = json(500, obj("message", "Server error: " + e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.code(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply.body());
        }
    }

    private synchronized Reply route(String method, URI uri, Headers headers, byte[] raw) throws Exception {
        String path = uri.getPath();
        if (path.startsWith("/api/")) path = path.substring(5);
        else if (path.startsWith("/admin/")) path = path.substring(1);
        else if (path.startsWith("/tiles/")) return new Reply(200, "image/png", tile);
        else throw fail(404, "Not found");
        if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String key = method + " " + path;
        String token = AUTHED.contains(key) ? auth(headers) : null;
        return switch (key) {
            case "POST login" -> login(body(raw));
            case "GET profile" -> ok(obj("user", publicUser(user(sessions.get(token)))));
            case "POST logout" -> logout(token);
            case "GET forms" -> ok(obj("forms", seed.optJSONArray("forms"), "lists_version", listsVersion(),
                    "lang", query(uri, "lang", "fr")));
            case "GET lists" -> ok(obj("version", listsVersion(), "items", refItems()));
            case "POST submissions" -> submission(headers.getFirst("Content-Type"), raw);
            case "POST statuses" -> statuses(body(raw));
            case "POST submit" -> submit(body(raw), token);
            case "POST account" -> account(body(raw), token);
            case "POST push-token" -> pushToken(body(raw));
            case "GET update" -> ok(update());
            case "GET update/apk" -> new Reply(200, APK_TYPE, apk);
            case "POST assistant" -> assistant(body(raw), token);
            case "GET service-request/setup" -> serviceSetup();
            case "POST admin/status" -> adminStatus(body(raw));
            case "GET admin/submissions" -> ok(obj("submissions", submissions()));
            case "GET admin/tokens" -> ok(obj("tokens", new JSONArray(pushTokens)));
            case "GET admin/accounts" -> ok(obj("accounts", new JSONArray(accounts)));
            default -> throw fail(404, "Not found");
        };
    }

    private String auth(Headers headers) throws Fail {
        String h = headers.getFirst("Authorization");
        String token = h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
        if (!sessions.containsKey(token)) throw fail(401, "Session expired");
        return token;
    }

    // ---- endpoints ----------------------------------------------------------------------------

    private Reply login(JSONObject b) throws Fail {
        JSONObject u = user(b.optString("username"));
        String password = b.optString("password");
        if (u == null || password.isEmpty() || !password.equals(u.optString("password"))) {
            throw fail(401, "Invalid username or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, u.optString("username"));
        return ok(obj("token", token, "user", publicUser(u)));
    }

    private Reply logout(String token) {
        sessions.remove(token);
        turns.remove(token);
        return ok(obj("ok", true));
    }

    private JSONArray refItems() throws JSONException {
        JSONArray src = seed.optJSONArray("items"), out = new JSONArray();
        for (int i = 0; src != null && i < src.length(); i++) {
            JSONObject it = (JSONObject) src.get(i);
            JSONObject extra = it.optJSONObject("extra");
            out.put(obj("type", it.optString("type"), "id", it.optLong("id"), "label", it.optString("label"),
                    "subtitle", it.optString("subtitle"), "lat", it.isNull("lat") ? null : it.optDouble("lat"),
                    "lng", it.isNull("lng") ? null : it.optDouble("lng"), "mine", it.optBoolean("mine"),
                    "extra", extra == null ? new JSONObject() : extra));
        }
        return out;
    }

    private Reply submission(String contentType, byte[] raw) throws Exception {
        JSONObject payload = null;
        JSONArray files = new JSONArray();
        for (Part p : multipart(contentType, raw)) {
            if ("payload".equals(p.name())) payload = parse(new String(p.data(), StandardCharsets.UTF_8));
            else files.put(obj("name", p.name(), "filename", p.filename(), "content_type", p.type(), "size", p.data().length));
        }
        if (payload == null) throw fail(400, "Missing payload part");
        String uuid = payload.optString("uuid").trim();
        if (uuid.isEmpty()) throw new Fail(422, obj("message", "Missing uuid", "fields", new JSONObject()));
        JSONObject stored = records.get(uuid);
        if (stored != null) return ok(receipt(stored));
        JSONObject form = form(payload.optString("form_id"));
        validate(form, payload.optJSONObject("values"));
        JSONObject rec = copy(payload);
        if (rec.optString("form_title").isEmpty()) put(rec, "form_title", form.optString("title"));
        if (rec.optString("kind").isEmpty()) put(rec, "kind", form.optString("kind"));
        put(rec, "files", files);
        put(rec, "source", "submissions");
        return ok(receipt(store(uuid, rec)));
    }

    private Reply statuses(JSONObject b) throws JSONException {
        JSONArray uuids = b.optJSONArray("uuids"), out = new JSONArray();
        for (int i = 0; uuids != null && i < uuids.length(); i++) {
            JSONObject r = records.get(String.valueOf(uuids.get(i)));
            if (r != null) out.put(obj("uuid", r.optString("uuid"), "status", r.optString("status"),
                    "status_label", r.optString("status_label"), "url", r.optString("url"),
                    "reference", r.optString("reference")));
        }
        return ok(obj("statuses", out));
    }

    private Reply submit(JSONObject b, String token) throws Exception {
        JSONObject form = form(b.optString("form_id"));
        JSONObject values = b.optJSONObject("values");
        validate(form, values);
        String uuid = UUID.randomUUID().toString();
        JSONObject rec = store(uuid, obj("uuid", uuid, "form_id", form.optString("id"), "form_title", form.optString("title"),
                "kind", form.optString("kind"), "target_id", null, "values", values == null ? new JSONObject() : values,
                "gps", null, "captured_at", Instant.now().toString(), "lang", b.optString("lang", "fr"),
                "files", new JSONArray(), "source", "submit", "user", sessions.get(token)));
        String ref = rec.optString("reference");
        return ok(obj("items", new JSONArray().put(obj("reference", ref)), "message", "Request received: " + ref));
    }

    private Reply account(JSONObject b, String token) throws Fail {
        if (b.optString("username").trim().isEmpty()) throw fail(422, "Username is required");
        if (b.optString("password").length() < 8) throw fail(422, "Password must be at least 8 characters");
        if (user(b.optString("username").trim()) != null) throw fail(409, "This username is already taken");
        JSONObject acc = copy(b);
        put(acc, "created_by", sessions.get(token));
        put(acc, "created_at", Instant.now().toString());
        accounts.add(acc);
        return ok(obj("message", "Account created"));
    }

    private Reply pushToken(JSONObject b) throws Fail {
        String t = b.optString("token").trim();
        if (t.isEmpty()) throw fail(422, "Missing token");
        if (!pushTokens.contains(t)) pushTokens.add(t);
        return ok(obj("ok", true));
    }

    private JSONObject update() throws Exception {
        JSONObject u = copy(seed.optJSONObject("update"));
        StringBuilder hex = new StringBuilder();
        for (byte x : MessageDigest.getInstance("SHA-256").digest(apk)) hex.append(String.format("%02x", x));
        put(u, "apk", baseUrl() + "update/apk");
        put(u, "sha256", hex.toString());
        put(u, "size", apk.length);
        return u;
    }

    private Reply assistant(JSONObject b, String token) throws Exception {
        JSONArray msgs = b.optJSONArray("messages");
        JSONObject last = msgs == null || msgs.length() == 0 ? null : (JSONObject) msgs.get(msgs.length() - 1);
        String text = last == null ? "" : last.optString("text").trim();
        if (last == null || !"user".equals(last.optString("role")) || text.isEmpty()) {
            throw new Fail(400, obj("error", "No question"));
        }
        int turn = turns.merge(token, 1, Integer::sum);
        String answer = turn == 1 ? "Noted: " + text + ". Can you tell me where and since when?"
                : "Noted: " + text + ". Anything else I should know? (turn " + turn + ")";
        return ok(obj("answer", answer, "fallback", false));
    }

    private Reply serviceSetup() {
        JSONObject sr = seed.optJSONObject("service_request");
        if (sr == null) sr = new JSONObject();
        return ok(obj("tree", sr.optJSONObject("tree"), "occupied", sr.optString("occupied"),
                "agent", sr.optString("agent", "https://portal.example/agent")));
    }

    private Reply adminStatus(JSONObject b) throws Fail {
        String uuid = b.optString("uuid");
        if (!records.containsKey(uuid)) throw fail(404, "Not found");
        setStatus(uuid, b.optString("status"), b.optString("status_label"));
        return ok(obj("ok", true));
    }

    // ---- domain helpers -----------------------------------------------------------------------

    private String listsVersion() {
        return seed.optString("lists_version", "1");
    }

    private JSONObject user(String username) {
        JSONArray users = seed.optJSONArray("users");
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject u = users.optJSONObject(i);
            if (u != null && u.optString("username").equals(username)) return u;
        }
        return null;
    }

    private static JSONObject publicUser(JSONObject u) {
        return obj("username", u.optString("username"), "first_name", u.optString("first_name"),
                "display_name", u.optString("display_name"), "role", u.optString("role"));
    }

    private JSONObject form(String id) throws Fail {
        JSONArray forms = seed.optJSONArray("forms");
        for (int i = 0; forms != null && i < forms.length(); i++) {
            JSONObject f = forms.optJSONObject(i);
            if (f != null && f.optString("id").equals(id)) return f;
        }
        throw new Fail(422, obj("message", "Unknown form", "fields", new JSONObject()));
    }

    /** Required fields without show_if must have a non-blank value (matching the field's pattern, if any). */
    private static void validate(JSONObject form, JSONObject values) throws Fail {
        JSONArray fields = form.optJSONArray("fields");
        JSONObject errors = new JSONObject();
        for (int i = 0; fields != null && i < fields.length(); i++) {
            JSONObject f = fields.optJSONObject(i);
            if (f == null || !f.optBoolean("required") || f.optJSONArray("show_if") != null) continue;
            Object v = values == null ? null : values.opt(f.optString("id"));
            boolean blank = v == null || v == JSONObject.NULL || (v instanceof String s && s.trim().isEmpty())
                    || (v instanceof JSONArray a && a.length() == 0);
            if (blank) put(errors, f.optString("id"), "This field is required");
            else if (f.has("pattern") && !String.valueOf(v).matches(f.optString("pattern"))) put(errors, f.optString("id"), "Invalid format");
        }
        if (errors.length() > 0) throw new Fail(422, obj("message", "Some fields are invalid", "fields", errors));
    }

    private JSONObject store(String uuid, JSONObject rec) {
        int id = ++counter;
        put(rec, "reference", String.format("R-%d-%05d", LocalDate.now().getYear(), id));
        put(rec, "entity_id", id);
        put(rec, "status", "received");
        put(rec, "status_label", "Received");
        put(rec, "url", baseUrl().substring(0, baseUrl().length() - "/api/".length()) + "/records/" + id);
        put(rec, "received_at", Instant.now().toString());
        records.put(uuid, rec);
        return rec;
    }

    private static JSONObject receipt(JSONObject r) {
        return obj("uuid", r.optString("uuid"), "reference", r.optString("reference"), "entity_id", r.optLong("entity_id"),
                "status", r.optString("status"), "status_label", r.optString("status_label"), "url", r.optString("url"));
    }

    /** A 256x256 PNG, all light green: the map tile. */
    private static byte[] tileBytes() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 256; x++) for (int y = 0; y < 256; y++) image.setRGB(x, y, 0xCDE8C4);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** 4096 deterministic bytes standing in for the APK. */
    private static byte[] apkBytes() {
        byte[] b = new byte[4096];
        for (int i = 0; i < b.length; i++) b[i] = (byte) (i * 31 + 7);
        return b;
    }

    // ---- multipart ----------------------------------------------------------------------------

    private static List<Part> multipart(String contentType, byte[] raw) throws Fail {
        String boundary = null;
        for (String s : contentType == null ? new String[0] : contentType.split(";")) {
            s = s.trim();
            if (s.toLowerCase().startsWith("boundary=")) boundary = s.substring(9).replace("\"", "");
        }
        if (boundary == null || boundary.isEmpty()) throw fail(400, "Expected multipart/form-data");
        String all = new String(raw, StandardCharsets.ISO_8859_1), delim = "--" + boundary;
        List<Part> parts = new ArrayList<>();
        int pos = all.indexOf(delim);
        while (pos >= 0 && !all.startsWith("--", pos + delim.length())) {
            int headStart = pos + delim.length();
            int headEnd = all.indexOf("\r\n\r\n", headStart);
            int next = headEnd < 0 ? -1 : all.indexOf("\r\n" + delim, headEnd + 4);
            if (next < 0) throw fail(400, "Malformed multipart body");
            String head = new String(all.substring(headStart, headEnd).getBytes(StandardCharsets.ISO_8859_1),
                    StandardCharsets.UTF_8);
            parts.add(new Part(header(head, "[; ]name="), header(head, "filename="), header(head, "content-type:"),
                    Arrays.copyOfRange(raw, headEnd + 4, next)));
            pos = next + 2;
        }
        return parts;
    }

    private static String header(String head, String key) {
        Matcher m = Pattern.compile("(?i)" + key + "\\s*\"?([^\";\r\n]*)\"?").matcher(head);
        return m.find() ? m.group(1).trim() : null;
    }

    // ---- JSON / HTTP helpers ------------------------------------------------------------------

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject copy(JSONObject o) {
        return o == null ? new JSONObject() : parseQuietly(o.toString());
    }

    private static JSONObject parseQuietly(String s) {
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject parse(String s) throws Fail {
        try {
            return new JSONObject(s.isBlank() ? "{}" : s);
        } catch (JSONException e) {
            throw fail(400, "Invalid JSON");
        }
    }

    private static JSONObject body(byte[] raw) throws Fail {
        return parse(new String(raw, StandardCharsets.UTF_8));
    }

    private static String query(URI uri, String key, String fallback) {
        String q = uri.getRawQuery();
        for (String kv : q == null ? new String[0] : q.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
            if (k.equals(key) && !v.isBlank()) return v;
        }
        return fallback;
    }

    private static Fail fail(int code, String message) {
        return new Fail(code, obj("message", message));
    }

    private static Reply ok(JSONObject body) {
        return json(200, body);
    }

    private static Reply json(int code, JSONObject body) {
        return new Reply(code, JSON_TYPE, body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
