package co.garnetor.careowner.careassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.chat.ChatActivity;
import co.garnetor.careowner.chat.SlideShowActivity;
import co.garnetor.careowner.chat.SlideItem;
import co.garnetor.careowner.firebasesync.ChatGroupSync;
import co.garnetor.careowner.firebasesync.CompletionHandler;
import co.garnetor.careowner.firebasesync.RemoteConfigManager;
import co.garnetor.careowner.firebasesync.SyncEvent;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.model.AddToCalendarData;
import co.garnetor.careowner.model.ApprovedAdditionalCharges;
import co.garnetor.careowner.model.AvailabilityStatus;
import co.garnetor.careowner.model.CareProInfo;
import co.garnetor.careowner.model.ChatGroup;
import co.garnetor.careowner.model.ImagePreview;
import co.garnetor.careowner.model.SuccessResponse;
import co.garnetor.careowner.model.TimeZoneSettings;
import co.garnetor.careowner.model.Visit;
import co.garnetor.careowner.model.Visit2;
import co.garnetor.careowner.model.VisitScriptCallback;
import co.garnetor.careowner.visitsummary.VisitSummariesActivity;
import co.garnetor.careowner.rating.RatingsActivity;
import co.garnetor.careowner.react.BottomSheetActivity;
import co.garnetor.careowner.react.COReactActivity;
import co.garnetor.careowner.react.ReactAppModule;
import co.garnetor.careowner.util.App;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SnackbarErrors;
import co.garnetor.careowner.util.WebViewHelper;

import app.network.ApiHostServiceFactory;
import app.network.NetworkCallback;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import json.JsonMapper;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Hosts one visit's detail page in a WebView. It fetches the visit's raw JSON and keeps it in
 * mVisitResponse. Once both the page has loaded and the data has arrived, it calls the page's
 * render function. It also turns the page's action messages into native screens, network calls or
 * React Native device events.
 */
public class VisitDetailWebActivity extends AppCompatActivity implements VisitScriptCallback {

    /**
     * Intent extra keys read in onCreate; callers put the visit id, an optional source tag and the
     * upcoming flag under these names.
     */
    public static final String EXTRA_VISIT_ID = "visit_id";
    public static final String SOURCE = "source";
    public static final String IS_UPCOMING = "is_upcoming";

    /**
     * The bound views below are null until ButterKnife.bind runs in onCreate, so nothing may touch
     * them before that.
     */
    @BindView(R.id.empty_internet_state)
    LinearLayout mEmptyInternetState;

    @BindView(R.id.web_view)
    WebView mWebView;

    @BindView(R.id.root_layout)
    View mRootLayout;

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * visitStartTime and visitEndTime hold the schedule formatted in the visit's time zone by
     * loadVisitDetail, and mVisitResponse holds the raw response body. source starts as "" but
     * getStringExtra returns null when the extra is absent, which is why onSupportNavigateUp
     * checks it for null.
     */
    private String visitID, visitStartTime, visitEndTime, source = "", mVisitResponse;

    /**
     * Kept after a chat sync starts so onSuccess can remove its listener and drop the reference.
     */
    private ChatGroupSync mChatGroupFirebaseSync;

    /**
     * Returns the outer activity; callers use it inside anonymous callbacks, where this refers to
     * the callback object.
     */
    public VisitDetailWebActivity getInstance() {
        return VisitDetailWebActivity.this;
    }

    /**
     * isRefreshNeeded becomes true only after the ratings screen returns RESULT_OK and makes
     * onBackPressed report RESULT_OK. isLoadingChat blocks a second chat sync while one is
     * pending.
     */
    private boolean isRefreshNeeded = false, isLoadingChat = false;

    /**
     * Registered in onCreate, because activity result launchers must be registered before the
     * activity reaches STARTED.
     */
    private ActivityResultLauncher<Intent> requestRequestReviewedLauncher;

    /**
     * Taken from the application's React Native host at the end of onCreate. Every emit below is
     * skipped while it has no current React context.
     */
    private ReactInstanceManager mReactInstanceManager;

    /**
     * mVisitJson is the "data" object of the response, and the other two are its "visit_schedule"
     * and "visit_location" sub-maps, all filled by loadVisitDetail.
     */
    private Map mVisitJson, visitScheduleMap, visitLocationMap;

    // whether the update visit flow is enabled for the user's country (remote config)
    private boolean isAvailable = false;

    /**
     * Keeps its default of true when the intent carries no IS_UPCOMING extra.
     */
    private  boolean isUpcoming = true;

    /**
     * Millisecond instant captured when visit details last loaded, passed to the
     * change-appointment flow; zero until then.
     */
    private long visitDataTimestamp = 0L;

