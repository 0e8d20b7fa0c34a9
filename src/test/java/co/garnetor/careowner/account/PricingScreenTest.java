/*
 * Drives the price calculator screen under Robolectric. Each test signs a user in against a local
 * BackendServer, asks the React module to open the calculator, and builds PricingActivity from the
 * intent that call started. It then clicks the package toggle, service rows or the therapy bottom
 * sheet. Because the estimate arrives asynchronously, it polls the shown price with waitFor rather
 * than asserting at once.
 */
package co.garnetor.careowner.account;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.home.getcare.PricingActivity;
import co.garnetor.careowner.react.ReactAppModule;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.util.SessionPrefs;

/** The price calculator, opened from the Book tab's React screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PricingScreenTest {

    private BackendServer backend;
    private PricingActivity pricing;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clears the shared session and prepares the preferences before the server starts and the
        // user signs in, so nothing from an earlier test carries over.
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        TestSession.signIn("mei@example.com", "secret");

        // priceCalculator() only starts an activity, so the test takes the intent it started from
        // the application shadow. Building the activity from that intent gives the screen whatever
        // extras the module put on it.
        ReactAppModule.instance.priceCalculator();
        Intent intent = shadowOf(app).getNextStartedActivity();
        pricing = Robolectric.buildActivity(PricingActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private String price() {
        return ((TextView) pricing.findViewById(R.id.tv_price)).getText().toString();
    }

    /**
     * Creates and binds a fresh view holder at the position instead of looking for one on screen,
     * so it works even if the RecyclerView never laid that row out; view type 0 is passed for
     * every position.
     */
    @SuppressWarnings("unchecked")
    private View row(int position) {
        RecyclerView list = pricing.findViewById(R.id.rv_pricing);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void theEstimateFollowsThePackageAndTheService() {
        // The first estimate shows 27.00 only after the backend answers, hence the polling before
        // the currency check.
        waitFor(() -> price().equals("27.00 / hour"));
        assertEquals("SGD", ((TextView) pricing.findViewById(R.id.tv_currency)).getText().toString());

        // Picking the single package moves the estimate from 27.00 to 30.00, and then choosing the
        // service in row 1 moves it to 45.00.
        pricing.findViewById(R.id.ll_single).performClick();
        waitFor(() -> price().equals("30.00 / hour"));

        row(1).performClick();
        waitFor(() -> price().equals("45.00 / hour"));
    }

    @Test
    public void anEmptyTherapyChoiceIsRefusedWithItsMessage() {
        waitFor(() -> price().equals("27.00 / hour"));

        // Row 2 opens a bottom sheet instead of changing the price; idling the main looper commits
        // the fragment transaction so the sheet's view exists before the loop looks for it.
        row(2).performClick();
        ShadowLooper.idleMainLooper();
        View sheet = null;
        for (androidx.fragment.app.Fragment f : pricing.getSupportFragmentManager().getFragments()) {
            if (f instanceof co.garnetor.careowner.home.getcare.PricingBottomSheet) sheet = f.getView();
        }
        // Checking the price with no therapy type chosen must be refused with a snackbar instead
        // of a new estimate.
        sheet.findViewById(R.id.check_price).performClick();

        waitFor(() -> {
            TextView message = pricing.findViewById(com.google.android.material.R.id.snackbar_text);
            return message != null && message.getText().toString().equals("Please choose a type of therapy");
        });
        // The refusal leaves the earlier 27.00 estimate in place.
        assertEquals("27.00 / hour", price());
    }
}
