// Part of the backend stand-in: the endpoints of the chat screens, answered from in-memory data.
package co.garnetor.careowner.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ChatRoutes {

    // Care-pro id -> profile ({first_name, last_name, avatar_url, care_pro_details}); seeded by tests.
    private static final Map<String, JsonObject> CARE_PROS = new ConcurrentHashMap<>();

    private ChatRoutes() {
    }

    static void install(BackendServer server) {
        // GET carepro/{id}/profile: {"data": profile} for a signed-in user, 404 for an unknown care pro.
        server.route("GET", "carepro/{id}/profile", request -> {
            if (server.userForToken(request.bearerToken()) == null) {
                return BackendServer.Response.error(401, "Unauthenticated");
            }
            JsonObject profile = CARE_PROS.get(request.pathParams.get("id"));
            if (profile == null) {
                return BackendServer.Response.error(404, "Care pro not found");
            }
            JsonObject o = new JsonObject();
            o.add("data", profile);
            return BackendServer.Response.json(200, o);
        });
    }

    /** Adds a care pro whose profile has a "Personal Details" section (title/value pairs) and a summary. */
    public static void addCarePro(String id, String firstName, String lastName, String summary, String... personalDetails) {
        JsonObject profile = new JsonObject();
        profile.addProperty("first_name", firstName);
        profile.addProperty("last_name", lastName);
        JsonArray sections = new JsonArray();
        sections.add(section("Personal Details", personalDetails));
        sections.add(section("Profile Summary", "Summary", summary));
        profile.add("care_pro_details", sections);
        CARE_PROS.put(id, profile);
    }

    private static JsonObject section(String title, String... pairs) {
        JsonArray details = new JsonArray();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            JsonObject d = new JsonObject();
            d.addProperty("title", pairs[i]);
            d.addProperty("value", pairs[i + 1]);
            details.add(d);
        }
        JsonObject s = new JsonObject();
        s.addProperty("section_title", title);
        s.add("details", details);
        return s;
    }
}
