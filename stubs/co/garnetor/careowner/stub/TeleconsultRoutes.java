// Part of the backend stand-in: the endpoints of teleconsults, visit details and medicine delivery, answered from in-memory data.
// The data is fresh for each started server; tests seed it (after BackendServer.start()) through the static methods below.
package co.garnetor.careowner.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class TeleconsultRoutes {

    private static final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private static final Map<String, List<String>> callStatuses = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> feedbacks = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> visits = new ConcurrentHashMap<>();
    private static final List<JsonObject> approvedCharges = new ArrayList<>();
    private static final Map<String, JsonObject> savedLocations = new ConcurrentHashMap<>();
    /** state -> district -> cities */
    private static final Map<String, Map<String, List<String>>> places = new LinkedHashMap<>();

    private TeleconsultRoutes() {
    }

    // ----- seeding and reading by tests

    /** A teleconsult session: its summary JSON (what the page renders); "doctor_id" and "doctor_name" are read by start_now. */
    public static void seedSession(String sessionId, JsonObject summary) {
        sessions.put(sessionId, summary);
    }

    public static JsonObject session(String sessionId) {
        return sessions.get(sessionId);
    }

    /** The call statuses posted for a session, in order. */
    public static List<String> callStatuses(String sessionId) {
        return callStatuses.getOrDefault(sessionId, new ArrayList<>());
    }

    public static JsonObject feedback(String sessionId) {
        return feedbacks.get(sessionId);
    }

    /** A care visit: the "data" object GET careowner/visits/{id} answers; claims are in data.claims[{id, approved}]. */
    public static void seedVisit(String visitId, JsonObject data) {
        visits.put(visitId, data);
    }

    public static JsonObject visit(String visitId) {
        return visits.get(visitId);
    }

    public static synchronized List<JsonObject> approvedCharges() {
        return new ArrayList<>(approvedCharges);
    }

    public static synchronized void addCity(String state, String district, String city) {
        places.computeIfAbsent(state, s -> new LinkedHashMap<>()).computeIfAbsent(district, d -> new ArrayList<>()).add(city);
    }

    public static JsonObject savedLocation(String userId) {
        return savedLocations.get(userId);
    }

    // ----- routes

    static void install(BackendServer server) {
        synchronized (TeleconsultRoutes.class) {
            sessions.clear();
            callStatuses.clear();
            feedbacks.clear();
            visits.clear();
            approvedCharges.clear();
            savedLocations.clear();
            places.clear();
        }

        server.route("GET", "teleconsult/{id}/summary", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject s = sessions.get(r.pathParams.get("id"));
            return s == null ? BackendServer.Response.error(404, "Session not found") : BackendServer.Response.json(200, wrap(s));
        });

        server.route("POST", "teleconsult/{id}/summary/viewed", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject s = sessions.get(r.pathParams.get("id"));
            if (s == null) return BackendServer.Response.error(404, "Session not found");
            s.addProperty("is_viewed", true);
            return success();
        });

        server.route("POST", "teleconsult/start_now", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject body = r.json();
            String id = str(body, "session_id");
            JsonObject s = id == null ? null : sessions.get(id);
            if (s == null) return BackendServer.Response.error(404, "Session not found");
            String doctor = str(s, "doctor_id");
            if (doctor != null && !doctor.equals(str(body, "doctor_id"))) {
                return BackendServer.Response.error(422, "The doctor is not assigned to this session");
            }
            JsonObject data = new JsonObject();
            data.addProperty("session_id", id);
            data.addProperty("access_token", "video-" + UUID.randomUUID());
            data.addProperty("doctor_avatar_url", str(s, "doctor_avatar_url"));
            data.addProperty("doctor_name", str(s, "doctor_name"));
            JsonObject o = new JsonObject();
            o.add("data", data);
            return BackendServer.Response.json(200, o);
        });

        server.route("POST", "teleconsult/{id}/call_status", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            String id = r.pathParams.get("id");
            String status = str(r.json(), "status");
            if (!sessions.containsKey(id)) return BackendServer.Response.error(404, "Session not found");
            if (!"started".equals(status) && !"ended".equals(status)) return BackendServer.Response.error(400, "Unknown status " + status);
            callStatuses.computeIfAbsent(id, k -> new ArrayList<>()).add(status);
            sessions.get(id).addProperty("call_status", status);
            return success();
        });

        server.route("POST", "teleconsult/feedback", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject body = r.json();
            String id = str(body, "session_id");
            if (id == null || !sessions.containsKey(id)) return BackendServer.Response.error(404, "Session not found");
            String feedback = str(body, "feedback");
            if (!"good".equals(feedback) && !"bad".equals(feedback)) return BackendServer.Response.error(400, "Feedback must be good or bad");
            feedbacks.put(id, body);
            return success();
        });

        server.route("GET", "states", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            synchronized (TeleconsultRoutes.class) {
                return listAnswer("states", places.keySet());
            }
        });

        server.route("POST", "districts", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            synchronized (TeleconsultRoutes.class) {
                Map<String, List<String>> districts = places.get(str(r.json(), "state"));
                return districts == null ? BackendServer.Response.error(404, "Unknown state") : listAnswer("districts", districts.keySet());
            }
        });

        server.route("POST", "cities", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            String district = str(r.json(), "district");
            synchronized (TeleconsultRoutes.class) {
                for (Map<String, List<String>> districts : places.values()) {
                    if (districts.containsKey(district)) return listAnswer("cities", districts.get(district));
                }
            }
            return BackendServer.Response.error(404, "Unknown district");
        });

        server.route("GET", "careowner/saved_visit_location", r -> {
            BackendServer.User user = server.userForToken(r.bearerToken());
            if (user == null) return unauthenticated();
            JsonObject o = new JsonObject();
            o.add("data", savedLocations.get(user.id));
            return BackendServer.Response.json(200, o);
        });

        server.route("POST", "careowner/saved_visit_location", r -> {
            BackendServer.User user = server.userForToken(r.bearerToken());
            if (user == null) return unauthenticated();
            JsonObject body = r.json();
            if (str(body, "postcode") == null && str(body, "street_name") == null) {
                return BackendServer.Response.error(422, "The street or the postal code is required");
            }
            savedLocations.put(user.id, body);
            JsonObject o = new JsonObject();
            o.add("data", body);
            return BackendServer.Response.json(200, o);
        });

        server.route("GET", "careowner/visits/{id}", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject v = visits.get(r.pathParams.get("id"));
            return v == null ? BackendServer.Response.error(404, "Visit not found") : BackendServer.Response.json(200, wrap(v));
        });

        server.route("GET", "careowner/approve_claim_item/{visit_id}/{claim_id}", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject v = visits.get(r.pathParams.get("visit_id"));
            JsonArray claims = v == null || !v.has("claims") ? new JsonArray() : v.getAsJsonArray("claims");
            for (JsonElement c : claims) {
                if (r.pathParams.get("claim_id").equals(str(c.getAsJsonObject(), "id"))) {
                    c.getAsJsonObject().addProperty("approved", true);
                    return success();
                }
            }
            return BackendServer.Response.error(404, "Claim not found");
        });

        server.route("POST", "careowner/approve_additional_charges", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject body = r.json();
            JsonObject v = visits.get(String.valueOf(str(body, "visit_id")));
            if (v == null) return BackendServer.Response.error(404, "Visit not found");
            v.addProperty("additional_charges_approved", true);
            synchronized (TeleconsultRoutes.class) {
                approvedCharges.add(body);
            }
            return success();
        });
    }

    private static JsonObject wrap(JsonObject data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private static BackendServer.Response listAnswer(String key, Iterable<String> names) {
        JsonArray a = new JsonArray();
        for (String n : names) a.add(n);
        JsonObject data = new JsonObject();
        data.add(key, a);
        return BackendServer.Response.json(200, wrap(data));
    }

    private static BackendServer.Response success() {
        JsonObject data = new JsonObject();
        data.addProperty("is_success", true);
        return BackendServer.Response.json(200, wrap(data));
    }

    private static BackendServer.Response unauthenticated() {
        return BackendServer.Response.error(401, "Unauthenticated");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
