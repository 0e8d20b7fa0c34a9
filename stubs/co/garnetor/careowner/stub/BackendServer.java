// Stand-in for the app's backend (app.service-*, api.service-*, auth.* REST hosts): a small HTTP
// server on 127.0.0.1 with in-memory users, tokens and profiles. start() points the app at it
// through the system property garnetor.backend (util.AppUtils.backendUrl). Routes are a map of
// "METHOD path" (path after /api/v1/, {name} matches one segment) to handlers; later issues add theirs.
package co.garnetor.careowner.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {

    public static final String BACKEND_PROPERTY = co.garnetor.careowner.util.AppUtils.BACKEND_PROPERTY;
    private static final String API_PREFIX = "/api/v1/";

    /** Answers one request. */
    public interface Handler {
        Response handle(Request request);
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> pathParams = new HashMap<>();
        public final String body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, String path, String body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
            this.body = body;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The fields of a form-encoded body. */
        public Map<String, String> form() {
            return parseForm(body);
        }

        public JsonObject json() {
            return body == null || body.isEmpty() ? new JsonObject() : GSON.fromJson(body, JsonObject.class);
        }

        /** The token of an "Authorization: Bearer ..." header, or null. */
        public String bearerToken() {
            String auth = header("Authorization");
            if (auth == null || !auth.startsWith("Bearer ")) {
                return null;
            }
            return auth.substring("Bearer ".length()).trim();
        }
    }

    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        public static Response json(int code, Object body) {
            return new Response(code, GSON.toJson(body));
        }

        /** {"message": ..., "error_message": ...}: the shape SnackbarErrors reads. */
        public static Response error(int code, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("message", message);
            o.addProperty("error_message", message);
            return json(code, o);
        }
    }

    /** One account: sign-in e-mail and password, and the profile GET user answers. */
    public static final class User {
        public final String id;
        public final String email;
        public final String password;
        public final JsonObject profile;

        User(String id, String email, String password, JsonObject profile) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.profile = profile;
        }
    }

    private static final Gson GSON = new Gson();

    /** Per region: country, dialling code, time zones (by country, or by city where there are several), teleconsult fee. */
    private static final Map<String, String[]> REGIONS = Map.of(
            "SG", new String[]{"Singapore", "+65", "{'Singapore':'Asia/Singapore'}", "S$30"},
            "MY", new String[]{"Malaysia", "+60", "{'Malaysia':'Asia/Kuala_Lumpur'}", "RM60"},
            "AU", new String[]{"Australia", "+61", "{'Sydney':'Australia/Sydney','Melbourne':'Australia/Melbourne','Perth':'Australia/Perth'}", "A$45"});

    private final HttpServer server;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, User> usersByEmail = new ConcurrentHashMap<>();
    private final Map<String, User> usersById = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> customTokens = new ConcurrentHashMap<>();
    private String previousBackend;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::dispatch);
        route("POST", "oauth/token", this::token);
        route("GET", "user", this::userInfo);
        route("POST", "firebase/token", this::firebaseToken);
        AccountRoutes.install(this);
        SummaryRoutes.install(this);
        ChatRoutes.install(this);
        TeleconsultRoutes.install(this);
        WebRoutes.install(this);
    }

    /** Starts on 127.0.0.1 at a free port and points the app's hosts at it. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
        backend.previousBackend = System.getProperty(BACKEND_PROPERTY);
        System.setProperty(BACKEND_PROPERTY, backend.baseUrl());
        return backend;
    }

    public void stop() {
        server.stop(0);
        if (previousBackend == null) {
            System.clearProperty(BACKEND_PROPERTY);
        } else {
            System.setProperty(BACKEND_PROPERTY, previousBackend);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Adds or replaces the handler of "METHOD path". */
    public synchronized void route(String method, String path, Handler handler) {
        routes.put(method.toUpperCase() + " " + path, handler);
    }

    public User addUser(String email, String password, String firstName, String lastName, String region) {
        String id = UUID.randomUUID().toString();
        JsonObject profile = new JsonObject();
        profile.addProperty("id", id);
        profile.addProperty("first_name", firstName);
        profile.addProperty("last_name", lastName);
        profile.addProperty("email_address", email);
        profile.addProperty("type", "careowner");
        JsonArray roles = new JsonArray();
        roles.add("careowner");
        profile.add("roles", roles);
        JsonArray regions = new JsonArray();
        regions.add(region);
        profile.add("region", regions);
        profile.addProperty("is_tos_agreed", true);
        String[] place = REGIONS.get(region);
        profile.addProperty("country", place[0]);
        profile.addProperty("country_code", place[1]);
        profile.addProperty("phone", String.format("8%07d", Math.floorMod(email.hashCode(), 10_000_000)));
        JsonObject zones = new JsonObject();
        zones.add("timezones", GSON.fromJson(place[2], JsonObject.class));
        zones.addProperty("is_single_tz", zones.getAsJsonObject("timezones").size() == 1);
        profile.add("timezones", zones);
        profile.addProperty("teleconsult_session_fee", place[3]);
        profile.addProperty("fpx_enabled", "MY".equals(region));
        JsonObject referral = new JsonObject();
        String code = (firstName + lastName.charAt(0)).toUpperCase() + Math.floorMod(id.hashCode(), 100);
        referral.addProperty("referral_code", code);
        referral.addProperty("referral_url", baseUrl() + "/r/" + code);
        profile.add("referral_program", referral);
        User user = new User(id, email, password, profile);
        usersByEmail.put(email.toLowerCase(), user);
        usersById.put(id, user);
        return user;
    }

    /** The user an access token was issued to, or null. */
    public User userForToken(String accessToken) {
        String id = accessToken == null ? null : accessTokens.get(accessToken);
        return id == null ? null : usersById.get(id);
    }

    /** Ends the session of a refresh token and of its user's access tokens; false if unknown. */
    public boolean revokeRefreshToken(String refreshToken) {
        String id = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (id == null) {
            return false;
        }
        accessTokens.values().removeIf(id::equals);
        return true;
    }

    /** The user id a Firebase custom token was made for, or null. */
    public String uidForCustomToken(String customToken) {
        return customToken == null ? null : customTokens.get(customToken);
    }

    /** Issues a fresh access/refresh token pair, as a sign-in does. */
    public JsonObject issueTokens(User user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user.id);
        refreshTokens.put(refresh, user.id);
        JsonObject o = new JsonObject();
        o.addProperty("token_type", "Bearer");
        // A client takes expires_in as a lifetime of 3600 seconds, but this stub never expires an
        // access token; one ends only when revokeRefreshToken removes every access token of its
        // user.
        o.addProperty("expires_in", 3600);
        o.addProperty("access_token", access);
        o.addProperty("refresh_token", refresh);
        return o;
    }

    // ----- the start's endpoints

    private Response token(Request request) {
        Map<String, String> form = request.form();
        String clientId = form.get("client_id");
        if (clientId == null || clientId.isEmpty()) {
            return Response.error(401, "Client authentication failed");
        }
        String grant = form.get("grant_type");
        if ("password".equals(grant)) {
            String email = form.get("username");
            User user = email == null ? null : usersByEmail.get(email.toLowerCase());
            if (user == null || !user.password.equals(form.get("password"))) {
                return Response.error(401, "The e-mail or password is incorrect");
            }
            return Response.json(200, issueTokens(user));
        }
        if ("refresh_token".equals(grant)) {
            String id = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
            if (id == null) {
                return Response.error(401, "The refresh token is invalid");
            }
            return Response.json(200, issueTokens(usersById.get(id)));
        }
        return Response.error(400, "Unsupported grant type: " + grant);
    }

    private Response userInfo(Request request) {
        User user = userForToken(request.bearerToken());
        if (user == null) {
            return Response.error(401, "Unauthenticated");
        }
        JsonObject o = new JsonObject();
        o.add("data", user.profile);
        return Response.json(200, o);
    }

    private Response firebaseToken(Request request) {
        User user = userForToken(request.bearerToken());
        if (user == null) {
            return Response.error(401, "Unauthenticated");
        }
        String custom = "uid:" + user.id; // the form the Firebase Auth stand-in signs in with
        customTokens.put(custom, user.id);
        JsonObject data = new JsonObject();
        data.addProperty("token", custom);
        JsonObject o = new JsonObject();
        o.add("data", data);
        return Response.json(200, o);
    }

    // ----- plumbing

    private void dispatch(HttpExchange exchange) throws IOException {
        Response response;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(API_PREFIX)) {
                path = path.substring(API_PREFIX.length());
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            Request request = new Request(exchange, path, body);
            Handler handler = find(request);
            response = handler == null
                    ? Response.error(404, "No route for " + request.method + " " + path)
                    : handler.handle(request);
        } catch (RuntimeException e) {
            response = Response.error(500, String.valueOf(e));
        }
        byte[] bytes = response.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(response.code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Handler find(Request request) {
        String[] segments = request.path.split("/");
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            int space = e.getKey().indexOf(' ');
            if (!e.getKey().substring(0, space).equals(request.method)) {
                continue;
            }
            String[] pattern = e.getKey().substring(space + 1).split("/");
            if (pattern.length != segments.length) {
                continue;
            }
            Map<String, String> params = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                } else {
                    match = pattern[i].equals(segments[i]);
                }
            }
            if (match) {
                request.pathParams.putAll(params);
                return e.getValue();
            }
        }
        return null;
    }

    static Map<String, String> parseForm(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
