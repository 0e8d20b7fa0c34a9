// Stand-in for the Google Places SDK (com.google.android.libraries.places, not on Maven Central): builds the intent of the autocomplete screen and reads the place it returns.
// The stand-in has no screen of its own: a test answers the intent with resultIntent(place).
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    public static final String ACTION = "com.google.android.libraries.places.AUTOCOMPLETE";
    private static final String EXTRA_PLACE = "places/selected_place";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return (Place) intent.getSerializableExtra(EXTRA_PLACE);
    }

    /** The data the autocomplete screen returns when the user picks the place. */
    public static Intent resultIntent(Place place) {
        return new Intent().putExtra(EXTRA_PLACE, place);
    }

    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private String country;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = new ArrayList<>(fields);
        }

        public IntentBuilder setCountry(String country) { this.country = country; return this; }

        public Intent build(Context context) {
            if (!com.google.android.libraries.places.api.Places.isInitialized()) {
                throw new IllegalStateException("Places must be initialized first.");
            }
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field f : fields) names.add(f.name());
            // The SDK's builder targets its own AutocompleteActivity; this intent carries only an
            // action, the app's package and plain extras, so a test must answer it.
            return new Intent(ACTION).setPackage(context.getPackageName())
                    .putExtra("mode", mode.name()).putExtra("country", country).putStringArrayListExtra("fields", names);
        }
    }
}
