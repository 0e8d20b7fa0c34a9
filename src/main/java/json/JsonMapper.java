/*
 * Wraps one Gson instance and exposes its fromJson calls, either for a plain class or for a
 * reflective Type when the target is generic.
 */
package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Reads JSON into the app's models (Gson, honouring @SerializedName).
 */
public class JsonMapper {

    private final Gson gson;

    public JsonMapper() {
        this(new Gson());
    }

    /**
     * Package-private, so a mapper with custom settings comes from JsonBuilder.
     */
    JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /**
     * For a generic type (a TypeToken's), typed by the caller's variable.
     */
    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /**
     * For a generic type (a TypeToken's), where the caller casts the result.
     */
    public Object fromJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
