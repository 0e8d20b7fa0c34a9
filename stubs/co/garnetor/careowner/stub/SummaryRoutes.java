// Part of the backend stand-in: the endpoints of visit summaries, visit summary, ratings and reports, answered from in-memory data.
// The data is fresh for each started server; tests seed it (after BackendServer.start()) through the static methods below.
// GET careowner/visits/{id} (a visit's raw detail) is TeleconsultRoutes' (seedVisit there).
package co.garnetor.careowner.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SummaryRoutes {

    private static final List<JsonObject> rows = new ArrayList<>();
    private static final Map<String, JsonObject> details = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> reviews = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> reports = new ConcurrentHashMap<>();
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    private SummaryRoutes() {
    }

    /** A row of visit_summaries: {visit_id, cp_id, date "yyyy-MM-dd", visit_status, summary_type, has_read, ...}. */
    public static synchronized void seedSummary(JsonObject row) {
        rows.add(row);
    }

    /** The "data" of GET visits/{id}/{cp_id}/visit_summary. */
    public static void seedVisitSummary(String visitId, String cpId, JsonObject detail) {
        details.put(visitId + "/" + cpId, detail);
    }

    /** The "data" of GET visits/{id}/report (a care assessment). */
    public static void seedReport(String visitId, JsonObject report) {
        reports.put(visitId, report);
    }

    /** The row of a visit, as the list now answers it (has_read after viewed). */
    public static synchronized JsonObject summary(String visitId) {
        return rows.stream().filter(r -> visitId.equals(r.get("visit_id").getAsString())).findFirst().orElse(null);
    }

    /** The last reviews body sent for a visit, or null. */
    public static JsonObject reviews(String visitId) {
        return reviews.get(visitId);
    }

    static void install(BackendServer server) {
        synchronized (SummaryRoutes.class) {
            rows.clear();
            details.clear();
            reviews.clear();
            reports.clear();
        }

        // Rows grouped by the month of their date, newest month first, each month newest first.
        server.route("GET", "visit_summaries", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            Map<String, JsonArray> months = new LinkedHashMap<>();
            synchronized (SummaryRoutes.class) {
                rows.stream().sorted(Comparator.comparing((JsonObject o) -> o.get("date").getAsString()).reversed())
                        .forEach(o -> months.computeIfAbsent(LocalDate.parse(o.get("date").getAsString()).format(MONTH), m -> new JsonArray()).add(o));
            }
            JsonArray data = new JsonArray();
            months.forEach((month, list) -> {
                JsonObject m = new JsonObject();
                m.addProperty("month", month);
                m.add("summaries", list);
                data.add(m);
            });
            JsonObject o = new JsonObject();
            o.add("data", data);
            return BackendServer.Response.json(200, o);
        });

        server.route("GET", "visits/{id}/{cp_id}/visit_summary", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject d = details.get(r.pathParams.get("id") + "/" + r.pathParams.get("cp_id"));
            return d == null ? BackendServer.Response.error(404, "Visit summary not found") : BackendServer.Response.json(200, wrap(d));
        });

        // Marks the summary read in the list and its status viewed.
        server.route("POST", "visits/{id}/{carepro_id}/visit_summary/viewed", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject d = details.get(r.pathParams.get("id") + "/" + r.pathParams.get("carepro_id"));
            if (d == null) return BackendServer.Response.error(404, "Visit summary not found");
            d.addProperty("visit_status", "Visit Summary Viewed");
            JsonObject row = summary(r.pathParams.get("id"));
            if (row != null) row.addProperty("has_read", true);
            return success();
        });

        server.route("POST", "visits/{id}/submit_reviews", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject body = r.json();
            if (body == null || !body.has("reviews") || body.getAsJsonArray("reviews").size() == 0) {
                return BackendServer.Response.error(422, "No reviews");
            }
            reviews.put(r.pathParams.get("id"), body);
            return success();
        });

        server.route("GET", "visits/{id}/report", r -> {
            if (server.userForToken(r.bearerToken()) == null) return unauthenticated();
            JsonObject rep = reports.get(r.pathParams.get("id"));
            return rep == null ? BackendServer.Response.error(404, "Report not found") : BackendServer.Response.json(200, wrap(rep));
        });
    }

    private static JsonObject wrap(JsonObject data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private static BackendServer.Response success() {
        JsonObject d = new JsonObject();
        d.addProperty("success", true);
        return BackendServer.Response.json(200, wrap(d));
    }

    private static BackendServer.Response unauthenticated() {
        return BackendServer.Response.error(401, "Unauthenticated");
    }
}
