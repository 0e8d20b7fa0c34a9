// Part of the backend stand-in: the endpoints of the account screens (terms of service, sign-out,
// notification settings, price calculator, update check), answered from in-memory data.
package co.garnetor.careowner.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class AccountRoutes {

    /** The newest version of the app that the update check knows of. */
    private static final String[] LATEST_APP_VERSION = {"1", "2", "0"};

    private AccountRoutes() {
    }

    /** Compares dotted version numbers part by part; a missing part counts as 0. */
    private static int compareVersions(String[] a, String[] b) {
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int d = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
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

        server.route("GET", "visit_pricing", request -> server.userForToken(request.bearerToken()) == null
                ? BackendServer.Response.error(401, "Unauthenticated")
                : BackendServer.Response.json(200, catalogue()));

        server.route("POST", "visit_pricing", request -> server.userForToken(request.bearerToken()) == null
                ? BackendServer.Response.error(401, "Unauthenticated")
                : estimate(request.json()));

        server.route("POST", "careowner/app_update", request -> {
            if (server.userForToken(request.bearerToken()) == null) {
                return BackendServer.Response.error(401, "Unauthenticated");
            }
            String[] sent = String.valueOf(request.form().get("app_version")).split("\\.");
            JsonObject data = new JsonObject();
            data.addProperty("is_new_update_available", compareVersions(sent, LATEST_APP_VERSION) < 0);
            data.addProperty("is_major_update", !sent[0].equals(LATEST_APP_VERSION[0]));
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

    /** Hourly rates of the services and of their therapy and home-medical options. */
    private static final String[][] SERVICES = {
            {"Daily Assistance", "30", "Help with bathing, meals and moving about"},
            {"Nursing Care", "45", "Care by a registered nurse"},
            {"Home Therapy", "70", "Therapy sessions at home"},
            {"Home Medical", "120", "A doctor or medical procedure at home"}};
    private static final String[][] THERAPY_OPTIONS = {{"Physiotherapy", "20"}, {"Occupational Therapy", "25"}, {"Speech Therapy", "30"}};
    private static final String[][] HOME_MEDICAL_OPTIONS = {{"Doctor Visit", "80"}, {"Wound Care", "40"}};
    /** A package of visits costs this share of the à la carte rate. */
    private static final double PACKAGE_SHARE = 0.9;

    private static JsonObject catalogue() {
        JsonObject o = new JsonObject();
        JsonArray types = new JsonArray();
        types.add(item("Package", "A set of visits at a lower rate", true));
        types.add(item("A la carte", "Book visits one at a time", true));
        o.add("pricing_type", types);
        JsonArray services = new JsonArray();
        for (String[] service : SERVICES) services.add(item(service[0], service[2], true));
        o.add("service_options", services);
        o.add("therapy_options", options(THERAPY_OPTIONS));
        o.add("home_medical_options", options(HOME_MEDICAL_OPTIONS));
        return o;
    }

    private static JsonObject item(String name, String description, boolean available) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("selected_icon", "");
        o.addProperty("unselected_icon", "");
        o.addProperty("description", description);
        o.addProperty("available", available);
        return o;
    }

    private static JsonArray options(String[][] options) {
        JsonArray a = new JsonArray();
        for (String[] option : options) a.add(item(option[0], "", true));
        return a;
    }

    private static Double rate(String[][] table, String name) {
        for (String[] row : table) if (row[0].equals(name)) return Double.valueOf(row[1]);
        return null;
    }

    /** The hourly estimate of a pricing request, or an error for a choice that is missing or unknown. */
    private static BackendServer.Response estimate(JsonObject request) {
        String option = request.has("pricing_option") ? request.get("pricing_option").getAsString() : "";
        if (!option.equals("Package") && !option.equals("A la carte")) {
            return BackendServer.Response.error(422, "Please choose a package or à la carte");
        }
        double total = 0;
        for (JsonElement needed : request.getAsJsonArray("assistance_needed")) {
            String service = needed.getAsString();
            Double rate = rate(SERVICES, service);
            if (rate == null) {
                return BackendServer.Response.error(422, "Unknown service " + service);
            }
            if (service.equals("Home Therapy") || service.equals("Home Medical")) {
                boolean therapy = service.equals("Home Therapy");
                String choice = request.get(therapy ? "home_therapy" : "home_medical").getAsString();
                Double extra = rate(therapy ? THERAPY_OPTIONS : HOME_MEDICAL_OPTIONS, choice);
                if (extra == null) {
                    return BackendServer.Response.error(422, therapy ? "Please choose a type of therapy" : "Please choose a type of home medical care");
                }
                rate += extra;
            }
            total += rate;
        }
        if (option.equals("Package")) {
            total *= PACKAGE_SHARE;
        }
        JsonObject data = new JsonObject();
        data.addProperty("estimated_pricing", String.format(java.util.Locale.US, "%.2f / hour", total));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", data);
        return BackendServer.Response.json(200, o);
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
