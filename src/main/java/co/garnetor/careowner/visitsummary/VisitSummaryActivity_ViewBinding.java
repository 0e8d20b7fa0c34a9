/*
 * Ties the visit summary screen's view fields to its layout and wires its retry control. The
 * constructor looks up each view by ID, checks its class and stores it in the matching field of
 * the activity. It then registers a debounced click listener that calls the activity's retry
 * method. unbind nulls every one of those fields, removes that listener and drops the activity
 * reference, and it may run only once per binding.
 */
package co.garnetor.careowner.visitsummary;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class VisitSummaryActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind, so null means this binding is already
     * released.
     */
    private VisitSummaryActivity target;

    /**
     * Kept so unbind can detach the retry listener, whose closure holds the activity.
     */
    private View retryView;

    /**
     * Searches the window's decor view, so the activity's content view must already be set or the
     * lookups fail.
     */
    public VisitSummaryActivity_ViewBinding(VisitSummaryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VisitSummaryActivity_ViewBinding(final VisitSummaryActivity target, View source) {
        this.target = target;

        // Used only for the retry lookup, which needs a plain View to attach a listener to.
        View view;
        // Each lookup pairs one layout ID with one field and one class. A missing ID or a view of
        // another class throws with the quoted text in the message, and any fields assigned before
        // the failure stay set.
        target.mAlertnessTitle = Utils.findRequiredViewAsType(source, R.id.alertness_title, "field 'mAlertnessTitle'", AppCompatTextView.class);
        target.mAlertnessSubTitle = Utils.findRequiredViewAsType(source, R.id.alertness_subtitle, "field 'mAlertnessSubTitle'", AppCompatTextView.class);
        target.malertnessImageView = Utils.findRequiredViewAsType(source, R.id.img_alertness, "field 'malertnessImageView'", AppCompatImageView.class);
        target.mPainImage = Utils.findRequiredViewAsType(source, R.id.pain_image, "field 'mPainImage'", AppCompatImageView.class);
        target.mPainTitle = Utils.findRequiredViewAsType(source, R.id.pain_title, "field 'mPainTitle'", AppCompatTextView.class);
        target.mCareSummary = Utils.findRequiredViewAsType(source, R.id.care_summary, "field 'mCareSummary'", AppCompatTextView.class);
        target.mCareTips = Utils.findRequiredViewAsType(source, R.id.care_tips, "field 'mCareTips'", AppCompatTextView.class);
        // Since these fields are typed LinearLayout, the layout must use LinearLayout or a
        // subclass at the wrapper IDs.
        target.mPainLocationWrapper = Utils.findRequiredViewAsType(source, R.id.pain_location_wrapper, "field 'mPainLocationWrapper'", LinearLayout.class);
        target.mPainSectionWrapper = Utils.findRequiredViewAsType(source, R.id.pain_section_wrapper, "field 'mPainSectionWrapper'", LinearLayout.class);
        target.mCareTipsWrapper = Utils.findRequiredViewAsType(source, R.id.caretips_wrapper, "field 'mCareTipsWrapper'", LinearLayout.class);
        target.mPainLocation = Utils.findRequiredViewAsType(source, R.id.pain_location, "field 'mPainLocation'", AppCompatTextView.class);
        target.mHeartRateWrapper = Utils.findRequiredViewAsType(source, R.id.heart_rate_wrapper, "field 'mHeartRateWrapper'", LinearLayout.class);
        // Heart rate, blood pressure and temperature each get a wrapper and a RecyclerView. No
        // adapter or layout manager is set here, and a RecyclerView shows no rows until both are
        // supplied.
        target.mHeartRateRecyclerview = Utils.findRequiredViewAsType(source, R.id.heart_rate_recyclerview, "field 'mHeartRateRecyclerview'", RecyclerView.class);
        target.mBloodPressureWrapper = Utils.findRequiredViewAsType(source, R.id.blood_pressure_wrapper, "field 'mBloodPressureWrapper'", LinearLayout.class);
        target.mBloodPressureRecyclerview = Utils.findRequiredViewAsType(source, R.id.blood_pressure_recyclerview, "field 'mBloodPressureRecyclerview'", RecyclerView.class);
        target.mTemperatureWrapper = Utils.findRequiredViewAsType(source, R.id.temperature_wrapper, "field 'mTemperatureWrapper'", LinearLayout.class);
        target.mTemperatureRecyclerview = Utils.findRequiredViewAsType(source, R.id.temperature_recyclerview, "field 'mTemperatureRecyclerview'", RecyclerView.class);
        target.mAssistanceRecyclerView = Utils.findRequiredViewAsType(source, R.id.assistance_recyclerview, "field 'mAssistanceRecyclerView'", RecyclerView.class);
        target.mAttachmentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.attachments_recyclerview, "field 'mAttachmentsRecyclerView'", RecyclerView.class);
        target.mVitalSignsWrapper = Utils.findRequiredViewAsType(source, R.id.vital_signs_wrapper, "field 'mVitalSignsWrapper'", LinearLayout.class);
        target.mPhotosAttachmentsWrapper = Utils.findRequiredViewAsType(source, R.id.photo_attachments_wrapper, "field 'mPhotosAttachmentsWrapper'", LinearLayout.class);
        // The ID coordniatorlayout is bound as a plain ViewGroup, so any container class at that
        // ID passes the check.
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordniatorlayout, "field 'mCoordinatorLayout'", ViewGroup.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        // NestedScrollView is the AndroidX class, so the layout must use it or a subclass at this
        // ID.
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
        target.mClockInTime = Utils.findRequiredViewAsType(source, R.id.clock_in_time, "field 'mClockInTime'", AppCompatTextView.class);
        target.mClockOutTime = Utils.findRequiredViewAsType(source, R.id.clock_out_time, "field 'mClockOutTime'", AppCompatTextView.class);
        target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
        target.mRatingBarWrapper = Utils.findRequiredViewAsType(source, R.id.rating_bar_wrapper, "field 'mRatingBarWrapper'", LinearLayout.class);
        // CircleImageView comes from the de.hdodenhof circleimageview library, so that library
        // must stay on the classpath and the layout must use that view at this ID.
        target.mCareProAvatar = Utils.findRequiredViewAsType(source, R.id.care_pro_avatar, "field 'mCareProAvatar'", CircleImageView.class);
        target.mCareProName = Utils.findRequiredViewAsType(source, R.id.care_pro_name, "field 'mCareProName'", AppCompatTextView.class);
        target.mThankNote = Utils.findRequiredViewAsType(source, R.id.thank_note, "field 'mThankNote'", AppCompatTextView.class);
        // This R.id.content is the app's own ID, distinct from the framework's
        // android.R.id.content.
        target.mContentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContentView'", RelativeLayout.class);
        target.mEmptyInternetState = Utils.findRequiredViewAsType(source, R.id.empty_internet_state, "field 'mEmptyInternetState'", LinearLayout.class);
        // Fields typed ViewGroup or TextView accept any subclass, so AppCompat or other widgets at
        // these IDs also pass.
        target.mAdditionalAdlWrapper = Utils.findRequiredViewAsType(source, R.id.additional_adl_wrapper, "field 'mAdditionalAdlWrapper'", ViewGroup.class);
        target.mAdditionalAdl = Utils.findRequiredViewAsType(source, R.id.additional_adl, "field 'mAdditionalAdl'", TextView.class);
        // The field name differs from its ID, additional_adl_diff_wrapper, so searching the layout
        // by field name won't find it. procedures_diff_wrapper pairs with
        // mProceduresSummaryWrapper the same way.
        target.mAdditionalAdlSummaryWrapper = Utils.findRequiredViewAsType(source, R.id.additional_adl_diff_wrapper, "field 'mAdditionalAdlSummaryWrapper'", ViewGroup.class);
        target.mAdditionalAdlSummary = Utils.findRequiredViewAsType(source, R.id.additional_adl_summary, "field 'mAdditionalAdlSummary'", TextView.class);
        target.mProceduresWrapper = Utils.findRequiredViewAsType(source, R.id.procedures_wrapper, "field 'mProceduresWrapper'", ViewGroup.class);
        target.mProceduresRecyclerView = Utils.findRequiredViewAsType(source, R.id.procedures_recyclerview, "field 'mProceduresRecyclerView'", RecyclerView.class);
        target.mAdditionalProceduresWrapper = Utils.findRequiredViewAsType(source, R.id.additional_procedures_wrapper, "field 'mAdditionalProceduresWrapper'", ViewGroup.class);
        target.mAdditionalProceduresRecyclerView = Utils.findRequiredViewAsType(source, R.id.additional_procedures_recyclerview, "field 'mAdditionalProceduresRecyclerView'", RecyclerView.class);
        target.mProceduresSummaryWrapper = Utils.findRequiredViewAsType(source, R.id.procedures_diff_wrapper, "field 'mProceduresSummaryWrapper'", ViewGroup.class);
        target.mProceduresSummary = Utils.findRequiredViewAsType(source, R.id.procedures_summary, "field 'mProceduresSummary'", TextView.class);
        target.mAdlLabel = Utils.findRequiredViewAsType(source, R.id.adl_label, "field 'mAdlLabel'", TextView.class);
        target.mAdlDifferencesLabel = Utils.findRequiredViewAsType(source, R.id.adl_differences_label, "field 'mAdlDifferencesLabel'", TextView.class);
        // The medication and delivery views use ll_ and tv_ prefixed IDs, and tv_devliver_fees is
        // the exact ID that deliveryFee needs, so the layout spelling must match it.
        target.llMedicationService = Utils.findRequiredViewAsType(source, R.id.ll_medication_service, "field 'llMedicationService'", LinearLayout.class);
        target.llDeliveryNotes = Utils.findRequiredViewAsType(source, R.id.ll_delivery_notes, "field 'llDeliveryNotes'", LinearLayout.class);
        target.llDeliveryDetails = Utils.findRequiredViewAsType(source, R.id.ll_delivery_details, "field 'llDeliveryDetails'", LinearLayout.class);
        target.medicationTitle = Utils.findRequiredViewAsType(source, R.id.tv_medication_title, "field 'medicationTitle'", TextView.class);
        target.rvMedication = Utils.findRequiredViewAsType(source, R.id.rv_medication, "field 'rvMedication'", RecyclerView.class);
        target.subtotal = Utils.findRequiredViewAsType(source, R.id.tv_subtotal, "field 'subtotal'", TextView.class);
        target.deliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_devliver_fees, "field 'deliveryFee'", TextView.class);
        target.tvDeliveryFeesAsterisk = Utils.findRequiredViewAsType(source, R.id.tv_delivery_fees_asterisk, "field 'tvDeliveryFeesAsterisk'", TextView.class);
        target.totalFees = Utils.findRequiredViewAsType(source, R.id.tv_total_fees, "field 'totalFees'", TextView.class);
        target.tvPriceAlert = Utils.findRequiredViewAsType(source, R.id.tv_price_alert, "field 'tvPriceAlert'", TextView.class);
        target.deliveryNotes = Utils.findRequiredViewAsType(source, R.id.tv_delivery_notes, "field 'deliveryNotes'", TextView.class);
        // mWebView is the last stored view, and the retry control below is not stored on the
        // activity, so it is reachable only through this binding.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
        // If the retry view is missing, the error names the target method through the quoted text.
        view = Utils.findRequiredView(source, R.id.retry, "method 'retry'");
        retryView = view;
        // DebouncingOnClickListener drops clicks that arrive before the main thread's next
        // message, so a quick double tap calls retry once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the final constructor parameter captured by this listener, which
                // is why unbind must detach the listener for the activity to be released.
                target.retry();
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local before the field is cleared, so the nulling below can still reach the
        // activity.
        VisitSummaryActivity target = this.target;
        // A second unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any later access, such as from a
        // delayed callback, throws NullPointerException.
        target.mAlertnessTitle = null;
        target.mAlertnessSubTitle = null;
        target.malertnessImageView = null;
        target.mPainImage = null;
        target.mPainTitle = null;
        target.mCareSummary = null;
        target.mCareTips = null;
        target.mPainLocationWrapper = null;
        target.mPainSectionWrapper = null;
        target.mCareTipsWrapper = null;
        target.mPainLocation = null;
        target.mHeartRateWrapper = null;
        target.mHeartRateRecyclerview = null;
        target.mBloodPressureWrapper = null;
        target.mBloodPressureRecyclerview = null;
        target.mTemperatureWrapper = null;
        target.mTemperatureRecyclerview = null;
        target.mAssistanceRecyclerView = null;
        target.mAttachmentsRecyclerView = null;
        target.mVitalSignsWrapper = null;
        target.mPhotosAttachmentsWrapper = null;
        target.mCoordinatorLayout = null;
        target.mProgressBar = null;
        target.mNestedScrollView = null;
        target.mClockInTime = null;
        target.mClockOutTime = null;
        target.mRatingBar = null;
        target.mRatingBarWrapper = null;
        target.mCareProAvatar = null;
        target.mCareProName = null;
        target.mThankNote = null;
        target.mContentView = null;
        target.mEmptyInternetState = null;
        target.mAdditionalAdlWrapper = null;
        target.mAdditionalAdl = null;
        target.mAdditionalAdlSummaryWrapper = null;
        target.mAdditionalAdlSummary = null;
        target.mProceduresWrapper = null;
        target.mProceduresRecyclerView = null;
        target.mAdditionalProceduresWrapper = null;
        target.mAdditionalProceduresRecyclerView = null;
        target.mProceduresSummaryWrapper = null;
        target.mProceduresSummary = null;
        target.mAdlLabel = null;
        target.mAdlDifferencesLabel = null;
        target.llMedicationService = null;
        target.llDeliveryNotes = null;
        target.llDeliveryDetails = null;
        target.medicationTitle = null;
        target.rvMedication = null;
        target.subtotal = null;
        target.deliveryFee = null;
        target.tvDeliveryFeesAsterisk = null;
        target.totalFees = null;
        target.tvPriceAlert = null;
        target.deliveryNotes = null;
        target.mWebView = null;

        // Removes the listener that holds the activity, then drops the view reference, so neither
        // keeps the activity alive through the view tree.
        retryView.setOnClickListener(null);
        retryView = null;
    }
}
