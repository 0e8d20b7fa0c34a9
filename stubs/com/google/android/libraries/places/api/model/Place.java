// Stand-in for the Google Places SDK (com.google.android.libraries.places, not on Maven Central): a picked place, its name and address components.
package com.google.android.libraries.places.api.model;

import java.io.Serializable;

public final class Place implements Serializable {
    /**
     * Only two fields exist here; the SDK's Place.Field has many more, such as ID and LAT_LNG.
     */
    public enum Field { NAME, ADDRESS_COMPONENTS }

    private final String name;
    private final AddressComponents addressComponents;

    private Place(String name, AddressComponents addressComponents) {
        this.name = name;
        this.addressComponents = addressComponents;
    }

    public String getName() { return name; }

    public AddressComponents getAddressComponents() { return addressComponents; }

    public static Builder builder() { return new Builder(); }

    public static final class Builder {
        private String name;
        private AddressComponents addressComponents;

        public Builder setName(String name) { this.name = name; return this; }

        public Builder setAddressComponents(AddressComponents components) { this.addressComponents = components; return this; }

        public Place build() { return new Place(name, addressComponents); }
    }
}
