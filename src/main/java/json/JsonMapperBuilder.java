/*
 * Returns a JsonMapper built from a JsonBuilder with no settings changed.
 */
package json;

/**
 * Builds a JsonMapper with the default settings.
 */
public class JsonMapperBuilder {

    public JsonMapper build() {
        return new JsonBuilder().build();
    }
}