    /**
     * Retry button handler: does nothing while offline; otherwise it clears the empty state and
     * reloads with null props, so no analytics event is logged.
     */
    @OnClick(R.id.retry)
    public void retry() {
        if (AppUtils.isNetworkAvailable(this)) {
            hideViews();
            if (visitID != null) {
                loadVisitDetail(null);
            }
        }
    }

    private void hideViews() {
        AppUtils.hide(mProgressBar);
        mEmptyInternetState.setVisibility(View.GONE);
    }

    /**
     * The order matters: the layout and view binding come first, then the launcher registration,
     * then the extras. setupWebView runs before loadVisitDetail so the page's callbacks exist when
     * data arrives. React wiring and the remote-config lookup sit outside the outer try, so they
     * still run if the setup above throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_visit_detail_web);
            ButterKnife.bind(this);
            // Must stay in onCreate, before the activity starts, for registerForActivityResult to
            // be allowed.
            setRequestRequestReviewed();
            // A failure reading extras is only logged; visitID then stays null and no load is
            // started.
            try {
                visitID = getIntent().getStringExtra(EXTRA_VISIT_ID);
                source = getIntent().getStringExtra(SOURCE);
                isUpcoming = getIntent().getBooleanExtra(IS_UPCOMING,isUpcoming);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            final ActionBar ab = getSupportActionBar();
            if (ab != null) {
                ab.setHomeAsUpIndicator(R.drawable.ic_back);
                ab.setDisplayHomeAsUpEnabled(true);
                ab.setDisplayShowHomeEnabled(true);
                ab.setTitle(getString(R.string.activity_title_visit));
            }
            AppUtils.checkForAlertPopUp(this);
            setupWebView();
            // This "source" prop travels to loadVisitDetail, which adds the auto-assign flag and
            // logs it as the screen event.
            try {
                JSONObject props = new JSONObject();
                props.put("source", source);
                if (visitID != null) {
                    loadVisitDetail(props);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        mReactInstanceManager = ((App) getApplication()).getReactNativeHost().getReactInstanceManager();
        ReactAppModule.Companion.setVisitInterface(this);
        fetchVisitUpdateFlowObject();
    }

    /**
     * Registers the page URL with the remote-config cache key appended, plus one callback object.
     * That object handles string-typed actions, image previews, rating requests and calendar
     * requests sent from the page.
     */
    private void setupWebView() {
        final VisitDetailWebActivity self = this;
        WebViewHelper.Companion.registerWebviewCallbacks(
                self,
                mWebView,
                "https://chat-production.example/co-visit-details.html" + RemoteConfigManager.cacheKey(),
                new WebViewHelper.WebActionCallback() {
                    @Override
                    public void onWebAction(@NotNull String type, String data) {
                        // Dispatches on the action name; any type not listed is ignored silently.
                        switch (type) {
                            // Together with the injectResponse call at the end of a successful
                            // load, this renders the page whichever finishes last. If the page
                            // loads first, mVisitResponse is still null and this call does
                            // nothing.
                            case "page-loaded":
                                injectResponse();
                                break;

                            // The spinner stays visible until the page reports that rendering
                            // finished.
                            case "render-complete":
                                AppUtils.hide(mProgressBar);
                                break;

                            // data carries the chat channel id.
                            case "chat":
                                onChatClicked(data);
                                break;

                            case "call":
                                AppUtils.makePhoneCall(self, data);
                                break;

                            // Passing null as the phone selects the cancel branch of getVisits,
                            // while "change-appointment" passes the page's data and selects the
                            // change branch.
                            case "cancel-appointment":
                                getVisits(null);
                                break;

                            case "change-appointment":
                                getVisits(data);
                                break;

                            // Forwards the page's raw data as "json" with the visit id to React
                            // Native. An analytics logging failure is caught so it cannot break
                            // the switch.
                            case "report-issue":
                                WritableMap props = new WritableNativeMap();
                                props.putString("json", data);
                                props.putString("visit_id", visitID);
                                if (mReactInstanceManager.getCurrentReactContext() != null) {
                                    mReactInstanceManager.getCurrentReactContext()
                                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                            .emit("reportIssue", props);
                                }
                                try {
                                    AnalyticsTracker.Companion.log("report_issue_e");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;

                            // Same as the case above but under "reportable_issues" and a different
                            // event name, with no analytics call.
                            case "report-visit-issue":
                                WritableMap propsVisit = new WritableNativeMap();
                                propsVisit.putString("reportable_issues", data);
                                propsVisit.putString("visit_id", visitID);
                                if (mReactInstanceManager.getCurrentReactContext() != null) {
                                    mReactInstanceManager.getCurrentReactContext()
                                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                            .emit("reportIssueVisit", propsVisit);
                                }

                                break;

                            // Asks React Native to open the care pro profile screen for the id in
                            // data, adding the user's country name.
                            case "cp-profile":
                                WritableMap cpPros = new WritableNativeMap();
                                cpPros.putString("name", "open_cp_profile");
                                cpPros.putString("cp_id", data);
                                cpPros.putString("user_country", SessionPrefs.shared().getUserCountryName());
                                if (mReactInstanceManager.getCurrentReactContext() != null) {
                                    mReactInstanceManager.getCurrentReactContext()
                                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                            .emit("openScreen", cpPros);
                                }
                                break;

                            case "view-edit-cps":
                                //data contains the visit ID
                                WritableMap cpsProp = new WritableNativeMap();
                                cpsProp.putString("visit_id", data);
                                if (mReactInstanceManager.getCurrentReactContext() != null) {
                                    mReactInstanceManager.getCurrentReactContext()
                                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                            .emit("viewEditCPs", cpsProp);
                                }
                                break;

                            // Opens help with this screen's source tag and the page data, and no
                            // article id.
                            case "open-get-help":
                                ReactAppModule.instance.getHelp("visit_details_s", data, "");
                                break;

                            // After notifying React Native, this activity finishes, so the user
                            // leaves the visit page.
                            case "payment-declined":
                                WritableMap propsPaymentFailed = new WritableNativeMap();
                                propsPaymentFailed.putString("visit_id", data);
                                if (mReactInstanceManager.getCurrentReactContext() != null) {
                                    mReactInstanceManager.getCurrentReactContext()
                                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                            .emit("paymentDeclined", propsPaymentFailed);
                                }
                                finish();
                                break;

                            // Asks React Native to open the add-card screen; data is not used.
                            case "update-card":
                                WritableMap cardProps = new WritableNativeMap();
                                cardProps.putString("name", "add_card_screen");
                                if (mReactInstanceManager.getCurrentReactContext() != null) {
                                    mReactInstanceManager.getCurrentReactContext()
                                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                            .emit("openScreen", cardProps);
                                }
                                break;

                            // data is a JSON object. optString returns "" for a missing key, so
                            // articleId is never null. {"status":"open_for_request"} opens the fee
                            // waiver screen with props {visit_id, status}.
                            // {"status":"closed","article_id":"42"} opens help article 42. When
                            // neither matches, nothing happens, and malformed JSON is only logged.
                            case "fee-waiver":
                                try {
                                    JSONObject feeObject = new JSONObject(data);
                                    String status = feeObject.optString("status");
                                    String articleId = feeObject.optString("article_id");

                                    if (status.equalsIgnoreCase("open_for_request")) {
                                        //Fee Waiver Flow
                                        Intent feeWaiverIntent = new Intent(getApplicationContext(), COReactActivity.class);
                                        // NEW_TASK is set because the intent is started from the
                                        // application context rather than from an activity.
                                        feeWaiverIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        feeWaiverIntent.putExtra("type", "RequestFeeWaiverScreen");
                                        JSONObject feeProps = new JSONObject();
                                        try {
                                            feeProps.put("visit_id", visitID);
                                            feeProps.put("status", status);
                                            Bundle b = new Bundle();
                                            b.putString("json", feeProps.toString());
                                            feeWaiverIntent.putExtra("props", b);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        startActivity(feeWaiverIntent);
                                    } else if (articleId != null && !articleId.isEmpty()) {
                                        ReactAppModule.instance.getHelp("visit_details_s", data, articleId);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                if (data.equalsIgnoreCase("pending")) {

                                }
                                break;

                            // All three proposal actions open the same bottom sheet. data is
                            // re-serialized through JSONObject; if it does not parse, the sheet
                            // opens without props.
                            case "proposal-time-badge":
                            case "keep-original":
                            case "accept-proposal":
                                //Proposal time flow
                                Intent intent = new Intent(VisitDetailWebActivity.this, BottomSheetActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    JSONObject jsonObject = new JSONObject(data);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("json", jsonObject.toString());
                                    intent.putExtra("props", bundle);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                intent.putExtra("type", "ReviewTimeProposalPopUp");
                                startActivity(intent);
                                break;

                            case "approve-claim":
                                //Approve care pro claim
                                approveClaimItem(data);
                                break;

                            case "approve":
                                approveAdditionalCharges(data);
                                break;

                            // data is a JSON array of Visit objects. It is copied into an
                            // ArrayList so the value has a Serializable static type for
                            // putSerializable.
                            case "visit-summaries":
                                // The summaries of the visit's care pros, one row each.
                                Bundle summaries = new Bundle();
                                summaries.putSerializable(VisitSummariesActivity.EXTRA_VISIT_SUMMARIES,
                                        new ArrayList<>(Arrays.asList(new JsonMapper().fromJson(data, Visit[].class))));
                                startActivity(new Intent(VisitDetailWebActivity.this, VisitSummariesActivity.class).putExtra("bundle", summaries));
                                break;
                        }
                    }

                    // Each image URL becomes a slide with an empty caption. preview's index picks
                    // the starting slide, and the web view is the shared element for the
                    // "attachment" transition.
                    @Override
                    public void imagePreview(@NotNull ImagePreview preview) {
                        Intent slideShowIntent = new Intent(VisitDetailWebActivity.this, SlideShowActivity.class);
                        Bundle slideShowBundle = new Bundle();
                        ArrayList<SlideItem> slidesAry = new ArrayList<>();
                        for (String imageUrl : preview.getImages()) {
                            SlideItem item = new SlideItem(imageUrl, "");
                            slidesAry.add(item);
                        }
                        slideShowBundle.putSerializable("images", slidesAry);
                        slideShowBundle.putInt("position", preview.getIndex());
                        slideShowIntent.putExtra("bundle", slideShowBundle);
                        ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(VisitDetailWebActivity.this, mWebView, "attachment");
                        startActivity(slideShowIntent, activityOptionsCompat.toBundle());
                    }

                    // Does nothing without a visit id. Null care pro entries are skipped, so the
                    // ratings list may be shorter than the input or empty. The launcher routes the
                    // result to setRequestRequestReviewed.
                    @Override
                    public void onRateVisit(@NotNull ArrayList<CareProInfo> arrayList) {
                        if (visitID == null) {
                            return;
                        }
                        try {
                            try {
                                JSONObject props = new JSONObject();
                                props.put("source", "visit_details_s");
                                props.put("type", "visit");
                                AnalyticsTracker.Companion.log(props, "rate_cp_dialog");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            Intent intent = new Intent(VisitDetailWebActivity.this, RatingsActivity.class);
                            intent.putExtra("visit_id", visitID);
                            Bundle b_rating = new Bundle();
                            ArrayList<RatingsActivity.RatingItem> ratingItems = new ArrayList<>();
                            if (arrayList.size() > 0) {
                                for (int i = 0; i < arrayList.size(); i++) {
                                    RatingsActivity.RatingItem ratingItem = new RatingsActivity.RatingItem();
                                    CareProInfo careProInfo = arrayList.get(i);
                                    if (careProInfo != null) {
                                        ratingItem.setCareProAvatar(careProInfo.getAvatarUrl());
                                        ratingItem.setCareProName(careProInfo.getCareproName());
                                        ratingItem.setCareProID(careProInfo.getCareproId());
                                        ratingItem.setRatingSubmitted(careProInfo.isRated());
                                        ratingItem.setCpRole(careProInfo.getRole());
                                        ratingItem.setRating(careProInfo.getRating());
                                        ratingItems.add(ratingItem);
                                    }
                                }
                            }
                            b_rating.putSerializable("care_pros_list", ratingItems);
                            intent.putExtra("bundle", b_rating);
                            // Launching through the registered launcher, not startActivity, is
                            // what lets a submitted rating hide the rate bar and flag a refresh.
                            requestRequestReviewedLauncher.launch(intent);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onAddToCalendar(@NotNull AddToCalendarData addToCalendarData) {
                        addToCalendar(addToCalendarData);
                    }
                },
                true
        );
    }

    /**
     * Builds one render call for the page: response JSON, start, end, visit id, an optional
     * time-zone JSON, and the GST flag as a bare boolean. The zone argument is added only when
     * settings are stored, so the boolean is the fifth argument without it and the sixth with it.
     * Each text is passed through JSON.parse then JSON.stringify, so the page receives a
     * normalized JSON string.
     */
    private void injectResponse() {
        if (mVisitResponse != null && !mVisitResponse.isEmpty()) {
            String timeZoneObjString = SessionPrefs.shared().getTimeZoneObj();
            String rateVisitBar = "";
            String isGstApplicable = SessionPrefs.shared().getGstIsGstApplicable() ? "true" : "false";
            if (timeZoneObjString != null) {
                rateVisitBar =  ", JSON.stringify(JSON.parse(" + jsString(timeZoneObjString) + "))";
            }
            String script = "render(JSON.stringify(JSON.parse(" + jsString(mVisitResponse) + ")), " +
                    jsString(visitStartTime) + ", " + jsString(visitEndTime) + ", " + jsString(visitID) + " " + rateVisitBar + ", " + isGstApplicable + ")";
            Log.e("script", script);
            runScript(script);
        }
    }

    /**
     * Turns a value into a JavaScript string literal. String.valueOf makes null the text "null",
     * and JSONObject.quote adds the surrounding quotes and escapes quotes, backslashes and control
     * characters. For example, a"b becomes "a\"b", and a null start time becomes "null".
     */
    private static String jsString(String value) {
        return JSONObject.quote(String.valueOf(value));
    }

    /**
     * The script's return value is discarded. evaluateJavascript must be called on the WebView's
     * thread.
     */
    private void runScript(String script) {
        mWebView.evaluateJavascript(script, null);
    }

    /**
     * Ignores empty channel ids and taps made while a sync is pending. With a signed-in Firebase
     * user, it shows the spinner and syncs the chat group keyed by user uid, channel and region,
     * then opens the chat on success.
     */
    private void onChatClicked(String channelId) {
        if (channelId == null || channelId.isEmpty() || isLoadingChat) {
            return;
        }
        isLoadingChat = true;
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            AppUtils.show(mProgressBar);
            this.mChatGroupFirebaseSync = new ChatGroupSync(
                    FirebaseAuth.getInstance().getCurrentUser().getUid(), channelId,
                    SessionPrefs.shared().getUserRegion());
            this.mChatGroupFirebaseSync.startChatGroupSync(new CompletionHandler() {
                @Override
                public void onFailure(Object result) {
                    try {
                        String errorMessage = (String) result;
                        Log.d(VisitDetailWebActivity.class.getName(), errorMessage);
                    } catch (Throwable ignore) {
                    }

                    isLoadingChat = false;
                    AppUtils.hide(mProgressBar);
                }

                @Override
                public void onSuccess(Object result, SyncEvent event) {
                    isLoadingChat = false;
                    AppUtils.hide(mProgressBar);
                    ChatGroup groupChat = (ChatGroup) result;
                    Intent i = new Intent(VisitDetailWebActivity.this, ChatActivity.class);
                    i.putExtra("extra_group_chat_data", groupChat);
                    i.putExtra("extra_channel_id", groupChat.getKey());
                    i.putExtra("extra_channel_title", groupChat.getGroupName());
                    startActivity(i);
                    mChatGroupFirebaseSync.cleanupListener();
                    mChatGroupFirebaseSync = null;
                }
            });
        }
    }

    /**
     * Turns a page function name into a no-argument call, for example "approved" becomes
     * "approved()", and runs it in the page.
     */
    public void webViewCallBack(String script) {
        script = script + "()";
        runScript(script);
    }

    /**
     * Fetches the visit with the stored bearer token. A null eventProps means no screen analytics
     * is logged, as on retry and reload. On a 200 with a body, it stores the raw text, extracts
     * the schedule and location, formats the start and end in the visit's zone, then calls
     * injectResponse.
     */
    public void loadVisitDetail(final JSONObject eventProps) {
        ApiHostServiceFactory.apiClient.getRawVisitDetail(visitID, "Bearer " + SessionPrefs
                .shared().getPrefAccessToken()).enqueue(new NetworkCallback<ResponseBody>(
                this) {
            @Override
            public void handleSuccessCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Responses that arrive after the activity started finishing are dropped, so the
                // UI of a closing screen is not touched.
                if (isFinishing()) return;
                if (response != null && response.code() == 200 && response.body() != null) {
                    AppUtils.hide(mProgressBar);
                    try {
                        // A response body can be read only once, so the text is kept for every
                        // later render.
                        mVisitResponse = response.body().string();
                        JsonMapper mapper = new JsonMapper();
                        Map data = mapper.fromJson(mVisitResponse,Map.class);
                        mVisitJson = (Map) data.get("data");
                        visitLocationMap = (Map) mVisitJson.get("visit_location");
                        visitScheduleMap = (Map) mVisitJson.get("visit_schedule");
                        // A missing key leaves this null. org.json's put with a null value removes
                        // the key, so the event then has no "auto-assign" entry.
                        Boolean isAutoAssigned = (Boolean) mVisitJson.get("is_auto_assigned");
                        if (eventProps != null) {
                            eventProps.put("auto-assign", isAutoAssigned);
                            AnalyticsTracker.Companion.log(eventProps, "visit_details_s");
                        }

                        Date stDate, endDate;
                        String start_time_iso = (String) visitScheduleMap.get("start_date_iso");
                        String end_time_iso = (String) visitScheduleMap.get("end_date_iso");

                        // The literal 'Z' requires the text to end in Z, and the zone is set to
                        // UTC explicitly. "...T14:05:00.000Z" therefore parses as 14:05 UTC.
                        SimpleDateFormat isoFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
                        isoFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                        try {
                            // An unparsable value falls back to the current time. A null value
                            // throws NullPointerException instead, which skips to the outer catch
                            // without rendering.
                            stDate = isoFormatter.parse(start_time_iso);
                            endDate = isoFormatter.parse(end_time_iso);
                        } catch (ParseException e) {
                            stDate = new Date();
                            endDate = new Date();
                            e.printStackTrace();
                        }

                        // Times are formatted only when both ISO strings are non-empty; otherwise
                        // visitStartTime and visitEndTime keep their earlier values.
                        if (!(start_time_iso.equals("")) && !end_time_iso.equals("")) {
                            String timeZoneId = null;

                            // Display format such as "h:mm a" with the device locale's AM/PM text,
                            // in the zone chosen below.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd h:mm a", Locale.getDefault());
                            String timeZoneObjString = SessionPrefs.shared().getTimeZoneObj();
                            // With stored settings, the zone id comes from the visit's country
                            // when a single zone applies and from its city otherwise. Without
                            // settings, the user's saved zone is used. A missing entry yields
                            // null, which falls back to the device zone.
                            if (timeZoneObjString != null) {
                                TimeZoneSettings settings = new JsonMapper().fromJson(timeZoneObjString, TimeZoneSettings.class);
                                if (settings.isSingleTz()) {
                                    timeZoneId = settings.getTimeZones().get(visitLocationMap.get("country"));
                                } else {
                                    timeZoneId = settings.getTimeZones().get(visitLocationMap.get("city"));
                                }
                            } else {
                                timeZoneId = SessionPrefs.getUserTimeZone();
                            }

                            sdf.setTimeZone(timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : TimeZone.getDefault());
                            TimeZone timeZone = timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : TimeZone.getDefault();
                            Calendar calendar = Calendar.getInstance(timeZone);
                            // getTimeInMillis returns the current instant; the zone given to
                            // Calendar affects only its fields, not this value.
                            visitDataTimestamp = calendar.getTimeInMillis();

                            if (stDate != null) {
                                // For example, 14:05 UTC in a zone at UTC+8 formats with the time
                                // part "10:05 PM".
                                visitStartTime = sdf.format(stDate);
                            }

                            if (endDate != null) {
                                visitEndTime = sdf.format(endDate);
                            }
                        }

                        // If the page has already loaded, this renders now; otherwise the page's
                        // "page-loaded" action will render it.
                        injectResponse();
                    } catch (Throwable throwable) {
                        if (eventProps != null) {
                            AnalyticsTracker.Companion.log(eventProps, "visit_details_s");
                        }
                        throwable.printStackTrace();
                    }
                } else {
                    AppUtils.hide(mProgressBar);
                    if (eventProps != null) {
                        AnalyticsTracker.Companion.log(eventProps, "visit_details_s");
                    }
                    SnackbarErrors.showAPIErrorSnackar(getInstance(), mRootLayout, response);
                }
            }

            @Override
            public void handleErrorCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (isFinishing()) return;
                AppUtils.hide(mProgressBar);
                SnackbarErrors.showAPIErrorSnackar(getInstance(), mRootLayout, response);
            }

            @Override
            public void handleFailure(Throwable throwable) {
                if (isFinishing()) return;
                AppUtils.hide(mProgressBar);
                String localizedErrorMessage = getString(R.string.error_general);
                if (throwable != null && throwable.getMessage() != null) {
                    localizedErrorMessage = throwable.getMessage();
                }
                SnackbarErrors.showRedSnackbar(localizedErrorMessage, getInstance(), mRootLayout);
            }

            @Override
            public void handleNetworkError() {
                AppUtils.hide(mProgressBar);
                mEmptyInternetState.setVisibility(View.VISIBLE);
                String errorMesaage = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
                SnackbarErrors.showRedSnackbar(errorMesaage, getInstance(), mRootLayout);
            }
        });
    }

    /**
     * A null phone emits "cancelAppointment". A non-null phone emits "changeAppointment" with the
     * load timestamp and the remote-config flag, unless account deletion was requested; then React
     * Native is asked to open the "delete_account_requested" screen instead. The
     * cancel-appointment analytics event is logged in both cases.
     */
    private void getVisits(String phone) {
        WritableMap props = new WritableNativeMap();
        if (SessionPrefs.shared() != null) {
            try {
                JSONObject eventProps = new JSONObject();
                eventProps.put("source", "visit_details");
                AnalyticsTracker.Companion.log(eventProps, "co_cancel_appointment_e");
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
            JsonMapper mapper = new JsonMapper();
            Type dataType = new TypeToken<ArrayList<Visit2>>() {
            }.getType();
            props.putString("visit_id", visitID);
            props.putString("time_zones", SessionPrefs.shared().getTimeZoneObj());
            if (phone != null) {
                props.putString("phone", phone);
                // WritableMap has no long setter; epoch milliseconds stay below 2^53, so the
                // double holds them exactly.
                props.putDouble("visit_data_timestamp",visitDataTimestamp);
                props.putBoolean("update_visit_flow", isAvailable);
                if (SessionPrefs.shared().getAccountDeletionRequested()) {
                    WritableMap currentUserPros = new WritableNativeMap();
                    currentUserPros.putString("name", "delete_account_requested");
                    if (mReactInstanceManager.getCurrentReactContext() != null) {
                        mReactInstanceManager.getCurrentReactContext()
                                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                .emit("openScreen", currentUserPros);
                    }
                } else if (mReactInstanceManager.getCurrentReactContext() != null) {
                    mReactInstanceManager.getCurrentReactContext()
                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                            .emit("changeAppointment", props);
                }
            } else {
                if (mReactInstanceManager.getCurrentReactContext() != null) {
                    mReactInstanceManager.getCurrentReactContext()
                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                            .emit("cancelAppointment", props);
                }
            }
        }
    }

    /**
     * Opened from a deep link, the up button restarts MainActivity in a fresh task instead of
     * going back.
     */
    @Override
    public boolean onSupportNavigateUp() {
        if (source != null && source.equalsIgnoreCase("deep_link")) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            onBackPressed();
        }
        return true;
    }

    /**
     * RESULT_OK is set only after a rating was submitted; otherwise the caller gets the default
     * cancelled result.
     */
    @Override
    public void onBackPressed() {
        if (isRefreshNeeded) {
            Intent resultIntent = new Intent();
            setResult(Activity.RESULT_OK, resultIntent);
        }
        finish();
    }

    /**
     * Dates arrive as text such as "... 3:30 PM", parsed with English AM/PM in the device's
     * default zone. It opens the calendar's event editor prefilled with title, times, location and
     * the visit type as the description. Any failure, including bad dates or no calendar app, is
     * recorded to Crashlytics and otherwise ignored.
     */
    private void addToCalendar(AddToCalendarData addToCalendarData) {
        try {
            Calendar beginTime = Calendar.getInstance();
            Calendar endTime = Calendar.getInstance();

            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd h:mm a", Locale.ENGLISH);

            Date beginTimeDate = df.parse(addToCalendarData.getStartDate());
            assert beginTimeDate != null;
            beginTime.setTime(beginTimeDate);

            Date endDateTime = df.parse(addToCalendarData.getEndDate());
            assert endDateTime != null;
            endTime.setTime(endDateTime);

            Intent intent = new Intent(Intent.ACTION_EDIT);
            intent.setType("vnd.android.cursor.item/event");
            intent.putExtra(Events.DESCRIPTION, addToCalendarData.getVisitType());
            intent.putExtra(Events.TITLE, "Bluebell Care Visit with " + addToCalendarData.getCareproName());
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.getTimeInMillis());
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.getTimeInMillis());
            intent.putExtra(Events.EVENT_LOCATION, addToCalendarData.getLocation());
            intent.putExtra(Events.ALL_DAY, false);

            startActivity(intent);
        } catch (Throwable throwable) {
            FirebaseCrashlytics.getInstance().recordException(throwable);
            throwable.printStackTrace();
        }
    }

    /**
     * Unregisters the page callbacks and clears the React module's reference, so React Native
     * calls stop reaching a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        WebViewHelper.Companion.cleanupWebviewCallbacks(mWebView);
        ReactAppModule.Companion.setVisitInterface(null);

        super.onDestroy();
    }

    /**
     * On RESULT_OK from the ratings screen, this hides the page's rate bar in place and marks the
     * visit list for refresh.
     */
    private void setRequestRequestReviewed() {
        requestRequestReviewedLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        runScript("hide('ratebar')");
                        isRefreshNeeded = true;
                    }
                }
        );
    }

