// Stand-in for the Google Places SDK (com.google.android.libraries.places, not on Maven Central): one address part and its types (e.g. "route").
package com.google.android.libraries.places.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class AddressComponent implements Serializable {
    private final String name;
    private final ArrayList<String> types;

    private AddressComponent(String name, List<String> types) {
        this.name = name;
        this.types = new ArrayList<>(types);
    }

    public String getName() { return name; }

    public List<String> getTypes() { return types; }

    public static Builder builder(String name, List<String> types) { return new Builder(name, types); }

    public static final class Builder {
        private final String name;
        private final List<String> types;

        Builder(String name, List<String> types) {
            this.name = name;
            this.types = types;
        }

        public AddressComponent build() { return new AddressComponent(name, types); }
    }
}
