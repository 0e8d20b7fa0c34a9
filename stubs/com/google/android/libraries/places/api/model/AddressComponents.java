// Stand-in for the Google Places SDK (com.google.android.libraries.places, not on Maven Central): a place's address parts.
package com.google.android.libraries.places.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class AddressComponents implements Serializable {
    private final ArrayList<AddressComponent> list;

    private AddressComponents(List<AddressComponent> list) { this.list = new ArrayList<>(list); }

    public static AddressComponents newInstance(List<AddressComponent> list) { return new AddressComponents(list); }

    public List<AddressComponent> asList() { return list; }
}
