/*
 * Drives the app's web pages, their JavaScript bridge, the React Native screens and the native
 * calls those screens make, all under Robolectric and against a local HTTP backend. Each test
 * builds an activity, acts on it through the `garnetorAction` bridge, a `ReactAppModule` method or
 * a view click, and then checks started intents, loaded URLs, dialogs or the arguments handed to
 * callbacks. `setUp` starts a fresh `BackendServer`, adds the SG user Mei and signs her in, so
 * every test runs as that user; `tearDown` stops the server and resets remote config. Work that
 * the app posts to the main looper runs only when `ShadowLooper` is idled, and answers that arrive
 * later are polled with `TestSession.waitFor`, so every assertion follows one of the two. Callback
 * answers are collected as `Object` arrays in arrival order and are read back by position.
 */
package co.garnetor.careowner.web;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.firebasesync.RemoteConfigManager;
import co.garnetor.careowner.model.BlogItem;
import co.garnetor.careowner.react.COReactActivity;
import co.garnetor.careowner.react.ReactAppModule;
import co.garnetor.careowner.selfca.GuideDetailActivity;
import co.garnetor.careowner.selfca.SectionsActivity;
import co.garnetor.careowner.service.NetworkEventListener;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.WebRoutes;
import co.garnetor.careowner.tips.GetHelpReactActivity;
import co.garnetor.careowner.util.App;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.WebViewHelper;
import zendesk.support.Support;