    /**
     * Called from React Native to reload. Clearing the cached response first makes any render
     * before the new data arrives a no-op.
     */
    @Override
    public void onLoadVisit() {
        mVisitResponse = null;
        loadVisitDetail(null);
    }

    /**
     * Approves one claim item of this visit by id. On a 200 with a body it calls the page's
     * approved() function; other outcomes show a snackbar.
     */
    public void approveClaimItem(String item_id) {
        ApiHostServiceFactory.apiClient.
                approveClaimItem(visitID, item_id, "Bearer " + SessionPrefs
                        .shared().getPrefAccessToken())
                .enqueue(new NetworkCallback<SuccessResponse>(
                        this) {
                    @Override
                    public void handleSuccessCode(Call<SuccessResponse> call, Response<SuccessResponse> response) {
                        if (isFinishing()) return;
                        if (response != null && response.code() == 200 && response.body() != null) {
                            AppUtils.hide(mProgressBar);
                            try {
                                webViewCallBack("approved");
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        } else {
                            AppUtils.hide(mProgressBar);
                            SnackbarErrors.showAPIErrorSnackar(getInstance(), mRootLayout, response);
                        }
                    }

                    @Override
                    public void handleErrorCode(Call<SuccessResponse> call, Response<SuccessResponse> response) {
                        if (isFinishing()) return;
                        AppUtils.hide(mProgressBar);
                        SnackbarErrors.showAPIErrorSnackar(getInstance(), mRootLayout, response);
                    }

                    @Override
                    public void handleFailure(Throwable throwable) {
                        if (isFinishing()) return;
                        AppUtils.hide(mProgressBar);
                        String localizedErrorMessage = getString(R.string.error_general);
                        if (throwable != null && throwable.getMessage() != null) {
                            localizedErrorMessage = throwable.getMessage();
                        }
                        SnackbarErrors.showRedSnackbar(localizedErrorMessage, getInstance(), mRootLayout);
                    }

                    @Override
                    public void handleNetworkError() {
                        AppUtils.hide(mProgressBar);
                        mEmptyInternetState.setVisibility(View.VISIBLE);
                        String errorMesaage = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
                        SnackbarErrors.showRedSnackbar(errorMesaage, getInstance(), mRootLayout);
                    }
                });
    }

    /**
     * Checks connectivity first and shows the empty state instead of calling while offline. data
     * is parsed into the request body, and its type is kept for the analytics event sent after a
     * 200.
     */
    public void approveAdditionalCharges(String data) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.hide(mProgressBar);
            mEmptyInternetState.setVisibility(View.VISIBLE);
            return;
        }
        ApprovedAdditionalCharges charges = new JsonMapper()
                .fromJson(data, ApprovedAdditionalCharges.class);
        String type = charges.getType();
        ApiHostServiceFactory.apiClient.approvedAdditionalCharges(
                "Bearer " + SessionPrefs.shared().getPrefAccessToken(), charges)
                .enqueue(new NetworkCallback<SuccessResponse>(this) {

                    @Override
                    public void handleSuccessCode(Call<SuccessResponse> call, Response<SuccessResponse> response) {
                        if (isFinishing())
                            return;
                        if (response != null && response.code() == 200 && response.body() != null) {
                            AppUtils.hide(mProgressBar);
                            try {
                                JSONObject jo = new JSONObject();
                                jo.put("incident_type", type);
                                AnalyticsTracker.sharedInstance.log(jo, "adjustment_approved_e");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            webViewCallBack("approved");
                        } else {
                            AppUtils.hide(mProgressBar);
                            SnackbarErrors.showAPIErrorSnackar(getInstance(), mRootLayout, response);
                        }
                    }

                    @Override
                    public void handleErrorCode(Call<SuccessResponse> call, Response<SuccessResponse> response) {
                        if (isFinishing())
                            return;
                        AppUtils.hide(mProgressBar);
                        SnackbarErrors.showAPIErrorSnackar(getInstance(), mRootLayout, response);
                    }

                    @Override
                    public void handleFailure(Throwable throwable) {
                        if (isFinishing())
                            return;
                        AppUtils.hide(mProgressBar);
                        String errorMessag = getString(R.string.error_general);
                        if (throwable != null && throwable.getMessage() != null) {
                            errorMessag = throwable.getMessage();
                        }
                        SnackbarErrors.showRedSnackbar(errorMessag, getInstance(), mRootLayout);
                    }

                    @Override
                    public void handleNetworkError() {
                        AppUtils.hide(mProgressBar);
                        String errorMesaage = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
                        SnackbarErrors.showRedSnackbar(errorMesaage, getInstance(), mRootLayout);
                    }
                });
    }

    /**
     * Called by React Native with a page function name, which is run as a no-argument call.
     */
    @Override
    public void onRunScript(@NotNull String script) {
        webViewCallBack(script);
    }

    /**
     * Reads the update-visit availability for the user's country, or "Singapore" when none is
     * stored. A null config turns the flow off.
     */
    public void fetchVisitUpdateFlowObject() {
        AvailabilityStatus config = RemoteConfigManager.updateVisitFLow(SessionPrefs.shared().getUserCountryName()!= null ? SessionPrefs.shared().getUserCountryName() : "Singapore");
        if(config != null) {
            isAvailable = config.isAvailable();
        } else  {
            isAvailable = false;
        }
    }
}
