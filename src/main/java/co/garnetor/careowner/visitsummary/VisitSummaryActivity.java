/*
 * Shows the report of one finished care visit, lets the user rate the care professional, and
 * exports the report to PDF through a WebView. onCreate reads the visit and care-pro ids from the
 * intent, wires the recycler views to lists the activity owns, and calls loadData. On a 200 reply,
 * loadData stores the parsed VisitDetail and setData fills every section, hiding those with no
 * data. The share button stays disabled until that load succeeds; tapping it fetches the raw visit
 * JSON once, caches it, and runs a render script built by getScript in a PdfPrinter. When the
 * viewed call or a rating succeeds, isRefreshNeeded is set, and back navigation then returns
 * RESULT_OK.
 */
package co.garnetor.careowner.visitsummary;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.network.ApiHostServiceFactory;
import app.network.AppHostServiceFactory;
import app.network.NetworkCallback;

import co.garnetor.careowner.R;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.model.Attachment;
import co.garnetor.careowner.model.CareReport;
import co.garnetor.careowner.model.DeliveryInfo;
import co.garnetor.careowner.model.MedicationItem;
import co.garnetor.careowner.model.ServiceBundle;
import co.garnetor.careowner.model.TimeZoneSettings;
import co.garnetor.careowner.model.VisitDetail;
import co.garnetor.careowner.model.VisitSummaryResponse;
import co.garnetor.careowner.model.VitalReading;
import co.garnetor.careowner.model.VitalSignGroup;
import co.garnetor.careowner.rating.RatingsActivity;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.SnackbarErrors;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import pdf.PdfPrinter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Suppressed because setData and setRatingsView build displayed text by joining hard-coded English
 * literals with server values instead of using string resources.
 */
@SuppressLint("SetTextI18n")
public class VisitSummaryActivity extends AppCompatActivity {

    /**
     * Of these keys, onCreate reads only EXTRA_VISIT_ID and EXTRA_CARE_PRO_ID; EXTRA_VISIT_ID is
     * also reused as the visit id key in the intent sent to RatingsActivity.
     */
    public static final String EXTRA_VISIT_ID = "visit_id";
    public static final String EXTRA_CARE_PRO_ID = "care_pro_id";
    public static final String EXTRA_VISIT_STATUS = "visit_status";
    public static final String EXTRA_AVATAR_URL = "care_pro_avatar";
    public static final String EXTRA_CR_NAME = "care_recipient_name";
    public static final String EXTRA_FNAME = "first_name";
    public static final String EXTRA_LNAME = "last_name";

    /**
     * Starts as the intent extra and is overwritten by setRatingsView when the visit status is
     * completed or viewed; both API calls send it, and a null value hides the rating bar.
     */
    private String careProId;
    private String careProAvatar;
    /**
     * Built in setRatingsView from the first and last name, joined by a space; it stays null when
     * neither is present.
     */
    private String careProName;

    /**
     * Views for the home-medical medication block; they are filled only when the care report
     * carries a home medical detail with at least one medication.
     */
    @BindView(R.id.rv_medication) RecyclerView rvMedication;
    @BindView(R.id.tv_medication_title) TextView medicationTitle;
    @BindView(R.id.ll_medication_service) LinearLayout llMedicationService;
    @BindView(R.id.tv_subtotal) TextView subtotal;
    @BindView(R.id.tv_devliver_fees) TextView deliveryFee;
    @BindView(R.id.tv_total_fees) TextView totalFees;
    @BindView(R.id.ll_delivery_details) LinearLayout llDeliveryDetails;
    @BindView(R.id.tv_delivery_notes) TextView deliveryNotes;
    @BindView(R.id.ll_delivery_notes) LinearLayout llDeliveryNotes;
    @BindView(R.id.tv_delivery_fees_asterisk) TextView tvDeliveryFeesAsterisk;
    @BindView(R.id.tv_price_alert) TextView tvPriceAlert;

    // region Views

    @BindView(R.id.nested_scroll_view) NestedScrollView mNestedScrollView;
    @BindView(R.id.thank_note) AppCompatTextView mThankNote;
    @BindView(R.id.care_pro_avatar) CircleImageView mCareProAvatar;
    @BindView(R.id.rating_bar) RatingBar mRatingBar;
    @BindView(R.id.care_pro_name) AppCompatTextView mCareProName;
    @BindView(R.id.alertness_title) AppCompatTextView mAlertnessTitle;
    @BindView(R.id.alertness_subtitle) AppCompatTextView mAlertnessSubTitle;
    @BindView(R.id.clock_in_time) AppCompatTextView mClockInTime;
    @BindView(R.id.clock_out_time) AppCompatTextView mClockOutTime;
    @BindView(R.id.pain_location) AppCompatTextView mPainLocation;
    @BindView(R.id.pain_image) AppCompatImageView mPainImage;
    @BindView(R.id.pain_title) AppCompatTextView mPainTitle;
    @BindView(R.id.care_summary) AppCompatTextView mCareSummary;
    @BindView(R.id.care_tips) AppCompatTextView mCareTips;
    @BindView(R.id.caretips_wrapper) LinearLayout mCareTipsWrapper;
    /**
     * Main content container; hideViews hides it and a 200 reply from loadData shows it again.
     */
    @BindView(R.id.content) RelativeLayout mContentView;
    /**
     * Anchor view for every snackbar this activity shows.
     */
    @BindView(R.id.coordniatorlayout) ViewGroup mCoordinatorLayout;
    @BindView(R.id.progress_bar) ProgressBar mProgressBar;
    @BindView(R.id.empty_internet_state) LinearLayout mEmptyInternetState;
    @BindView(R.id.vital_signs_wrapper) LinearLayout mVitalSignsWrapper;
    @BindView(R.id.rating_bar_wrapper) LinearLayout mRatingBarWrapper;
    @BindView(R.id.heart_rate_wrapper) LinearLayout mHeartRateWrapper;
    @BindView(R.id.temperature_wrapper) LinearLayout mTemperatureWrapper;
    @BindView(R.id.blood_pressure_wrapper) LinearLayout mBloodPressureWrapper;