/** Web pages, the page bridge, React Native screens and callbacks, network status, guides. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * The Robolectric application: it records started intents, read back with
     * `shadowOf(app).getNextStartedActivity()`, and gives the strings and system services the
     * tests compare against.
     */
    private Application app;
    /**
     * Started anew for each test and stopped after it; `WebRoutes.of(backend)` reads back what the
     * app sent to it.
     */
    private BackendServer backend;
    /**
     * Mei of region SG; her id and profile (referral code, phone) are what the screens are
     * expected to send.
     */
    private BackendServer.User user;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Runs before the prefs are initialised and the new sign-in happens, so session state from
        // an earlier test in the same JVM is not carried into this one.
        TestSession.reset();
        SessionPrefs.init(app);
        // `start` binds a free loopback port and sets the backend system property to its base URL,
        // so it must come before `signIn` for the sign-in request to reach it.
        backend = BackendServer.start();
        // `addUser` builds a profile from the region table: country Singapore, a phone of "8"
        // followed by seven digits taken from the e-mail's hash, and a referral code of first name
        // plus last initial in upper case followed by a number 0–99 from the id's hash, i.e.
        // "MEIT" and then that number.
        user = backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        TestSession.signIn("mei@example.com", "secret");
        // `reactCallbacksAnswerJavaScript` sets this callback, and the value set there would
        // otherwise still be in place in the next test; the offline test relies on it being null
        // so that `uploadImage` has no callback to answer through.
        ReactAppModule.Companion.setGenericCallback(null);
        // `Support.INSTANCE` persists between tests, so it is reset here;
        // `reactCallbacksAnswerJavaScript` reads its first request and expects that request to be
        // its own.
        Support.INSTANCE.reset();
    }

    @After
    public void tearDown() {
        // `stop` also puts back, or clears, the backend system property that `start` replaced, so
        // a later test never points at this closed port.
        backend.stop();
        // Drops the alert values published by `dailyAlertIsShownWhileItRunsAndAcknowledged`.
        FirebaseRemoteConfig.reset();
    }

    /** What the page's script calls: garnetorAction.postMessage(action, value). */
    private static void post(WebView webView, String action, String value) {
        ((WebViewHelper.Companion.JsBridge) shadowOf(webView).getJavascriptInterface("garnetorAction")).postMessage(action, value);
        // The bridge object is fetched under the name the page script uses and called directly.
        // Idling the main looper then runs whatever the bridge handed to the UI thread, so a
        // caller can assert right after `post` returns.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private static String today() {
        // Today in the default time zone, with English digits. This is the format of `start_date`
        // and of `getAlertDate()`, so plain string comparison works.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }

    /** The daily alert of the user's country opens; "acknowledge" is sent and remembered for today. */
    @Test
    public void dailyAlertIsShownWhileItRunsAndAcknowledged() {
        // The screen is only a host for the alert dialog; no guide extras are given.
        Activity screen = Robolectric.buildActivity(GuideDetailActivity.class).setup().get();
        // This alert has only an end date, and that date is already past, so the check below must
        // show no dialog at all.
        FirebaseRemoteConfig.publish("co_app_open_daily_alert",
                "{\"SG\":{\"title\":\"Haze\",\"end_date\":\"2020-01-31\",\"web_url\":\"https://acmecare.example/alert.html\"}}");
        // The fetched values are applied by work on the main looper, hence the idle before
        // `checkForAlertPopUp` reads them.
        RemoteConfigManager.getInstance().fetchRemoteValues(null);
        ShadowLooper.idleMainLooper();
        AppUtils.checkForAlertPopUp(screen);
        assertNull(ShadowDialog.getLatestDialog()); // it ended

        // Now the alert starts today and has no end date, so it counts as running.
        FirebaseRemoteConfig.publish("co_app_open_daily_alert",
                "{\"SG\":{\"title\":\"Haze\",\"cancellable\":false,\"start_date\":\"" + today() + "\",\"web_url\":\"https://acmecare.example/alert.html\"}}");
        RemoteConfigManager.getInstance().fetchRemoteValues(null);
        ShadowLooper.idleMainLooper();
        AppUtils.checkForAlertPopUp(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The page lives inside the dialog, under the same view id the web screens use.
        WebView page = dialog.findViewById(R.id.web_view);
        // The query appended to `web_url` is checked only at its start and at its end, where the
        // user's region SG is added; the middle is left unchecked.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://acmecare.example/alert.html?w1&v=812-"));
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("&country=SG"));

        // "acknowledge" with an empty value closes the dialog and reports the alert to the
        // backend.
        post(page, "acknowledge", "");
        assertFalse(dialog.isShowing());
        // The date is stored some time after the dialog closes rather than at once, so it is
        // polled instead of asserted.
        waitFor(() -> today().equals(SessionPrefs.shared().getAlertDate()));
        // The backend records an acknowledgement as "user id, daily, date" joined by spaces.
        assertEquals(user.id + " daily " + today(), WebRoutes.of(backend).acknowledgedAlerts().get(0));

        // Same day, same config: the stored date equals today, so no new dialog opens; the latest
        // dialog is still the dismissed one, hence `isShowing` is false rather than the dialog
        // being null.
        AppUtils.checkForAlertPopUp(screen);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The bridge only hears the page's own origin; "close" leaves; the phone lines dial. */
    @Test
    public void webPageBridgeKeepsToItsOrigin() {
        Intent intent = new Intent(app, GarnetorWebViewActivity.class)
                .putExtra(GarnetorWebViewActivity.EXTRA_WEB_VIEW_URL, "https://acmecare.example/page.html")
                .putExtra(GarnetorWebViewActivity.EXTRA_PAGE_TITLE, "Page");
        GarnetorWebViewActivity screen = Robolectric.buildActivity(GarnetorWebViewActivity.class, intent).setup().get();
        WebView page = screen.findViewById(R.id.web_view);
        // The bridge must ignore a page on another host: "close" posted from there leaves the
        // screen open.
        page.loadUrl("https://elsewhere.example/x.html");
        post(page, "close", "");
        assertFalse(screen.isFinishing());
        // The same host as the start URL but another path: "close" is honoured, so only the origin
        // is compared, not the path.
        page.loadUrl("https://acmecare.example/other.html");
        post(page, "close", "");
        assertTrue(screen.isFinishing());

        // Signing in Siti of region MY replaces Mei's session, and the dial number is then
        // expected from the resource whose name begins `my_`.
        backend.addUser("siti@example.com", "secret", "Siti", "Aziz", "MY");
        TestSession.signIn("siti@example.com", "secret");
        WebViewHelper.Companion.callGarnetorCareSpecialist(screen);
        // `ACTION_DIAL` only opens the dialer with the number filled in; it does not place the
        // call.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + app.getString(R.string.my_garnetor_care_specialist_phone), dial.getDataString());
    }

    /** The referral page carries country and code; copy goes to the clipboard, payouts open a page. */
    @Test
    public void referralPageCopiesCodeAndOpensPayouts() {
        // The code that `addUser` stored in Mei's profile.
        String code = user.profile.getAsJsonObject("referral_program").get("referral_code").getAsString();
        ReferralWebActivity screen = Robolectric.buildActivity(ReferralWebActivity.class).setup().get();
        WebView page = screen.findViewById(R.id.web_view);
        // Both country and `ref_code` come from the signed-in user's profile.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("&country=SG&ref_code=" + code));

        // The value is a JSON string literal, quotes included, and the clipboard must hold it
        // without them. The copied text is whatever the page sends, not necessarily the user's own
        // code.
        post(page, "copy-code", "\"MEI42\"");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("MEI42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Also JSON-quoted; the decoded URL becomes the URL extra of a new web screen.
        post(page, "view-payouts", "\"https://acmecare.example/payouts.html\"");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(GarnetorWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://acmecare.example/payouts.html", next.getStringExtra(GarnetorWebViewActivity.EXTRA_WEB_VIEW_URL));
    }

    /** The React screens mount the component their extras name, with their props. */
    @Test
    public void reactScreensMountTheirComponent() {
        // The "props" bundle is handed to the React root as its app properties; its "json" entry
        // must arrive unchanged.
        Bundle props = new Bundle();
        props.putString("json", "{\"visit_id\":\"v1\"}");
        // The "type" extra names the JavaScript module that is mounted.
        COReactActivity sheet = Robolectric.buildActivity(COReactActivity.class, new Intent(app, COReactActivity.class)
                .putExtra("type", "RequestFeeWaiverScreen").putExtra("props", props)).setup().get();
        assertEquals("RequestFeeWaiverScreen", sheet.reactRootView.getJSModuleName());
        assertEquals("{\"visit_id\":\"v1\"}", sheet.reactRootView.getAppProperties().getString("json"));

        // This screen takes no "type" extra: it always mounts `GetHelpMainNew` and passes
        // `EXTRA_SOURCE` on as the "source" prop.
        GetHelpReactActivity help = Robolectric.buildActivity(GetHelpReactActivity.class, new Intent(app, GetHelpReactActivity.class)
                .putExtra(GetHelpReactActivity.EXTRA_SOURCE, "chat_group_info")).setup().get();
        com.facebook.react.ReactRootView root = help.getMReactRootView();
        assertEquals("GetHelpMainNew", root.getJSModuleName());
        assertEquals("chat_group_info", root.getAppProperties().getString("source"));
    }

    /** JavaScript's HTTP, upload and Zendesk calls answer through the react callbacks. */
    @Test
    public void reactCallbacksAnswerJavaScript() throws Exception {
        // Sets up a fee waiver for visit v1 on the backend; the GET below expects
        // "open_for_request" in its body.
        WebRoutes.of(backend).openFeeWaiver("v1");
        Robolectric.buildActivity(COReactActivity.class, new Intent(app, COReactActivity.class)
                .putExtra("type", "RequestFeeWaiverScreen")).setup();
        // Every callback appends its argument array here. Each `waitFor` waits for exactly one
        // more entry, so entry n answers the nth call.
        List<Object[]> answers = new ArrayList<>();
        ReactAppModule module = ReactAppModule.instance;

        module.genericGet("careowner/visits/v1/fee_waiver", false, false, answers::add);
        waitFor(() -> answers.size() == 1);
        // The empty reason is rejected. A success answers with the status as an Integer (200) and
        // the body at index 1; this failure answers with the status as a String ("422") and the
        // error body at index 2.
        module.genericPost("careowner/visits/v1/fee_waiver", "{\"reason\":\"\"}", false, false, answers::add);
        waitFor(() -> answers.size() == 2);
        assertEquals(200, answers.get(0)[0]);
        assertTrue(((String) answers.get(0)[1]).contains("open_for_request"));
        assertEquals("422", answers.get(1)[0]);
        assertTrue(((String) answers.get(1)[2]).contains("reason"));

        // A 4-byte file, so the size reported back can be checked exactly.
        File photo = File.createTempFile("visit", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        // `uploadImage` takes no callback argument; it answers through this shared generic
        // callback.
        ReactAppModule.Companion.setGenericCallback(answers::add);
        // The arguments are, in order: the backend URL the bytes are sent to, the public URL
        // reported back, the local file URI and the MIME type.
        module.uploadImage(backend.baseUrl() + "/uploads/visit.jpg", "https://cdn.example/visit.jpg", "file://" + photo.getPath(), "image/jpeg");
        waitFor(() -> answers.size() == 3);
        assertEquals("https://cdn.example/visit.jpg", answers.get(2)[0]);
        assertEquals("image", answers.get(2)[2]);
        // Index 4 is the size: the 4 bytes written above.
        assertEquals(4, answers.get(2)[4]);
        // The backend strips the leading "/" from a path outside `/api/v1/`, so
        // `/uploads/visit.jpg` is stored as "uploads/visit.jpg".
        assertTrue(WebRoutes.of(backend).uploads().containsKey("uploads/visit.jpg"));

        module.uploadAttachment("file://" + photo.getPath(), "image/jpeg", answers::add);
        waitFor(() -> answers.size() == 4);
        // The token that `uploadAttachment` answers with is what `createRequest` attaches.
        String token = (String) answers.get(3)[0];
        module.createRequest("Help", "My visit", JavaOnlyArray.of(token), answers::add);
        waitFor(() -> answers.size() == 5);
        // An unknown attachment token fails: index 0 is null instead of "success", and only the
        // first request is recorded.
        module.createRequest("Help", "My visit", JavaOnlyArray.of("nope"), answers::add);
        waitFor(() -> answers.size() == 6);
        assertEquals("success", answers.get(4)[0]);
        assertNull(answers.get(5)[0]);
        assertEquals(token, Support.INSTANCE.getRequests().get(0).getAttachments().get(0));
    }

    /** Offline, HTTP and upload calls answer "no internet" instead of throwing. */
    @Test
    public void reactCallsAnswerNoInternetOffline() throws Exception {
        COReactActivity screen = Robolectric.buildActivity(COReactActivity.class, new Intent(app, COReactActivity.class)
                .putExtra("type", "RequestFeeWaiverScreen")).setup().get();
        // The network is removed after the screen is built, so the calls below see no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        List<Object[]> answers = new ArrayList<>();
        String noInternet = app.getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);

        ReactAppModule.instance.genericGet("careowner/visits/v1/fee_waiver", false, false, answers::add);
        // No request is sent, so idling the main looper is enough for the answer to arrive; there
        // is no `waitFor` here.
        ShadowLooper.idleMainLooper();
        // The offline answer is [0, null, message].
        assertEquals(0, answers.get(0)[0]);
        assertNull(answers.get(0)[1]);
        assertEquals(noInternet, answers.get(0)[2]);

        File photo = File.createTempFile("visit", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        // Offline `uploadImage` has no generic callback (`setUp` cleared it); instead it shows a
        // Snackbar on the screen with the same message.
        ReactAppModule.instance.uploadImage(backend.baseUrl() + "/uploads/visit.jpg", "https://cdn.example/visit.jpg", "file://" + photo.getPath(), "image/jpeg");
        ShadowLooper.idleMainLooper();
        assertEquals(noInternet, ((TextView) screen.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    /** Connectivity changes reach JavaScript as networkStatusChanged. */
    @Test
    public void networkStatusIsSentToJavaScript() {
        Activity screen = Robolectric.buildActivity(COReactActivity.class, new Intent(app, COReactActivity.class)
                .putExtra("type", "RequestFeeWaiverScreen")).setup().get();
        // The listener is called directly with a connectivity intent rather than through a real
        // broadcast.
        NetworkEventListener listener = new NetworkEventListener(screen);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is marked available yet in state DISCONNECTED, and the expected status is
        // "not connected", so the state decides the result, not availability.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        listener.onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        List<Object[]> events = ((App) app).getReactNativeHost().getReactInstanceManager().getCurrentReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).getEmitted();
        // Only the last emitted event is checked, since others may have been emitted while the
        // screen started.
        Object[] last = events.get(events.size() - 1);
        assertEquals("networkStatusChanged", last[0]);
        assertEquals("NETWORK_STATUS_NOT_CONNECTED", ((com.facebook.react.bridge.ReadableMap) last[1]).getString("status"));
    }

    private GuideDetailActivity guide(String data) {
        // Builds a guide around raw `data`, which may be null or not JSON at all, and opens it
        // with the bottom layout shown.
        BlogItem item = new BlogItem();
        item.setTitle("Fall prevention");
        item.setData(data);
        return Robolectric.buildActivity(GuideDetailActivity.class, new Intent(app, GuideDetailActivity.class)
                .putExtra(GuideDetailActivity.EXTRA_DETAIL, item)
                .putExtra(GuideDetailActivity.EXTRA_BOTTOM_LAYOUT, true)).setup().get();
    }

    private static int bullets(Activity guide) {
        // The number of bullets is the item count of the guide's list adapter.
        return ((RecyclerView) guide.findViewById(R.id.recyclerview)).getAdapter().getItemCount();
    }

    /** A guide opened from JavaScript shows its bullets; free consult opens the pre-filled page. */
    @Test
    public void guideOpensFromJavaScriptAndRequestsFreeConsult() {
        // `data` is itself a JSON string holding one point, hence the double escaping.
        ReactAppModule.instance.openGuide("{\"title\":\"Fall prevention\",\"data\":\"{\\\"points\\\":[{\\\"title\\\":\\\"Clear the floor\\\"}]}\"}");
        // `openGuide` only starts an intent; the test builds the activity from it.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertTrue(open.getBooleanExtra(GuideDetailActivity.EXTRA_BOTTOM_LAYOUT, false));
        GuideDetailActivity guide = Robolectric.buildActivity(GuideDetailActivity.class, open).setup().get();
        assertEquals(1, bullets(guide));

        // The free-consult button opens the consult page in a web screen with the "run script"
        // extra set.
        guide.findViewById(R.id.req_free_consult).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals("https://www.careapp-sg.example/get-free-consult/", page.getStringExtra("webview_url"));
        assertTrue(page.getBooleanExtra("run script", false));

        GarnetorWebViewActivity form = Robolectric.buildActivity(GarnetorWebViewActivity.class, page).setup().get();
        WebView web = form.findViewById(R.id.web_view);
        // "page-loaded" starts the form filling; the one-second idle also runs delayed main-looper
        // work before the alpha is read.
        post(web, "page-loaded", "");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, web.getAlpha(), 0f); // the form is filled in and shown
        // The script fills in the profile's phone, which `addUser` made as "8" plus seven digits.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains(user.profile.get("phone").getAsString()));
    }

    /** Guides handed over by the React screen are listed by topic; a card opens its guide. */
    @Test
    public void guidesAreListedBySectionAndOpenFromTheirCard() {
        // Three guides in two topics: "Falls" holds two of them, "Diet" one.
        ReactAppModule.instance.openGuides("[{\"title\":\"Clear the floor\",\"topic_category\":\"Falls\"},"
                + "{\"title\":\"Soft meals\",\"topic_category\":\"Diet\"},{\"title\":\"Grab bars\",\"topic_category\":\"Falls\"}]");
        // `openGuides` starts `SectionsActivity`; the test builds it from the recorded intent.
        SectionsActivity screen = Robolectric.buildActivity(SectionsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView sections = screen.findViewById(R.id.rv_sections);
        // The rows appear only after layout, so the test waits for the second section's holder to
        // exist.
        waitFor(() -> sections.findViewHolderForAdapterPosition(1) != null);
        View falls = sections.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Falls", ((TextView) falls.findViewById(R.id.title)).getText().toString());
        RecyclerView cards = falls.findViewById(R.id.recyclerview);
        waitFor(() -> cards.findViewHolderForAdapterPosition(1) != null);
        // The Falls section holds "Clear the floor" and "Grab bars", in input order, so position 1
        // is "Grab bars".
        assertEquals(2, cards.getAdapter().getItemCount());

        cards.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent guide = shadowOf(app).getNextStartedActivity();
        // The clicked card's `BlogItem` is passed on as the detail extra.
        assertEquals("Grab bars", ((BlogItem) guide.getParcelableExtra(GuideDetailActivity.EXTRA_DETAIL)).getTitle());
    }

    /** Rule: bullets come from "en-US".points (a string holding an array), else the top-level array. */
    @Test
    public void bulletPointsReadBothShapes() {
        // "en-US".points is a string holding two points while the top-level array has one; the
        // result is 2, so "en-US" wins. A point with an empty `img_url` still counts.
        assertEquals(2, bullets(guide("{\"en-US\":{\"points\":\"[{\\\"title\\\":\\\"A\\\"},{\\\"title\\\":\\\"B\\\",\\\"img_url\\\":\\\"\\\"}]\"},\"points\":[{\"title\":\"X\"}]}")));
        // Without "en-US", the top-level array is used.
        assertEquals(1, bullets(guide("{\"points\":[{\"title\":\"X\",\"img_url\":\"https://assets.example/x.png\"}]}")));
        // Data that does not parse gives no bullets rather than an error.
        assertEquals(0, bullets(guide("not json")));
        // Null data still opens the screen.
        assertNotNull(guide(null));
    }
}
