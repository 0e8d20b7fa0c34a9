/*
 * Tests the visit summary screen, the summaries list, PDF sharing, summary and medication rows,
 * and rating submission against a stub backend with a signed-in user. seedVisit stores a visit
 * both as a list entry and as its detail record, which the detail screen loads by visit id and
 * care pro id. row builds list items directly, and bind creates and binds one adapter row without
 * any layout pass. Tests check effects on the stub's stored records, such as read flags and
 * reviews, as well as views, intents and the cache folder.
 */
package co.garnetor.careowner.summaries;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.view.View;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.home.summaries.SummaryAdapter;
import co.garnetor.careowner.model.MedicationItem;
import co.garnetor.careowner.model.Visit;
import co.garnetor.careowner.rating.RatingsActivity;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.SummaryRoutes;
import co.garnetor.careowner.stub.TeleconsultRoutes;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.visitsummary.MedicationAdapter;
import co.garnetor.careowner.visitsummary.VisitSummariesActivity;
import co.garnetor.careowner.visitsummary.VisitSummaryActivity;

/** Visit summary screen, summaries list, PDF export, summary rows. */
@RunWith(RobolectricTestRunner.class)
public class SummariesScreensTest {

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        // Every test runs signed in, so the screens' requests carry a session.
        TestSession.signIn("mei@example.com", "secret");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static JsonObject json(String s) {
        // Single quotes are swapped for double quotes so JSON can be written inline; a value
        // containing an apostrophe would therefore produce broken JSON.
        return JsonParser.parseString(s.replace('\'', '"')).getAsJsonObject();
    }

    private static void seedVisit(String id, String date, boolean read) {
        // The list entry and the detail record share the visit id; only the detail carries the
        // care recipient name and the assistance block that the screen shows.
        SummaryRoutes.seedSummary(json("{'visit_id':'" + id + "','cp_id':'cp1','cp_first_name':'Ann','cp_role':'Care Pro','date':'" + date
                + "','visit_status':'Visit Summary Completed','summary_type':'visit summary','has_read':" + read + "}"));
        SummaryRoutes.seedVisitSummary(id, "cp1", json("{'carepro_id':'cp1','carepro_first_name':'Ann','carepro_last_name':'Lee',"
                + "'carepro_role':'Care Pro','visit_status':'Visit Summary Completed','care_recipient_name':'Grandma',"
                + "'assistance_provided':{'services':['Bathing'],'care_summary':'Calm and well'}}"));
    }

    /**
     * A list row needs only these fields for the adapters to bind it and for a click to build the
     * detail intent.
     */
    private static Visit row(String id, boolean read) {
        Visit v = new Visit();
        v.setId(id);
        v.setCpID("cp1");
        v.setVisitStatus("Visit Summary Completed");
        v.setSummaryType("visit summary");
        v.setHasRead(read);
        return v;
    }

    // Creates and binds the row at a position as the list would.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The view type is read for the position so headers and visit rows get their own holders;
        // binding directly works whether or not the list has been laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void visitSummaryLoadsAndIsMarkedViewed() {
        seedVisit("v1", "2024-05-02", false);
        Intent intent = new Intent(app, VisitSummaryActivity.class).putExtra("visit_id", "v1").putExtra("care_pro_id", "cp1");
        Activity activity = Robolectric.buildActivity(VisitSummaryActivity.class, intent).setup().get();