    @BindView(R.id.adl_label) TextView mAdlLabel;
    @BindView(R.id.adl_differences_label) TextView mAdlDifferencesLabel;
    @BindView(R.id.pain_section_wrapper) LinearLayout mPainSectionWrapper;
    @BindView(R.id.pain_location_wrapper) LinearLayout mPainLocationWrapper;
    /**
     * Not filled with the report on screen; it is handed to PdfPrinter, which loads the HTML
     * template and runs the render script in it for sharing.
     */
    @BindView(R.id.web_view) WebView mWebView;
    @BindView(R.id.assistance_recyclerview) RecyclerView mAssistanceRecyclerView;
    @BindView(R.id.additional_adl) TextView mAdditionalAdl;
    @BindView(R.id.additional_adl_summary) TextView mAdditionalAdlSummary;
    @BindView(R.id.additional_adl_diff_wrapper) ViewGroup mAdditionalAdlSummaryWrapper;
    @BindView(R.id.additional_adl_wrapper) ViewGroup mAdditionalAdlWrapper;
    @BindView(R.id.procedures_summary) TextView mProceduresSummary;
    @BindView(R.id.procedures_diff_wrapper) ViewGroup mProceduresSummaryWrapper;
    @BindView(R.id.procedures_wrapper) ViewGroup mProceduresWrapper;
    @BindView(R.id.additional_procedures_wrapper) ViewGroup mAdditionalProceduresWrapper;
    @BindView(R.id.photo_attachments_wrapper) LinearLayout mPhotosAttachmentsWrapper;
    @BindView(R.id.procedures_recyclerview) RecyclerView mProceduresRecyclerView;
    @BindView(R.id.additional_procedures_recyclerview) RecyclerView mAdditionalProceduresRecyclerView;
    @BindView(R.id.attachments_recyclerview) RecyclerView mAttachmentsRecyclerView;
    /**
     * Action view of the share menu item; it is null until onCreateOptionsMenu runs and is enabled
     * only after loadData gets the visit detail.
     */
    private View mShareBtn;

    // endregion

    // region Adapters

    @BindView(R.id.heart_rate_recyclerview) RecyclerView mHeartRateRecyclerview;
    /**
     * Bound in onCreate to mHeartRateList; each vital-sign adapter receives its own list plus a
     * distinct int (0, 1 or 2), passed through unchanged.
     */
    private VitalSignsAdapter mHeartRateAdapter;

    @BindView(R.id.temperature_recyclerview) RecyclerView mTemperatureRecyclerview;
    private VitalSignsAdapter mTemperatureAdapter;

    @BindView(R.id.blood_pressure_recyclerview) RecyclerView mBloodPressureRecyclerview;
    private VitalSignsAdapter mBloodPressureAdapter;

    /**
     * Backed by mAttachmentsList, which setData refills in place.
     */
    private ReviewAttachmentsAdapter mAttachmentsAdapter;

    // endregion

    private final List<Attachment> mAttachmentsList = new ArrayList<>();
    /**
     * These lists are shared by reference with their adapters, so setData must clear and addAll
     * rather than assign new lists, or the adapters would keep showing the old objects.
     */
    private final List<VitalReading> mHeartRateList = new ArrayList<>();
    private final List<VitalReading> mBloodPressureList = new ArrayList<>();
    private final List<VitalReading> mTemperatureList = new ArrayList<>();

