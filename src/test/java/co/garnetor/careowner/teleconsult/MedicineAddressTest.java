/*
 * Drives the medicine delivery address screen under Robolectric against the test backend. The
 * state and district pickers are answered through their dialogs, a Places result is fed back as an
 * activity result, and Next is pressed. The tests then read the one-line address in the result
 * intent, the Address object beside it, and the location the backend saved. A Malaysian user gets
 * the state and district fields; a Singapore user, signed in before the screen is built, gets
 * neither.
 */
package co.garnetor.careowner.teleconsult;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.model.Address;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.TeleconsultRoutes;
import co.garnetor.careowner.util.SessionPrefs;

/** The medicine delivery address, with Places and the state/district pickers, and its one-line form per region. */
@RunWith(RobolectricTestRunner.class)
public class MedicineAddressTest {

    private Application app;
    private BackendServer backend;
    private BackendServer.User user;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        user = backend.addUser("mei@example.com", "secret", "Mei", "Tan", "MY");
        TestSession.signIn("mei@example.com", "secret");
        // Seeds one state, district and city for the pickers, so picking the first entry of each
        // gives Selangor and Petaling.
        TeleconsultRoutes.addCity("Selangor", "Petaling", "Shah Alam");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Waits for the picker dialog to show, taps its first row, closes it, and idles the main
     * looper so the choice reaches the form before the next step.
     */
    private static void pickFirst() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        androidx.appcompat.app.AlertDialog d = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        d.getListView().performItemClick(null, 0, 0);
        d.dismiss();
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void malaysianAddressFromPlacesAndPickersIsSavedAndReturned() {
        MedicineAddressActivity a = Robolectric.buildActivity(MedicineAddressActivity.class).setup().get();
        a.findViewById(R.id.edittext_state).performClick();
        pickFirst();
        a.findViewById(R.id.edittext_district).performClick();
        pickFirst();
        assertEquals("Petaling", ((TextView) a.findViewById(R.id.edittext_district)).getText().toString());

        a.findViewById(R.id.tv_places).performClick();
        // The Places request is taken from the started activities so that the same intent can be
        // answered with receiveResult.
        Intent places = shadowOf(a).getNextStartedActivityForResult().intent;
        Place place = Place.builder().setName("SS2 Mall").setAddressComponents(AddressComponents.newInstance(Arrays.asList(
                AddressComponent.builder("12", Collections.singletonList("street_number")).build(),
                AddressComponent.builder("Jalan SS 2", Collections.singletonList("route")).build(),
                AddressComponent.builder("47300", Collections.singletonList("postal_code")).build()))).build();
        // Autocomplete.resultIntent wraps the place as the widget's own result, so the screen
        // reads its components: street_number, route and postal_code fill the building number,
        // street and postcode.
        shadowOf(a).receiveResult(places, Activity.RESULT_OK, Autocomplete.resultIntent(place));
        assertEquals("Jalan SS 2", ((TextView) a.findViewById(R.id.editext_street)).getText().toString());
        // A second place without a postal code or building number leaves those fields blank
        Place other = Place.builder().setName("Pavilion").setAddressComponents(AddressComponents.newInstance(Collections.singletonList(
                AddressComponent.builder("Jalan Bukit Bintang", Collections.singletonList("route")).build()))).build();
        shadowOf(a).receiveResult(places, Activity.RESULT_OK, Autocomplete.resultIntent(other));
        // The earlier 47300 is cleared rather than kept, so a part the new place lacks is reset,
        // not carried over.
        assertEquals("", ((TextView) a.findViewById(R.id.edittext_postal_code)).getText().toString());
        // The first place is applied again so that the submitted address has every part.
        shadowOf(a).receiveResult(places, Activity.RESULT_OK, Autocomplete.resultIntent(place));

        a.findViewById(R.id.next).performClick();
        // The screen finishes once the address is accepted, and the test waits for that rather
        // than assuming it happens within the click.
        waitFor(a::isFinishing);
        Intent result = shadowOf(a).getResultIntent();
        // The line is building number and street, postcode, district, state, then country, joined
        // by a comma and a space.
        assertEquals("12 Jalan SS 2, 47300, Petaling, Selangor, Malaysia", result.getStringExtra("extra_date"));
        assertEquals("Selangor", ((Address) result.getParcelableExtra("extra_date_obj")).getState());
        // The backend's copy keeps the postcode under the key postcode.
        assertEquals("47300", TeleconsultRoutes.savedLocation(user.id).get("postcode").getAsString());
    }

    @Test
    public void singaporeAddressHasNoStateOrDistrictAndNeedsTheStreet() {
        backend.addUser("kai@example.com", "secret", "Kai", "Ng", "SG");
        // This sign-in replaces the Malaysian session from setUp before the screen is built, so
        // the layout follows Singapore.
        TestSession.signIn("kai@example.com", "secret");
        MedicineAddressActivity a = Robolectric.buildActivity(MedicineAddressActivity.class).setup().get();
        assertEquals(View.GONE, a.findViewById(R.id.input_layout_state).getVisibility());
        type(a, R.id.editext_building_number, "1");
        type(a, R.id.edittext_postal_code, "238801");
        a.findViewById(R.id.next).performClick();
        // Idling runs any work the click posted, so a finish would already show here.
        ShadowLooper.idleMainLooper();
        assertFalse(a.isFinishing()); // the street is required
        type(a, R.id.editext_street, "Orchard Rd");
        a.findViewById(R.id.next).performClick();
        waitFor(a::isFinishing);
        // With no state or district, the line shrinks to building and street, postcode and
        // country.
        assertEquals("1 Orchard Rd, 238801, Singapore", shadowOf(a).getResultIntent().getStringExtra("extra_date"));
    }
}
