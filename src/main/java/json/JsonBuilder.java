/*
 * Collects Gson settings in a GsonBuilder and turns them into a JsonMapper; each setter returns
 * the builder for chaining.
 */
package json;

import com.google.gson.GsonBuilder;

/**
 * Builds a JsonMapper with settings, e.g. the format of the dates it reads.
 */
public class JsonBuilder {

    private final GsonBuilder builder = new GsonBuilder();

    public JsonBuilder setDateFormat(String pattern) {
        builder.setDateFormat(pattern);
        return this;
    }

    public JsonMapper build() {
        return new JsonMapper(builder.create());
    }
}
