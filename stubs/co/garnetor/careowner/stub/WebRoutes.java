// Part of the backend stand-in: the endpoints of web pages, React Native callbacks, alerts and guides, answered from in-memory data.
package co.garnetor.careowner.stub;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class WebRoutes {

    private static final Map<BackendServer, WebRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final BackendServer server;
    /** "userId area date" of each acknowledged alert. */
    private final List<String> acknowledged = Collections.synchronizedList(new ArrayList<>());
    /** Fee-waiver status by visit id (RequestFeeWaiverScreen's GET/POST). */
    private final Map<String, String> feeWaivers = new ConcurrentHashMap<>();
    /** Bodies PUT to an upload address, by path. */
    private final Map<String, String> uploads = new ConcurrentHashMap<>();

    private WebRoutes(BackendServer server) {
        this.server = server;
    }

    static void install(BackendServer server) {
        WebRoutes routes = new WebRoutes(server);
        BY_SERVER.put(server, routes);
        server.route("POST", "careowner/alert_acknowledge", routes::alertAcknowledge);
        server.route("GET", "careowner/visits/{id}/fee_waiver", routes::getFeeWaiver);
        server.route("POST", "careowner/visits/{id}/fee_waiver", routes::requestFeeWaiver);
        server.route("PUT", "uploads/{name}", routes::upload);
    }

    /** The web-area data of that server. */
    public static WebRoutes of(BackendServer server) {
        return BY_SERVER.get(server);
    }

    public List<String> acknowledgedAlerts() {
        return new ArrayList<>(acknowledged);
    }

    /** Opens a visit for a fee-waiver request (status "open_for_request"). */
    public void openFeeWaiver(String visitId) {
        feeWaivers.put(visitId, "open_for_request");
    }

    public String feeWaiverStatus(String visitId) {
        return feeWaivers.get(visitId);
    }

    public Map<String, String> uploads() {
        return uploads;
    }

    private BackendServer.User user(BackendServer.Request request) {
        return server.userForToken(request.bearerToken());
    }

    private BackendServer.Response alertAcknowledge(BackendServer.Request request) {
        BackendServer.User user = user(request);
        if (user == null) {
            return BackendServer.Response.error(401, "Unauthenticated");
        }
        JsonObject body = request.json();
        String area = body.has("area") && !body.get("area").isJsonNull() ? body.get("area").getAsString() : "";
        if (area.isEmpty()) {
            return BackendServer.Response.error(422, "The area field is required");
        }
        acknowledged.add(user.id + " " + area + " " + LocalDate.now());
        return BackendServer.Response.json(200, data("success", "true"));
    }

    private BackendServer.Response getFeeWaiver(BackendServer.Request request) {
        if (user(request) == null) {
            return BackendServer.Response.error(401, "Unauthenticated");
        }
        String status = feeWaivers.get(request.pathParams.get("id"));
        return status == null ? BackendServer.Response.error(404, "Visit not found")
                : BackendServer.Response.json(200, data("status", status));
    }

    private BackendServer.Response requestFeeWaiver(BackendServer.Request request) {
        if (user(request) == null) {
            return BackendServer.Response.error(401, "Unauthenticated");
        }
        String id = request.pathParams.get("id");
        String status = feeWaivers.get(id);
        if (status == null) {
            return BackendServer.Response.error(404, "Visit not found");
        }
        if (!"open_for_request".equals(status)) {
            return BackendServer.Response.error(409, "A fee waiver was already requested");
        }
        JsonObject body = request.json();
        if (!body.has("reason") || body.get("reason").getAsString().trim().isEmpty()) {
            return BackendServer.Response.error(422, "The reason field is required");
        }
        feeWaivers.put(id, "requested");
        return BackendServer.Response.json(200, data("status", "requested"));
    }

    private BackendServer.Response upload(BackendServer.Request request) {
        if (request.body.isEmpty()) {
            return BackendServer.Response.error(400, "Empty upload");
        }
        uploads.put(request.path, request.body);
        return new BackendServer.Response(200, "");
    }

    private static JsonObject data(String key, String value) {
        JsonObject data = new JsonObject();
        data.addProperty(key, value);
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }
}