        // After loading, the screen marks the visit read on the backend, so the stub's stored flag
        // turns true.
        waitFor(() -> SummaryRoutes.summary("v1").get("has_read").getAsBoolean());
        // A further 300 ms of wall-clock time lets the views fill from the response before their
        // text is read.
        long settle = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > settle);
        assertEquals("Calm and well", ((TextView) activity.findViewById(R.id.care_summary)).getText().toString());
        // The thank-you line joins a fixed phrase with care_recipient_name from the detail record.
        assertEquals("Thank you for the visit with Grandma", ((TextView) activity.findViewById(R.id.thank_note)).getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aSummaryWithoutItsAssistanceBlockStillOpensAndIsMarkedViewed() {
        seedVisit("v1", "2024-05-02", false);
        // The detail for v1 is seeded again without assistance_provided and without
        // carepro_last_name, so the screen has to load a record lacking both.
        SummaryRoutes.seedVisitSummary("v1", "cp1", json("{'carepro_id':'cp1','carepro_first_name':'Ann','carepro_role':'Care Pro',"
                + "'visit_status':'Visit Summary Completed','care_recipient_name':'Grandma'}"));
        Intent intent = new Intent(app, VisitSummaryActivity.class).putExtra("visit_id", "v1").putExtra("care_pro_id", "cp1");
        Activity activity = Robolectric.buildActivity(VisitSummaryActivity.class, intent).setup().get();

        waitFor(() -> SummaryRoutes.summary("v1").get("has_read").getAsBoolean());
        assertEquals("Thank you for the visit with Grandma", ((TextView) activity.findViewById(R.id.thank_note)).getText().toString());
    }

    @Test
    public void summariesListOpensTheTappedSummaryAndMarksItRead() {
        ArrayList<Visit> rows = new ArrayList<>();
        rows.add(row("v1", true));
        rows.add(row("v2", false));
        Bundle bundle = new Bundle();
        // The rows go into a Bundle under the screen's extra key, and the bundle itself goes under
        // "bundle".
        bundle.putSerializable(VisitSummariesActivity.EXTRA_VISIT_SUMMARIES, rows);
        Activity activity = Robolectric.buildActivity(VisitSummariesActivity.class,
                new Intent(app, VisitSummariesActivity.class).putExtra("bundle", bundle)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);

        // Position 1 holds v2, the unread row.
        bind(list, 1).findViewById(R.id.ll_item).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VisitSummaryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("v2", next.getStringExtra("visit_id"));
        assertEquals("cp1", next.getStringExtra("care_pro_id"));
        // This reads the same Visit instance that the test put in the bundle, so it shows the
        // tapped row was marked read.
        assertTrue(rows.get(1).isHasRead());
    }

    @Test
    public void sharedVisitSummaryIsPrintedOnA4() throws Exception {
        seedVisit("v1", "2024-05-02", true);
        TeleconsultRoutes.seedVisit("v1", json("{'visit_id':'v1','date':'2024-05-02'}"));
        Intent intent = new Intent(app, VisitSummaryActivity.class).putExtra("visit_id", "v1").putExtra("care_pro_id", "cp1");
        // visible() attaches the window, so the options menu and its share action view exist.
        ActivityController<VisitSummaryActivity> controller = Robolectric.buildActivity(VisitSummaryActivity.class, intent).setup().visible();
        VisitSummaryActivity activity = controller.get();
        View share = shadowOf(activity).getOptionsMenu().findItem(R.id.share).getActionView();
        // Sharing starts only after the summary has loaded, because the render call is built from
        // the loaded data.
        waitFor(() -> ((TextView) activity.findViewById(R.id.care_summary)).getText().length() > 0);

        share.performClick();

        ShadowWebView page = shadowOf((WebView) activity.findViewById(R.id.web_view));
        waitFor(() -> page.getLastEvaluatedJavascript() != null);
        // The page template defines render; the screen then evaluates render with the summary as a
        // JSON object that includes the signed-in user's full name.
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("function render("));
        assertTrue(page.getLastEvaluatedJavascript().startsWith("render({"));
        assertTrue(page.getLastEvaluatedJavascript().contains("'Mei Tan'"));
        // The test answers the evaluated script itself with a JSON-quoted name, which the screen
        // uses as the PDF's file name under the cache's pdf folder.
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"visit-summary-v1\"");

        File pdf = new File(app.getCacheDir(), "pdf/visit-summary-v1.pdf");
        assertTrue(pdf.exists());
        // Reading the bytes as ISO-8859-1 maps each byte to one char, so the page-size text can be
        // searched in the binary file.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).contains("0 0 595 841"));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The PDF is offered through a chooser whose inner intent carries the file as
        // EXTRA_STREAM; once that is done the progress bar is hidden.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertNotNull(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void summaryRowsShowTheirVisitAndReadStateAndRatingOnlyOnceRead() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Object> items = new ArrayList<>();
        // A String item is bound as a month header and a Visit as a visit row; view type 0 is the
        // header type.
        items.add("May 2024");
        items.add(row("v1", true));
        items.add(row("v2", false));
        ((Visit) items.get(1)).setCpFirstName("Ann");
        ((Visit) items.get(1)).setStartTimeIso("2024-05-02T01:00:00.000Z");
        ((Visit) items.get(1)).setEndTimeIso("2024-05-02T03:00:00.000Z");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(new SummaryAdapter(items, new SummaryAdapter.SummaryListener() {
            public void onClickSummaryRatingChanged(int p, android.widget.RatingBar b, float r, boolean u) { }
            public void onClickSummaryItem(int p) { }
        }));

        assertEquals(0, list.getAdapter().getItemViewType(0));
        assertEquals("May 2024", ((TextView) bind(list, 0).findViewById(R.id.month)).getText().toString());
        View read = bind(list, 1);
        assertEquals("Care Pro Ann", ((TextView) read.findViewById(R.id.visit_title)).getText().toString());
        // The date field shows the two-digit day of the month taken from the start time.
        assertEquals("02", ((TextView) read.findViewById(R.id.tv_date)).getText().toString());
        View unread = bind(list, 2);
        // Read rows show the rating area and hide the unread tag; unread rows do the opposite.
        assertEquals(View.VISIBLE, read.findViewById(R.id.ll_bottom_view).getVisibility());
        assertEquals(View.GONE, read.findViewById(R.id.tv_un_read).getVisibility());
        assertEquals(View.GONE, unread.findViewById(R.id.ll_bottom_view).getVisibility());
        assertEquals(View.VISIBLE, unread.findViewById(R.id.tv_un_read).getVisibility());
    }

    @Test
    public void medicationRowsShowTheDrugAndItsQuantity() {
        MedicationItem item = new MedicationItem();
        item.setName("Paracetamol");
        item.setQuantity("3");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(new MedicationAdapter(java.util.Collections.singletonList(item)));
        View row = bind(list, 0);
        assertEquals("Paracetamol", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3", ((TextView) row.findViewById(R.id.tv_quantity)).getText().toString());
    }

    /** The care pros' ratings are sent for the visit, then the thank-you dialog shows. */
    @Test
    public void ratingsAreSentForTheVisit() {
        RatingsActivity.RatingItem item = new RatingsActivity.RatingItem();
        item.setCareProID("cp1");
        item.setCareProName("Ann");
        item.setCpRole("Care Pro");
        // The item starts at 3 stars, and the visit id is passed separately as an extra.
        item.setRating(3f);
        ArrayList<RatingsActivity.RatingItem> list = new ArrayList<>();
        list.add(item);
        Bundle bundle = new Bundle();
        bundle.putSerializable("care_pros_list", list);
        RatingsActivity ratings = Robolectric.buildActivity(RatingsActivity.class,
                new Intent(app, RatingsActivity.class).putExtra("visit_id", "v5").putExtra("bundle", bundle)).setup().get();

        RecyclerView rows = ratings.findViewById(R.id.recycler_view);
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        ((RatingBar) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rating_bar)).setRating(3.6f); // whole stars only
        ratings.findViewById(R.id.submit).performClick();

        // The stub keeps the posted review body for each visit; reviews stays null until the post
        // arrives.
        waitFor(() -> SummaryRoutes.reviews("v5") != null);
        JsonObject review = SummaryRoutes.reviews("v5").getAsJsonArray("reviews").get(0).getAsJsonObject();
        assertEquals("cp1", review.get("carepro_id").getAsString());
        assertEquals("4", review.get("rating").getAsString());
        // A successful submit shows a dialog and flags the original item as submitted.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(item.isRatingSubmitted());
    }
}
