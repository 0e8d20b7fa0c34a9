/*
 * Runs the teleconsult screens under Robolectric with a signed-in Singapore user and a seeded
 * session s1 whose summary names the doctor. Web pages are driven by calling the garnetorAction
 * bridge as the page would. Each screen's next step is read from the application's queue of
 * started activities, which next pops one at a time, so its calls must follow the order of the
 * starts. Call screens are joined after the camera and microphone are granted and are timed by
 * advancing the main looper. Feedback and rejoin choices come back as activity results.
 */
package co.garnetor.careowner.teleconsult;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.twilio.video.Video;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.chat.ChatActivity;
import co.garnetor.careowner.model.TeleConsultNowData;
import co.garnetor.careowner.rating.RatingsActivity;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.TeleconsultRoutes;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.WebViewHelper;

/** The teleconsult screens, and the call timers and feedback rules. */
@RunWith(RobolectricTestRunner.class)
public class TeleconsultFlowTest {

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        TestSession.signIn("mei@example.com", "secret");
        JsonObject summary = new JsonObject();
        summary.addProperty("doctor_id", "dr-1");
        summary.addProperty("doctor_name", "Dr Lim");
        summary.addProperty("doctor_avatar_url", "https://cdn.example/dr-lim.png");
        TeleconsultRoutes.seedSession("s1", summary);
        // Later assertions read Video.getLastRoom, so the video state is reset before each test.
        Video.reset();
    }

    @After
    public void tearDown() {
        backend.stop();
        // FirebaseAuth is a shared instance and one test signs in with a custom token, so every
        // test ends signed out.
        FirebaseAuth.getInstance().signOut();
    }

    /** The page's garnetorAction.postMessage, as the page calls it. */
    static void post(WebView webView, String action, String value) {
        ((WebViewHelper.Companion.JsBridge) shadowOf(webView).getJavascriptInterface("garnetorAction")).postMessage(action, value);
        // Idling runs whatever the action posted to the main thread before the test checks the
        // outcome.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Pops the next started activity, fails unless it is of the given class, and returns it so its
     * extras can be checked.
     */
    private Intent next(Class<?> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private TeleConsultDetailActivity detail() {
        TeleConsultDetailActivity a = Robolectric.buildActivity(TeleConsultDetailActivity.class,
                new Intent(app, TeleConsultDetailActivity.class).putExtra("session_id", "s1")).setup().get();
        WebView web = a.findViewById(R.id.web_view);
        // The page counts as loaded once the JavaScript last evaluated in it carries the doctor's
        // name from the seeded summary.
        waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("Dr Lim"));
        return a;
    }

    /**
     * Formats now plus the offset as wall-clock time in the given zone, in the same pattern the
     * session page sends, for example 2030-01-01 9:00 AM.
     */
    private static String time(String zone, long offsetMillis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd h:mm a", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone(zone));
        return f.format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    /**
     * Builds the call screen for session s1 with the given start and end, then clears the first
     * queued start so that next sees what the call does afterwards.
     */
    private TeleConsultCallActivity call(String start, String end) {
        Intent i = new Intent(app, TeleConsultCallActivity.class)
                .putExtra("extra_response", new TeleConsultNowData("s1", "video-token", "", "Dr Lim"))
                .putExtra("extra_start_time", start).putExtra("extra_end_time", end);
        TeleConsultCallActivity call = Robolectric.buildActivity(TeleConsultCallActivity.class, i).setup().get();
        shadowOf(app).getNextStartedActivity(); // the camera and microphone permission request
        return call;
    }

    /**
     * Grants both permissions and delivers the result with request code 1, then idles so the work
     * posted in response, such as the join, runs.
     */
    private void grantAndJoin(TeleConsultCallActivity call) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        call.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void introAndMedicationChoiceReturnTheirResults() {
        TeleConsultActivity intro = Robolectric.buildActivity(TeleConsultActivity.class).setup().get();
        // For this SG user the fee is shown in S$.
        assertEquals("S$30 / session", ((TextView) intro.findViewById(R.id.tv_session_fee)).getText().toString());
        intro.findViewById(R.id.start).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(intro).getResultCode());

        MedicationDeliveryActivity choice = Robolectric.buildActivity(MedicationDeliveryActivity.class).setup().get();
        choice.findViewById(R.id.cv_teleconsult).performClick();
        // Choosing teleconsult returns type 2; the default of 0 makes a missing extra fail.
        assertEquals(2, shadowOf(choice).getResultIntent().getIntExtra("type", 0));
    }

    @Test
    public void sessionPageRendersTheSummaryAndMarksItViewed() {
        TeleConsultDetailActivity a = detail();
        post(a.findViewById(R.id.web_view), "call-visit-summary-viewed", "\"\"");
        // The viewed mark reaches the backend after the action, so the test waits until the stored
        // session has is_viewed.
        waitFor(() -> TeleconsultRoutes.session("s1").has("is_viewed"));
        post(a.findViewById(R.id.web_view), "view-mc", "\"\"");
        assertEquals("s1", next(MedicalCertificateActivity.class).getStringExtra("session_id"));
        // rate-visit carries a JSON array of care pros, here with the phone as a number and
        // several fields absent; the ratings screen opens keyed by the session id.
        post(a.findViewById(R.id.web_view), "rate-visit",
                "[{\"carepro_id\":\"dr-1\",\"carepro_name\":\"Dr Lim\",\"carepro_phone\":6591234567,\"role\":\"Doctor\"}]");
        assertEquals("s1", next(RatingsActivity.class).getStringExtra("visit_id"));
    }

    @Test
    public void medicalCertificateRendersWithTheRegion() {
        MedicalCertificateActivity mc = Robolectric.buildActivity(MedicalCertificateActivity.class,
                new Intent(app, MedicalCertificateActivity.class).putExtra("session_id", "s1")).setup().get();
        WebView web = mc.findViewById(R.id.web_view);
        // The certificate page is rendered with the region code as the last argument of the script
        // call, SG for this user.
        waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).endsWith("\"SG\")"));
        post(web, "close", "\"\"");
        assertTrue(mc.isFinishing());
    }

    @Test
    public void startNowOpensTheCallWhichReportsTheJoinAndEndsIntoFeedback() {
        TeleConsultDetailActivity a = detail();
        post(a.findViewById(R.id.web_view), "start-consult-now",
                "{\"start_date\":\"2030-01-01 9:00 AM\",\"end_date\":\"2030-01-01 9:30 AM\",\"doctor_id\":\"dr-1\"}");
        // Starting now finishes the session page and hands the times on to the call screen
        // unchanged.
        waitFor(a::isFinishing);
        Intent i = next(TeleConsultCallActivity.class);
        assertEquals("2030-01-01 9:00 AM", i.getStringExtra("extra_start_time"));

        TeleConsultCallActivity call = Robolectric.buildActivity(TeleConsultCallActivity.class, i).setup().get();
        // Drops the permission request the call starts, so the next activity popped is the
        // feedback screen.
        shadowOf(app).getNextStartedActivity();
        grantAndJoin(call);
        // The room is named after the session id.
        assertEquals("s1", Video.getLastRoom().getName());
        Video.addRemoteParticipant("dr-1");
        ShadowLooper.idleMainLooper();
        // The doctor joining is what gets reported as started; the test waits because the report
        // reaches the backend after the event.
        waitFor(() -> TeleconsultRoutes.callStatuses("s1").contains("started"));

        call.findViewById(R.id.end_call).performClick();
        Intent feedback = next(CallFeedBackActivity.class);
        // Each default here is the opposite of the expected value, so a missing extra fails the
        // test rather than passing it.
        assertTrue(feedback.getBooleanExtra("extra_end_by_user", false));
        assertFalse(feedback.getBooleanExtra("extra_time_completed", true));
    }

    @Test
    public void joinDeadlineAndEndTimeFollowTheUsersTimeZone() {
        backend.addUser("kai@example.com", "secret", "Kai", "Ng", "AU"); // Australia/Sydney, far from the device's zone
        TestSession.signIn("kai@example.com", "secret");
        String zone = "Australia/Sydney";
        // Start is now and end is thirty minutes later, both written as Sydney wall-clock time;
        // read in another zone they would land hours away, and the checks below would not line up
        // with them.
        TeleConsultCallActivity call = call(time(zone, 0), time(zone, TimeUnit.MINUTES.toMillis(30)));
        // Nine minutes is inside the ten-minute join window, so nothing has opened yet.
        ShadowLooper.idleMainLooper(9, TimeUnit.MINUTES);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        // At eleven minutes the join window has passed, so the screen returns to the session page
        // and finishes.
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES); // nobody joined by start + 10 min
        assertEquals("s1", next(TeleConsultDetailActivity.class).getStringExtra("session_id"));
        assertTrue(call.isFinishing());
        // Thirty-one minutes in total is past the thirty-minute end.
        ShadowLooper.idleMainLooper(20, TimeUnit.MINUTES); // the end time
        assertTrue(next(CallFeedBackActivity.class).getBooleanExtra("extra_time_completed", false));
    }

    @Test
    public void feedbackIsSentThenTheSummaryIsAskedFor() {
        CallFeedBackActivity fb = Robolectric.buildActivity(CallFeedBackActivity.class,
                new Intent(app, CallFeedBackActivity.class).putExtra("session_id", "s1").putExtra("extra_end_by_user", true)).setup().get();
        assertEquals("You ended the call", ((TextView) fb.findViewById(R.id.tv_header)).getText().toString());
        fb.findViewById(R.id.iv_good).performClick();
        fb.findViewById(R.id.submit).performClick();
        waitFor(fb::isFinishing);
        assertEquals("good", TeleconsultRoutes.feedback("s1").get("feedback").getAsString());
        // After sending, the screen returns a result asking its caller to show the summary.
        assertTrue(shadowOf(fb).getResultIntent().getBooleanExtra("extra_show_summary", false));
    }

    @Test
    public void rejoinFromFeedbackReconnectsTheSameRoom() {
        // Start and end are left empty; this test ends the call by hand.
        TeleConsultCallActivity call = call("", "");
        grantAndJoin(call);
        Video.addRemoteParticipant("dr-1");
        ShadowLooper.idleMainLooper();
        call.findViewById(R.id.end_call).performClick();
        Intent feedback = next(CallFeedBackActivity.class);
        // The request to connect again is delivered to the call screen as though the feedback
        // screen had returned it.
        shadowOf(call).receiveResult(feedback, Activity.RESULT_OK, new Intent().putExtra("extra_is_connect_again", true));
        ShadowLooper.idleMainLooper();
        assertEquals("s1", Video.getLastRoom().getName());
        assertEquals(com.twilio.video.Room.State.CONNECTED, Video.getLastRoom().getState());

        // A drop after the rejoin also leads to the feedback screen, which next checks.
        Video.getLastRoom().disconnect(); // the network drops the rejoined call
        ShadowLooper.idleMainLooper();
        next(CallFeedBackActivity.class);
    }

    @Test
    public void leavingAJoinedCallGivesTheAudioBack() {
        Intent i = new Intent(app, TeleConsultCallActivity.class)
                .putExtra("extra_response", new TeleConsultNowData("s1", "video-token", "", "Dr Lim"));
        // The permission request stays queued here; nothing below reads the started activities.
        ActivityController<TeleConsultCallActivity> screen = Robolectric.buildActivity(TeleConsultCallActivity.class, i).setup();
        grantAndJoin(screen.get());
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // While the call is joined, the audio mode is the communication mode.
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());

        // Taking the screen through its lifecycle to destroy must restore normal mode and turn the
        // speaker off.
        screen.pause().stop().destroy();
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
        assertFalse(audio.isSpeakerphoneOn());
    }

    @Test
    public void sessionPageOpensTheCameraKitAndTheChat() {
        TeleConsultDetailActivity a = detail();
        post(a.findViewById(R.id.web_view), "id-picture", "\"\"");
        GarnetorCameraKitActivity kit = Robolectric.buildActivity(GarnetorCameraKitActivity.class, next(GarnetorCameraKitActivity.class)).setup().get();
        kit.findViewById(R.id.iv_close).performClick();
        assertTrue(kit.isFinishing());

        FirebaseAuth.getInstance().signInWithCustomToken("uid:u1");
        ShadowLooper.idleMainLooper();
        // The group name is written under user_chat_groups/u1/s1 in the database that the chat
        // action reads.
        FirebaseDatabase.getInstance("https://realtime-db-c.example/").getReference()
                .child("user_chat_groups").child("u1").child("s1").setValue(Collections.singletonMap("group_name", "Teleconsult with Dr Lim"));
        post(a.findViewById(R.id.web_view), "chat", "\"s1\"");
        // peek leaves the activity in the queue, so waiting for it does not consume what next then
        // checks.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("Teleconsult with Dr Lim", next(ChatActivity.class).getStringExtra("extra_channel_title"));
    }
}
