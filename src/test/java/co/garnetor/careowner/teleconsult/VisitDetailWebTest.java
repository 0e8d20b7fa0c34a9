/*
 * Checks the care-visit details page in three ways. It must render visit v1 with times converted
 * into the visit country's zone, relay claim and charge approvals from the page to the stub
 * server, and open the native list of the visit's summaries. setUp seeds v1 in Singapore with a
 * 01:00–03:00 UTC schedule and a single claim c1. The tests reuse TeleconsultFlowTest.post to call
 * the page's JavaScript bridge.
 */
package co.garnetor.careowner.teleconsult;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.careassessment.VisitDetailWebActivity;
import co.garnetor.careowner.visitsummary.VisitSummariesActivity;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.TeleconsultRoutes;
import co.garnetor.careowner.util.SessionPrefs;

/** The care-visit details page renders the visit in the visit's zone and approves claims and charges. */
@RunWith(RobolectricTestRunner.class)
public class VisitDetailWebTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        TestSession.signIn("mei@example.com", "secret");
        // 01:00 and 03:00 UTC become 9:00 AM and 11:00 AM at Singapore's UTC+8, which the render
        // assertion checks.
        TeleconsultRoutes.seedVisit("v1", JsonParser.parseString("{\"visit_location\":{\"country\":\"Singapore\"},"
                + "\"visit_schedule\":{\"start_date_iso\":\"2030-01-01T01:00:00.000Z\",\"end_date_iso\":\"2030-01-01T03:00:00.000Z\"},"
                + "\"is_auto_assigned\":false,\"claims\":[{\"id\":\"c1\"}]}").getAsJsonObject());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void visitPageRendersAndApprovesAClaimAndCharges() {
        VisitDetailWebActivity a = Robolectric.buildActivity(VisitDetailWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VisitDetailWebActivity.class).putExtra("visit_id", "v1").putExtra("source", "test")).setup().get();
        WebView web = a.findViewById(R.id.web_view);
        // Waits until the page has been handed its render call.
        waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("render("));
        String render = shadowOf(web).getLastEvaluatedJavascript();
        // The arguments run start, end, then visit id; the script is the failure message, so a
        // mismatch prints it in full.
        assertTrue(render, render.contains("\"2030-01-01 9:00 AM\", \"2030-01-01 11:00 AM\", \"v1\""));

        TeleconsultFlowTest.post(web, "approve-claim", "\"c1\"");
        // The claim is fetched once and then polled, so the wait ends only when this same object
        // is marked approved.
        JsonObject claim = TeleconsultRoutes.visit("v1").getAsJsonArray("claims").get(0).getAsJsonObject();
        waitFor(() -> claim.has("approved"));

        TeleconsultFlowTest.post(web, "approve", "{\"visit_id\":\"v1\",\"cp_id\":\"cp1\",\"type\":\"overtime\"}");
        // Exactly one charge approval is expected, carrying the cp_id sent by the page.
        waitFor(() -> TeleconsultRoutes.approvedCharges().size() == 1);
        assertEquals("cp1", TeleconsultRoutes.approvedCharges().get(0).get("cp_id").getAsString());
    }

    /** The page's list of the visit's summaries opens the native list, whose row opens the summary. */
    @Test
    public void visitPageOpensTheListOfItsSummaries() {
        Application app = RuntimeEnvironment.getApplication();
        VisitDetailWebActivity a = Robolectric.buildActivity(VisitDetailWebActivity.class,
                new Intent(app, VisitDetailWebActivity.class).putExtra("visit_id", "v1").putExtra("source", "test")).setup().get();
        // Gson wraps the array text as a JSON string literal, so the bridge receives the list as a
        // quoted string rather than a raw array.
        TeleconsultFlowTest.post(a.findViewById(R.id.web_view), "visit-summaries", new Gson().toJson(
                "[{\"visit_id\":\"v1\",\"cp_id\":\"cp1\",\"summary_type\":\"visit summary\"},{\"visit_id\":\"v1\",\"cp_id\":\"cp2\",\"summary_type\":\"visit summary\"}]"));
        Intent list = shadowOf(app).getNextStartedActivity();
        VisitSummariesActivity summaries = Robolectric.buildActivity(VisitSummariesActivity.class, list).setup().get();

        // Row 1 is the second summary, so cp2 is expected as care_pro_id.
        summaries.summaryItemClicked(1);
        // The summary is opened for a result.
        Intent summary = shadowOf(summaries).getNextStartedActivityForResult().intent;
        assertEquals("cp2", summary.getStringExtra("care_pro_id"));
    }
}
