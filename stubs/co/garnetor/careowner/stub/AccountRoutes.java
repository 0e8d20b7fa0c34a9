// Part of the backend stand-in: the endpoints of the account screens (terms of service, sign-out,
// notification settings, price calculator), answered from in-memory data.
package co.garnetor.careowner.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void install(BackendServer server) {
        Map<String, JsonObject> notificationSettings = new ConcurrentHashMap<>();

        server.route("POST", "terms_of_service", request -> {
            BackendServer.User user = server.userForToken(request.bearerToken());
            if (user == null) {
                return BackendServer.Response.error(401, "Unauthenticated");
            }
            JsonElement agreed = request.json().get("has_agreed");
            if (agreed == null || !agreed.getAsBoolean()) {
                return BackendServer.Response.error(400, "The terms of service must be agreed to");
            }
            user.profile.addProperty("is_tos_agreed", true);
            JsonObject o = new JsonObject();
            o.addProperty("success", true);
            return BackendServer.Response.json(200, o);
        });

        server.route("POST", "user/logout", request -> {
            if (server.userForToken(request.bearerToken()) == null) {
                return BackendServer.Response.error(401, "Unauthenticated");
            }
            JsonElement refresh = request.json().get("refresh_token");
            if (refresh == null || !server.revokeRefreshToken(refresh.getAsString())) {
                return BackendServer.Response.error(400, "The refresh token is invalid");
            }
            JsonObject data = new JsonObject();
            data.addProperty("success", "true");
            JsonObject o = new JsonObject();
            o.add("data", data);
            return BackendServer.Response.json(200, o);
        });

        server.route("GET", "user/notification_setting", request -> {
            BackendServer.User user = server.userForToken(request.bearerToken());
            if (user == null) {
                return BackendServer.Response.error(401, "Unauthenticated");
            }
            JsonObject o = new JsonObject();
            o.add("data", settingsOf(notificationSettings, user));
            return BackendServer.Response.json(200, o);
        });

        server.route("POST", "user/notification_setting", request -> {
            BackendServer.User user = server.userForToken(request.bearerToken());
            if (user == null) {
                return BackendServer.Response.error(401, "Unauthenticated");
            }
            JsonObject settings = settingsOf(notificationSettings, user);
            for (Map.Entry<String, JsonElement> change : request.json().entrySet()) {
                if (!settings.has(change.getKey())) {
                    return BackendServer.Response.error(400, "Unknown setting " + change.getKey());
                }
                settings.addProperty(change.getKey(), change.getValue().getAsBoolean());
            }
            JsonObject o = new JsonObject();
            o.add("data", settings);
            return BackendServer.Response.json(200, o);
        });
    }

    /** A user's visit-update settings: e-mail on and SMS off until changed. */
    private static JsonObject settingsOf(Map<String, JsonObject> all, BackendServer.User user) {
        return all.computeIfAbsent(user.id, id -> {
            JsonObject settings = new JsonObject();
            settings.addProperty("is_visits_email_on", true);
            settings.addProperty("is_visits_sms_on", false);
            return settings;
        });
    }
}