    @BindView(R.id.img_alertness) AppCompatImageView malertnessImageView;
    /**
     * Null until a successful loadData; getScript returns null while it is unset.
     */
    private VisitDetail visitSummary = null;
    private String mVisitID = null;
    public static final int REQUEST_VISIT_SUMMARY_VIEWED = 50;
    /**
     * Raw JSON body from getRawVisitDetail, inserted unquoted as the second render argument; error
     * paths set it to the text "null" so the script still parses with a JavaScript null there.
     */
    private String mVisitResponse;
    /**
     * Set by a 200 reply from the viewed call or a RESULT_OK from the rating screen; onBackPressed
     * then reports RESULT_OK to the caller.
     */
    private boolean isRefreshNeeded = false;
    /**
     * Created on the first share tap and reused on later taps, so the template loads only once;
     * onDestroy drops it.
     */
    private PdfPrinter mPdfPrint = null;
    /**
     * Assigned in onCreate through registerForActivityResult, which AndroidX requires before the
     * activity reaches STARTED; the rating listener launches it later.
     */
    private ActivityResultLauncher<Intent> requestVisitReviewedLauncher;

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // Backslashes are doubled first so the backslashes added for quotes and line breaks are
        // not doubled again; for example it's becomes it\'s. A null argument becomes the text null
        // through String.valueOf.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Builds render(visitJson, rawResponse, 'userName', 'careRecipient', 'region'[,
     * JSON.stringify(tz)]) for the PDF page; it returns null until both the parsed summary and the
     * raw response exist, and callers then fetch the response or hide the progress bar.
     */
    private String getScript() {
        if (visitSummary == null) {
            return null;
        }
        if (mVisitResponse == null || mVisitResponse.isEmpty()) {
            return null;
        }

        try {
            // Gson output is a JSON object literal, which is also a valid JavaScript expression,
            // so it can be placed in the call without quoting.
            String obj = new Gson().toJson(visitSummary);
            // The salutation carries its own trailing space, so a salutation Ms and a full name N
            // give Ms N; with no salutation the full name is used alone.
            String salutation = SessionPrefs.shared().getSalutation() != null ? SessionPrefs.shared().getSalutation() + " " : "";
            String userName = salutation + SessionPrefs.shared().getFullName();
            String cr_name = SessionPrefs.shared().getCareRecipientName();
            String user_region_str = SessionPrefs.shared().getUserRegion();
            // The stored time-zone settings string is inserted unquoted, so it must itself be
            // valid JSON or JavaScript; JSON.stringify turns it back into a string for render.
            // With no settings the sixth argument is left out entirely.
            String tz = SessionPrefs.shared().getTimeZoneObj() != null ?
                    ", JSON.stringify(" + SessionPrefs.shared().getTimeZoneObj() + ")" : "";

            // Only the three user strings are escaped, since they sit inside single quotes; the
            // two JSON arguments are inserted as they are.
            return "render(" + obj + "," + mVisitResponse + "," + "'" + escapeJs(userName) + "'," + "'" + escapeJs(cr_name) + "','" + escapeJs(user_region_str) + "'" + tz + ")";
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return null;
    }

    /**
     * Clears all three states so callers can show exactly one: retry does this before reloading,
     * and the network-error path does it before showing the empty-internet view.
     */
    private void hideViews() {
        mProgressBar.setVisibility(View.GONE);
        mEmptyInternetState.setVisibility(View.GONE);
        mContentView.setVisibility(View.GONE);
    }

    /**
     * Called only from loadData after visitSummary is set, and fills every report section from it.
     * Sections with no data are set GONE, and list-backed sections reuse the shared lists and
     * adapters created in onCreate.
     */
    private void setData() {
        // Runs first because it can replace careProId, which setvisitSummaryViewed at the end of
        // this method sends to the server.
        setRatingsView();

        if (visitSummary.getAlertness() != null) {
            // Matches exact server strings; any other value leaves the title, subtitle and icon as
            // the layout defines them.
            switch (visitSummary.getAlertness()) {
                case "Alert":
                    mAlertnessTitle.setText("Alert");
                    mAlertnessSubTitle.setText(getString(R.string.eyes_open_responds_to_instructions_attentive));
                    malertnessImageView.setImageResource(R.drawable.ic_alertness_alert);
                    break;

                case "Awake but non-communicative":
                    mAlertnessTitle.setText("Awake but non-communicative");
                    mAlertnessSubTitle.setText(getString(R.string.eyes_open_unresponsive_to_instructions_non_attentive));
                    malertnessImageView.setImageResource(R.drawable.ic_alertness_awake);
                    break;

                case "Drowsy":
                    mAlertnessTitle.setText("Drowsy");
                    mAlertnessSubTitle.setText(getString(R.string.eyes_closed_sleepy_not_very_responsive));
                    malertnessImageView.setImageResource(R.drawable.ic_alertness_drowsy);
                    break;
                default:
                    break;
            }
        }

        Date clockinTime, clockOutTime;
        // Server times are ISO-8601 in UTC with milliseconds and a literal Z, so the parser is
        // pinned to UTC and an English locale regardless of the device settings.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String clock_in = "";
        String clock_out = "";

        if (visitSummary != null) {
            if (visitSummary.getClockInTimeIso() != null) {
                clock_in = visitSummary.getClockInTimeIso();
            }

            if (visitSummary.getClockOutTimeIso() != null) {
                clock_out = visitSummary.getClockOutTimeIso();
            }
        }

        // Both times must be present; if either is missing, neither clock view is changed.
        if (!TextUtils.isEmpty(clock_in) && !TextUtils.isEmpty(clock_out)) {
            try {
                clockinTime = sdf.parse(clock_in);
                clockOutTime = sdf.parse(clock_out);
            } catch (Throwable t) {
                clockinTime = new Date();
                clockOutTime = new Date();
                t.printStackTrace();
            }

            // Display pattern gives day, short month name, year and a 12-hour time with AM/PM
            // marker, in the device locale.
            DateFormat sdf2 = new SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.getDefault());
            String tzID = null;
            String tzSettings = SessionPrefs.shared().getTimeZoneObj();
            // Settings map a place to a zone id: when isSingleTz is true the lookup key is the
            // visit country, otherwise the city; a missing key gives null and the device time zone
            // is used.
            if (tzSettings != null) {
                TimeZoneSettings settings = new Gson().fromJson(tzSettings, TimeZoneSettings.class);
                if (settings.isSingleTz()) {
                    tzID = settings.getTimeZones().get(visitSummary.getVisitLocation().getCountry());
                } else {
                    tzID = settings.getTimeZones().get(visitSummary.getVisitLocation().getCity());
                }
            }
            sdf2.setTimeZone(tzID != null ? TimeZone.getTimeZone(tzID) : TimeZone.getDefault());
            String m_clock_in_time = "";
            String m_clock_out_time = "";
            if (clockinTime != null) {
                m_clock_in_time = sdf2.format(clockinTime);
            }
            if (clockOutTime != null) {
                m_clock_out_time = sdf2.format(clockOutTime);
            }
            mClockInTime.setText(m_clock_in_time);
            mClockOutTime.setText(m_clock_out_time);
        }

        if (visitSummary.getPainIntensity() != null) {
            switch (visitSummary.getPainIntensity()) {
                // Labels are matched exactly; only None hides the pain location row, and the three
                // other levels show it and fill the location when one is present.
                case "None (0)":
                    mPainLocationWrapper.setVisibility(View.GONE);
                    mPainImage.setImageResource(R.drawable.ic_pain_none);
                    mPainTitle.setText("None (0)");
                    break;
                case "Mild (1-4)":
                    mPainLocationWrapper.setVisibility(View.VISIBLE);
                    mPainImage.setImageResource(R.drawable.ic_pain_mild);
                    mPainTitle.setText("Mild (1-4)");
                    if (visitSummary.getPainLocation() != null) {
                        mPainLocation.setText(visitSummary.getPainLocation());
                    }
                    break;
                case "Moderate (5-7)":
                    mPainLocationWrapper.setVisibility(View.VISIBLE);
                    mPainImage.setImageResource(R.drawable.ic_pain_moderate);
                    mPainTitle.setText("Moderate (5-7)");
                    if (visitSummary.getPainLocation() != null) {
                        mPainLocation.setText(visitSummary.getPainLocation());
                    }
                    break;
                case "Severe (8-10)":
                    mPainLocationWrapper.setVisibility(View.VISIBLE);
                    mPainImage.setImageResource(R.drawable.ic_pain_severe);
                    mPainTitle.setText("Severe (8-10)");
                    if (visitSummary.getPainLocation() != null) {
                        mPainLocation.setText(visitSummary.getPainLocation());
                    }
                    break;
                default:
                    break;
            }
        }

        // The care summary is set only when the report and its summary both exist; otherwise the
        // layout text stays.
        if (visitSummary.getAssistanceProvided() != null && visitSummary.getAssistanceProvided().getCareSummary() != null) {
            mCareSummary.setText(visitSummary.getAssistanceProvided().getCareSummary());
        }

        // A null tip hides the whole tips block.
        if (visitSummary.getTipForSenior() != null) {
            mCareTips.setText(visitSummary.getTipForSenior());
        } else {
            mCareTipsWrapper.setVisibility(View.GONE);
        }

        // Groups are matched by exact title, and each recognised group replaces the contents of
        // its list; groups with other titles are ignored.
        List<VitalSignGroup> readings = visitSummary.getVitalSigns();
        if (readings != null && !readings.isEmpty()) {
            for (VitalSignGroup group : readings) {

                switch (group.getVitalSignTitle()) {
                    case "Heart Rate":
                        mHeartRateList.clear();
                        mHeartRateList.addAll(group.getVitalSignData());
                        mHeartRateAdapter.notifyDataSetChanged();
                        break;
                    case "Temperature":
                        mTemperatureList.clear();
                        mTemperatureList.addAll(group.getVitalSignData());
                        mTemperatureAdapter.notifyDataSetChanged();
                        break;
                    case "Blood Pressure":
                        mBloodPressureList.clear();
                        mBloodPressureList.addAll(group.getVitalSignData());
                        mBloodPressureAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }

            // After the loop, a type that received no readings hides its block; for example, with
            // only a Heart Rate group, the temperature and blood-pressure blocks are hidden. With
            // no groups at all, the whole vital-signs section is hidden instead.
            if (mHeartRateList.size() == 0) {
                mHeartRateWrapper.setVisibility(View.GONE);
            }

            if (mTemperatureList.size() == 0) {
                mTemperatureWrapper.setVisibility(View.GONE);
            }

            if (mBloodPressureList.size() == 0) {
                mBloodPressureWrapper.setVisibility(View.GONE);
            }

        } else {
            mVitalSignsWrapper.setVisibility(View.GONE);
        }

        CareReport report = visitSummary.getAssistanceProvided();
        List<String> assistance_servicesPerformed = report != null ? report.getServices() : null;
        List<String> assistance_servicesRequested = report != null ? report.getServicesRequested() : null;
        // When nothing was requested, the requested variable points to the very same list as
        // performed, so the merge below finds every item already present and adds nothing.
        if (assistance_servicesRequested == null || assistance_servicesRequested.isEmpty()) {
            assistance_servicesRequested = assistance_servicesPerformed;
        }

        // Appends each performed service missing from the requested list, in place on the list the
        // report returned; for example, requested [A, B] and performed [B, C] become [A, B, C].
        // The bound is taken once from the performed list.
        if (assistance_servicesRequested != null && assistance_servicesPerformed != null) {
            final int subLength = assistance_servicesPerformed.size();
            for (int i = 0; i < subLength; i++) {
                if (!assistance_servicesRequested.contains(assistance_servicesPerformed.get(i))) {
                    assistance_servicesRequested.add(assistance_servicesPerformed.get(i));
                }
            }
        }
        if (assistance_servicesRequested != null && !assistance_servicesRequested.isEmpty()) {
            // The adapter receives both the merged list and the performed list.
            ReviewAssistanceAdapter assistanceAdapter = new ReviewAssistanceAdapter(assistance_servicesRequested, assistance_servicesPerformed);
            mAssistanceRecyclerView.setAdapter(assistanceAdapter);
            // A single requested service whose name contains therapy, in any case, switches the
            // labels to home therapy; the Doctor check runs afterwards, so its labels win when
            // both apply.
            if ((assistance_servicesRequested.size() == 1) && assistance_servicesRequested.get(0).toLowerCase().contains("therapy")) {
                mAdlLabel.setText(getString(R.string.home_therapy));
                mAdlDifferencesLabel.setText(getString(R.string.detial_of_home_therapy));
            }

            if (visitSummary.getCpRole().equalsIgnoreCase("Doctor")) {
                mAdlLabel.setText(getString(R.string.home_medical));
                mAdlDifferencesLabel.setText(getString(R.string.other_services));
            }
            if (visitSummary.getAssistanceProvided() != null) {
                // The medication block is visible exactly when a home medical detail exists.
                AppUtils.show(llMedicationService, visitSummary.getAssistanceProvided().getHomeMedicalDetail() != null);
                if (visitSummary.getAssistanceProvided().getHomeMedicalDetail() != null) {
                    ServiceBundle medicalService = visitSummary.getAssistanceProvided().getHomeMedicalDetail();
                    medicationTitle.setText(medicalService.getServices());

                    // Totals and delivery details appear only when there is at least one
                    // medication; otherwise the delivery details are hidden.
                    if (medicalService.getMedicationList() != null && medicalService.getMedicationList().size() > 0) {
                        DeliveryInfo deliveryInfo = medicalService.getDeliveryDetails();
                        AppUtils.show(llDeliveryDetails);
                        String asterix = "";
                        float sub_total = 0;
                        int cp_set_price_count = 0;
                        for (int i = 0; i < medicalService.getMedicationList().size(); i++) {
                            MedicationItem medicationItem = medicalService.getMedicationList().get(i);
                            // Quantity and price arrive as strings and must be numeric, since
                            // parseInt and parseFloat throw NumberFormatException otherwise. For
                            // example, items 2 × 3.50 and 1 × 0 give a subtotal of 7.00 and one
                            // unpriced item, because a price of zero or less counts as unpriced.
                            int quantity = Integer.parseInt(medicationItem.getQuantity());
                            float item_price;
                            item_price = Float.parseFloat(medicationItem.getPrice());
                            sub_total += quantity * item_price;
                            if (item_price <= 0) {
                                cp_set_price_count++;
                            }
                        }
                        if (cp_set_price_count > 0) {
                            // Some items have no price yet, mark the totals with an asterisk
                            asterix = "*";
                        }

                        // Delivery details must be present here, as their fee is parsed without a
                        // null check.
                        float delivery_fee = Float.parseFloat(deliveryInfo.getDeliveryFee());

                        MedicationAdapter adapter = new MedicationAdapter(medicalService.getMedicationList());
                        rvMedication.setAdapter(adapter);
                        // Two decimals in the device locale, with an asterisk added when any item
                        // is unpriced.
                        subtotal.setText(String.format(Locale.getDefault(), "%.2f", sub_total) + asterix);
                        deliveryFee.setText(String.format(Locale.getDefault(), "%.2f", delivery_fee));
                        tvDeliveryFeesAsterisk.setText(asterix);
                        // The total is subtotal plus delivery fee, prefixed with the currency; for
                        // example, 7.00 and 2.50 give the currency code followed by 9.50, plus an
                        // asterisk when any item is unpriced.
                        totalFees.setText(String.format(deliveryInfo.getCurrency() + " %.2f", (sub_total + delivery_fee)) + asterix);

                        AppUtils.show(tvPriceAlert, cp_set_price_count > 0);
                        if (cp_set_price_count > 0) {
                            // The alert text receives the unpriced count and the total item count,
                            // for example 1 and 2.
                            tvPriceAlert.setText(getString(R.string.missing_price_alert, cp_set_price_count, medicalService.getMedicationList().size()));
                        }

                        // Notes are shown only when they are non-empty.
                        AppUtils.show(llDeliveryNotes, !TextUtils.isEmpty(deliveryInfo.getDeliveryNotes()));
                        if (!TextUtils.isEmpty(deliveryInfo.getDeliveryNotes())) {
                            deliveryNotes.setText(deliveryInfo.getDeliveryNotes());
                        }
                    } else {
                        AppUtils.hide(llDeliveryDetails);
                    }
                }
            }
        } else {
            // With no requested or performed services, only the ADL label is hidden.
            mAdlLabel.setVisibility(View.GONE);
        }

        // Additional services are shown one per line, and their block is hidden when the list is
        // empty or absent.
        List<String> additional_services = report != null ? report.getAdditionalServices() : null;
        if (additional_services != null && !additional_services.isEmpty()) {
            String s = TextUtils.join("\n", additional_services);
            mAdditionalAdl.setText(s);
        } else {
            mAdditionalAdlWrapper.setVisibility(View.GONE);
        }

        // Text is set only for a non-empty summary, while the wrapper visibility uses the same
        // test, so the block is explicitly shown or hidden either way; the procedures summary
        // below follows the same pattern.
        String task_summary = report != null ? report.getServicesSummary() : null;
        if (task_summary != null && !task_summary.isEmpty()) {
            mAdditionalAdlSummary.setText(task_summary);
        }
        mAdditionalAdlSummaryWrapper.setVisibility(task_summary != null && !task_summary.isEmpty() ? View.VISIBLE : View.GONE);


        String procedure_summary = report != null ? report.getProceduresSummary() : null;
        if (procedure_summary != null && !procedure_summary.isEmpty()) {
            mProceduresSummary.setText(procedure_summary);
        }
        mProceduresSummaryWrapper.setVisibility(procedure_summary != null && !procedure_summary.isEmpty() ? View.VISIBLE : View.GONE);


        // Procedures arrive as a map and reuse ReviewAssistanceAdapter through its map
        // constructor; an empty or absent map hides the block.
        Map<String, String> procedures = report != null ? report.getProcedures() : null;
        mProceduresWrapper.setVisibility(procedures != null && !procedures.isEmpty() ? View.VISIBLE : View.GONE);
        if (procedures != null && !procedures.isEmpty()) {
            ReviewAssistanceAdapter adapter = new ReviewAssistanceAdapter(procedures);
            mProceduresRecyclerView.setAdapter(adapter);
        }


        Map<String, String> additional_procedures = report != null ? report.getAdditionalProcedures() : null;
        mAdditionalProceduresWrapper.setVisibility(additional_procedures != null && !additional_procedures.isEmpty() ? View.VISIBLE : View.GONE);
        if (additional_procedures != null && !additional_procedures.isEmpty()) {
            ReviewAssistanceAdapter reviewAssistanceAdapter = new ReviewAssistanceAdapter(additional_procedures);
            mAdditionalProceduresRecyclerView.setAdapter(reviewAssistanceAdapter);
        }

        // Attachments are copied into the shared list so the adapter created in onCreate picks
        // them up; none hides the photos block.
        if (visitSummary.getAttachments() != null && visitSummary.getAttachments().size() > 0) {
            mAttachmentsList.clear();
            mAttachmentsList.addAll(visitSummary.getAttachments());
            mAttachmentsAdapter.notifyDataSetChanged();
        } else {
            mPhotosAttachmentsWrapper.setVisibility(View.GONE);
        }

        // The visit is reported as viewed only for sessions that are not token logins.
        if (!SessionPrefs.shared().isTokenLogin()) {
            setvisitSummaryViewed();
        }
    }

    /**
     * Always sets the thank-you note, using the recipient name or the family fallback. The rating
     * UI is filled only for the two completed-summary statuses; any other non-null status hides
     * it, and a null status leaves the wrapper as the layout sets it.
     */
    private void setRatingsView() {

        if (visitSummary.getCareRecipientName() != null) {
            mThankNote.setText(getString(R.string.thank_you_for_the, visitSummary.getCareRecipientName()));

        } else {
            mThankNote.setText(getString(R.string.thank_you_for_the, getString(R.string.your_family)));
        }

        if (visitSummary.getVisitStatus() != null && (visitSummary.getVisitStatus().equals("Visit Summary Completed")
                || visitSummary.getVisitStatus().equals("Visit Summary Viewed"))) {

            careProId = visitSummary.getCareProID();
            careProAvatar = visitSummary.getCareProAvatar();
            // Name assembly: first name A and last name B give A B.
            if (visitSummary.getCareProFirstName() != null) {
                careProName = visitSummary.getCareProFirstName();
            }
            if (visitSummary.getCareProLastName() != null) {
                careProName = careProName + " " + visitSummary.getCareProLastName();
            }

            if (careProName != null) {
                // Doctors get a Dr. prefix unless the name already contains Dr.; every other role
                // gets Care Pro before the name.
                mCareProName.setText("How was the visit with " +
                        (visitSummary.getCpRole().equalsIgnoreCase("Doctor") ? (careProName.contains("Dr.") ? "" : "Dr. ") : "Care Pro ") + careProName + "?");
            }

            if (careProAvatar != null) {
                final RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.bg_image_loading)
                        .dontAnimate();

                // Glide shows the placeholder while the avatar loads, and dontAnimate swaps the
                // image in without a transition.
                Glide.with(this)
                        .load(careProAvatar)
                        .apply(requestOptions)
                        .into(mCareProAvatar);
            }
            mRatingBarWrapper.setVisibility(careProId == null ? View.GONE : View.VISIBLE);
            // Copied into a final local so the lambda sees the visit id as it was when this method
            // ran.
            final String visitID = mVisitID;
            // The listener runs for every rating change, so the analytics event is logged every
            // time, but the feedback screen opens only for user changes with a known care pro. The
            // reset to 0 below changes the rating again, and the fromUser check keeps that change
            // from launching the screen a second time.
            mRatingBar.setOnRatingBarChangeListener((ratingBar, ratingValue, fromUser) -> {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("source", "visit_summary_detail_s");
                    jsonObject.put("type", "visit");
                    AnalyticsTracker.Companion.log(jsonObject, "rate_cp_dialog");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Send request to start Feedback screen for CPs
                if (fromUser && careProId != null) {
                    Intent feedbackIntent = new Intent(VisitSummaryActivity.this, RatingsActivity.class);
                    feedbackIntent.putExtra(VisitSummaryActivity.EXTRA_VISIT_ID, visitID);
                    Bundle bundle = new Bundle();
                    // RatingsActivity receives one item in a serializable list under
                    // care_pros_list, wrapped in a bundle extra named bundle, carrying the star
                    // value the user just chose.
                    ArrayList<RatingsActivity.RatingItem> careProsList = new ArrayList<>();
                    RatingsActivity.RatingItem item = new RatingsActivity.RatingItem();
                    item.setCareProAvatar(visitSummary.getCareProAvatar());
                    item.setCareProName(visitSummary.getCareProFirstName() + " " + visitSummary.getCareProLastName());
                    item.setCareProID(visitSummary.getCareProID());
                    item.setRatingSubmitted(false);
                    item.setCpRole(visitSummary.getCpRole());
                    item.setRating(ratingValue);
                    careProsList.add(item);
                    bundle.putSerializable("care_pros_list", careProsList);
                    feedbackIntent.putExtra("bundle", bundle);

                    requestVisitReviewedLauncher.launch(feedbackIntent);
                    // The bar is cleared so it shows no stars when the user comes back from the
                    // rating screen.
                    ratingBar.setRating(0f);
                }
            });
        } else if (visitSummary.getVisitStatus() != null) {
            mRatingBarWrapper.setVisibility(View.GONE);
        }
    }

    private void setRequestVisitReviewedLauncher() {
        // RESULT_OK from the rating screen hides the rating bar so the pro cannot be rated again
        // here, and marks that the caller should refresh.
        requestVisitReviewedLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        mRatingBarWrapper.setVisibility(View.GONE);
                        isRefreshNeeded = true;
                    }
                }
        );
    }


    /**
     * Tells the server this summary was viewed, for the current visit and care pro. Nothing is
     * sent without an access token. Only a 200 reply sets isRefreshNeeded; every other outcome
     * shows a snackbar and leaves the flag unchanged.
     */
    private void setvisitSummaryViewed() {

        if (SessionPrefs.shared().getPrefAccessToken() != null) {
            Call<ResponseBody> call2 = AppHostServiceFactory.apiClient.setSummaryViewed("Bearer " + SessionPrefs.shared().getPrefAccessToken(), mVisitID, careProId);
            call2.enqueue(new NetworkCallback<ResponseBody>(this) {
                @Override
                public void handleSuccessCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response != null && response.code() == 200) {
                        isRefreshNeeded = true;
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(VisitSummaryActivity.this, mCoordinatorLayout, response);
                    }
                }

                @Override
                public void handleErrorCode(Call<ResponseBody> call, Response<ResponseBody> errorResponse) {
                    SnackbarErrors.showAPIErrorSnackar(VisitSummaryActivity.this, mCoordinatorLayout, errorResponse);
                }

                @Override
                public void handleFailure(Throwable t) {
                    String error = getString(R.string.error_general);
                    if (t != null && t.getMessage() != null) {
                        error = t.getMessage();
                    }

                    SnackbarErrors.showRedSnackbar(error, VisitSummaryActivity.this, mCoordinatorLayout);
                }

                @Override
                public void handleNetworkError() {
                    String error = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
                    SnackbarErrors.showRedSnackbar(error, VisitSummaryActivity.this, mCoordinatorLayout);
                }
            });
        }
    }


    /**
     * Fetches the parsed visit detail; without an access token nothing is requested and the screen
     * stays as it is. Every callback hides the progress bar, and only a 200 reply with a summary
     * reaches setData.
     */
    private void loadData() {
        if (SessionPrefs.shared().getPrefAccessToken() != null) {
            mProgressBar.setVisibility(View.VISIBLE);
            Call<VisitSummaryResponse> networkCall = AppHostServiceFactory.apiClient.getVisitSummaryDetail("Bearer " + SessionPrefs.shared().getPrefAccessToken(), mVisitID, careProId);
            networkCall.enqueue(new NetworkCallback<VisitSummaryResponse>(this) {
                @Override
                public void handleSuccessCode(Call<VisitSummaryResponse> call, Response<VisitSummaryResponse> response) {
                    mProgressBar.setVisibility(View.GONE);
                    // The isFinishing check keeps views from being changed while the activity is
                    // closing; non-200 replies that still reach this callback show the API error.
                    if (!isFinishing() && response != null && response.code() == 200) {
                        mContentView.setVisibility(View.VISIBLE);
                        mNestedScrollView.setVisibility(View.VISIBLE);
                        VisitSummaryResponse responseObj = response.body();
                        if (responseObj != null && responseObj.getVisitSummary() != null) {
                            visitSummary = responseObj.getVisitSummary();
                            setData();
                        }
                        // The menu may not be inflated yet, hence the null check; the button is
                        // enabled even when the body held no summary.
                        if (mShareBtn != null) {
                            mShareBtn.setEnabled(true);
                            mShareBtn.setAlpha(1f);
                        }
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(VisitSummaryActivity.this, mCoordinatorLayout, response);
                    }
                }

                @Override
                public void handleErrorCode(Call<VisitSummaryResponse> call, Response<VisitSummaryResponse> errorResponse) {
                    mProgressBar.setVisibility(View.GONE);
                    SnackbarErrors.showAPIErrorSnackar(VisitSummaryActivity.this, mCoordinatorLayout, errorResponse);
                }

                @Override
                public void handleFailure(Throwable t) {
                    mProgressBar.setVisibility(View.GONE);
                    String error = getString(R.string.error_general);
                    if (t != null && t.getMessage() != null) {
                        error = t.getMessage();
                    }
                    SnackbarErrors.showRedSnackbar(error, VisitSummaryActivity.this, mCoordinatorLayout);
                }

                @Override
                public void handleNetworkError() {
                    // Only a network error switches to the empty-internet state, whose retry
                    // button calls retry.
                    mProgressBar.setVisibility(View.GONE);
                    hideViews();
                    mEmptyInternetState.setVisibility(View.VISIBLE);
                    String error = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
                    SnackbarErrors.showRedSnackbar(error, VisitSummaryActivity.this, mCoordinatorLayout);
                }
            });
        }
    }

    /**
     * With a refresh pending, the caller gets RESULT_OK with an empty intent; otherwise no result
     * is set, so the caller sees the default RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        if (isRefreshNeeded) {
            Intent result = new Intent();
            setResult(RESULT_OK, result);
            finish();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visit_summary);
        ButterKnife.bind(this);
        AnalyticsTracker.Companion.appsFlyerLog(this, "READ VISIT SUMMARY");
        setRequestVisitReviewedLauncher();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AppUtils.checkForAlertPopUp(this);

        mVisitID = getIntent().getStringExtra(EXTRA_VISIT_ID);
        careProId = getIntent().getStringExtra(EXTRA_CARE_PRO_ID);

        // Setup Heartrate RV
        mHeartRateRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mHeartRateAdapter = new VitalSignsAdapter(this, mHeartRateList, 0);
        mHeartRateRecyclerview.setAdapter(mHeartRateAdapter);

        // Setup Bloop Pressure RV
        mBloodPressureRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mBloodPressureAdapter = new VitalSignsAdapter(this, mBloodPressureList, 1);
        mBloodPressureRecyclerview.setAdapter(mBloodPressureAdapter);

        // Setup Temperature RV
        mTemperatureRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mTemperatureAdapter = new VitalSignsAdapter(this, mTemperatureList, 2);
        mTemperatureRecyclerview.setAdapter(mTemperatureAdapter);

        mAssistanceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mProceduresRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdditionalProceduresRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        rvMedication.setLayoutManager(new LinearLayoutManager(this));
        mAttachmentsRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAttachmentsAdapter = new ReviewAttachmentsAdapter(this, mAttachmentsList);
        mAttachmentsRecyclerView.setAdapter(mAttachmentsAdapter);

        // The scroll content stays hidden until loadData receives a 200 reply.
        mNestedScrollView.setVisibility(View.GONE);
        loadData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_menu, menu);
        mShareBtn = menu.findItem(R.id.share).getActionView();
        mShareBtn.setEnabled(false);
        mShareBtn.setAlpha(0.5f);
        mShareBtn.setOnClickListener(view -> {
            AppUtils.show(mProgressBar);
            if (mPdfPrint == null) {
                // The completion callback passed to PdfPrinter hides the progress bar, so success
                // paths that run a script leave hiding it to that callback.
                mPdfPrint = new PdfPrinter(mWebView, ends -> AppUtils.hide(mProgressBar));
                mPdfPrint.loadHtml("visit-summary.html", "https://visit-reports.example/");
            }

            // With a cached response and a built script, the request below is skipped; when
            // getScript returns null, for example before the summary has loaded, the raw detail is
            // fetched again.
            if (mVisitResponse != null) {
                final String script = getScript();
                if (script != null) {
                    mPdfPrint.runScript(script);
                    return;
                }

            }
            //Get Visit Detail Raw Data from API call
            Call<ResponseBody> call = ApiHostServiceFactory.apiClient.getRawVisitDetail(mVisitID,
                    "Bearer " + SessionPrefs.shared().getPrefAccessToken());
            // Raw detail comes from a different host factory, with the token passed after the
            // visit id, and is kept as text rather than parsed.
            call.enqueue(new NetworkCallback<ResponseBody>(this) {

                @Override
                public void handleSuccessCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (isFinishing()) {
                        return;
                    }

                    if (response != null && response.code() == 200 && response.body() != null) {
                        try {
                            // The body is read once as a string; if reading fails, mVisitResponse
                            // keeps its previous value.
                            mVisitResponse = response.body().string();
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }

                    } else {
                        // The text null lets getScript still build a script from the parsed
                        // summary alone, and because the value is now non-null, later taps skip
                        // this request.
                        mVisitResponse = "null";
                        SnackbarErrors.showAPIErrorSnackar(VisitSummaryActivity.this, mCoordinatorLayout, response);
                    }

                    try {
                        final String script = getScript();
                        if (script != null) {
                            mPdfPrint.runScript(script);
                            return;
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }

                    // Reached only when no script ran; otherwise the PdfPrinter callback hides the
                    // progress bar.
                    AppUtils.hide(mProgressBar);
                }

                @Override
                public void handleErrorCode(Call<ResponseBody> call, Response<ResponseBody> errorResponse) {
                    if (isFinishing()) {
                        return;
                    } else {
                        // Same fallback as a failed success reply: render receives a JavaScript
                        // null and the PDF is still produced from the parsed summary.
                        mVisitResponse = "null";
                        SnackbarErrors.showAPIErrorSnackar(VisitSummaryActivity.this, mCoordinatorLayout, errorResponse);
                    }
                    try {
                        final String script = getScript();
                        if (script != null) {
                            mPdfPrint.runScript(script);
                            return;
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }

                    AppUtils.hide(mProgressBar);
                }

                @Override
                public void handleFailure(Throwable t) {
                    // Failure and network errors leave mVisitResponse unset, so the next tap
                    // requests the raw detail again.
                    if (isFinishing()) {
                        return;
                    }
                    AppUtils.hide(mProgressBar);
                    String error = getString(R.string.error_general);
                    if (t != null && t.getMessage() != null) {
                        error = t.getMessage();
                    }
                    SnackbarErrors.showRedSnackbar(error, VisitSummaryActivity.this, mCoordinatorLayout);
                }

                @Override
                public void handleNetworkError() {
                    if (isFinishing()) {
                        return;
                    }
                    AppUtils.hide(mProgressBar);
                    String error = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
                    SnackbarErrors.showRedSnackbar(error, VisitSummaryActivity.this, mCoordinatorLayout);
                }
            });

        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Drops the printer and, with it, the printer's reference to the WebView.
        mPdfPrint = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation reuses the back logic so the refresh result still reaches the caller.
        onBackPressed();
        return true;
    }

    @OnClick(R.id.retry)
    public void retry() {
        // Without a connection the tap does nothing and the empty-internet state stays visible.
        if (AppUtils.isNetworkAvailable(this)) {
            hideViews();
            loadData();
        }
    }
}
