/*
 * A full-screen rating prompt that the user cannot cancel. It runs in one of two modes, chosen
 * when the dialog is built. The first mode is a review panel with one button. The second is a
 * booster flow, where choosing like or dislike swaps the first panel for a follow-up panel.
 * onCreate inflates dialog_rating, shows the panel for the chosen mode and wires up that panel's
 * controls. The final buttons close the dialog and then report the user's choice through
 * RatingDialogListener, so the caller decides what happens next.
 */
package co.garnetor.careowner.rating;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.garnetor.careowner.R;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.util.AppUtils;

public class RatingDialog extends Dialog {

    /**
     * Set once at construction; onCreate reads it to choose which panel to show and which wiring
     * method to run.
     */
    private final boolean isRatingBooster;
    private final RatingDialogListener listener;
    private final String cpName;
    private final String cpRole;
    /**
     * Not final because dismiss clears it; setBoosterUI reads it to build the title text and for
     * the analytics call on the like click.
     */
    private Context mContext;
    /**
     * Kept as a field because the like and dislike click handlers hide it. onCreate assigns it
     * before setBoosterUI runs.
     */
    private LinearLayout llRatingBooster;

    public RatingDialog(Context context, boolean isRatingBooster, String cpName, String cpRole, RatingDialogListener ratingDialogListener) {
        super(context, R.style.MediumDialog);
        this.isRatingBooster = isRatingBooster;
        this.listener = ratingDialogListener;
        this.cpName = cpName;
        this.cpRole = cpRole;
        this.mContext = context;
    }


    /**
     * Tapping like or dislike reveals that choice's follow-up panel and hides llRatingBooster; the
     * follow-up buttons and the close icon end the dialog. The lint suppression covers the touch
     * listeners, which never call performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setBoosterUI() {
        View llUnlike = findViewById(R.id.ll_unlike);
        View llLike = findViewById(R.id.ll_like);

        LinearLayout llRatingNotGood = findViewById(R.id.ll_rating_not_good);
        LinearLayout llRatingGreat = findViewById(R.id.ll_rating_great);
        ImageView ivLike = findViewById(R.id.iv_like);
        ImageView ivUnlike = findViewById(R.id.iv_unlike);
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView title = findViewById(R.id.rating_title);
        Button btnSendFeedBack = findViewById(R.id.btn_feed_back);
        Button btnNotNow = findViewById(R.id.btn_not_now);
        Button btnRateNow = findViewById(R.id.btn_rate_now);
        Button btnRemindLater = findViewById(R.id.btn_remind_later);

        String promoterName;

        // Builds the name shown in the title. No name gives "Care Pros!". Role Doctor (in any
        // case) with name "Smith" gives "Dr. Smith!". A name that already contains "Dr." stays as
        // it is. Any other role, or a null role, gives "Care Pro Smith!".
        if (TextUtils.isEmpty(cpName)) promoterName = "Care Pros!";
        else {
            if (cpRole != null && cpRole.equalsIgnoreCase("Doctor")) {
                promoterName = cpName.contains("Dr.") ? "" : "Dr. ";
            } else {
                promoterName = "Care Pro ";
            }
            promoterName = promoterName + cpName + "!";
        }
        title.setText(mContext.getString(R.string.thank_you_for, promoterName));

        llUnlike.setOnClickListener(view -> {
            AnalyticsTracker.Companion.log("click_not_great");
            AppUtils.show(llRatingNotGood);
            AppUtils.hide(llRatingBooster);
            AnalyticsTracker.Companion.log("send_feedback_popup");
        });

        llLike.setOnClickListener(view -> {
            AnalyticsTracker.Companion.log("click_great");
            AnalyticsTracker.sharedInstance.appsFlyerLog(mContext, " APP RATED GREAT", null);
            AppUtils.show(llRatingGreat);
            AppUtils.hide(llRatingBooster);
            AnalyticsTracker.Companion.log("rate_us_play_store_popup");
        });

        // Each of these handlers dismisses the dialog before calling the listener, so the dialog
        // is already closed when the callback runs.
        btnSendFeedBack.setOnClickListener(view -> {
            dismiss();
            listener.onSendFeedbackClick();
            AnalyticsTracker.Companion.log("send_feedback_now");
        });

        btnNotNow.setOnClickListener(view -> {
            dismiss();
            listener.onNotNowClick();
        });

        btnRateNow.setOnClickListener(view -> {
            AnalyticsTracker.Companion.log("rate_app_now");
            dismiss();
            listener.onRateNowClick();
        });

        btnRemindLater.setOnClickListener(view -> {
            dismiss();
            listener.onRemindLaterClick();
        });

        ivClose.setOnClickListener(view -> {
            AnalyticsTracker.Companion.log("dismiss_review_popup");
            dismiss();
            listener.onCloseClick();
        });

        // Highlights the icon only during move events and consumes them. Every other action clears
        // the highlight and returns false, so the view's own touch handling still delivers the
        // click.
        llLike.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                ivLike.setSelected(true);
                return true;
            }
            ivLike.setSelected(false);
            return false;
        });

        llUnlike.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                ivUnlike.setSelected(true);
                return true;
            }
            ivUnlike.setSelected(false);
            return false;
        });
    }

    private void setReviewUI() {
        Button rateNowButton = findViewById(R.id.dialog_btn);
        rateNowButton.setOnClickListener(view -> {
            dismiss();
            listener.onClickOK();
        });
    }

    /**
     * After closing, the instance no longer holds the context; code that runs on it afterwards
     * must not read mContext.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        mContext = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the window refuses feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            // Stretches the window to fill the screen. Clearing these flags lets it take focus and
            // work with the input method.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }
        setContentView(R.layout.dialog_rating);
        // Back presses and outside touches do not close the dialog; only the wired buttons and the
        // close icon do.
        setCancelable(false);

        LinearLayout llRating = findViewById(R.id.ll_rating);
        llRatingBooster = findViewById(R.id.ll_rating_booster);

        AnalyticsTracker.Companion.log("review_confirmation_popup");

        // The two containers get opposite flags, so the review panel and the booster panel always
        // receive opposite visibility requests.
        AppUtils.show(llRating, !isRatingBooster);
        AppUtils.show(llRatingBooster, isRatingBooster);
        if (!isRatingBooster) {
            setReviewUI();
        } else {
            setBoosterUI();
        }
    }

    /**
     * onClickOK comes only from the review panel. The other five callbacks come only from the
     * booster flow, and each fires after the dialog is dismissed.
     */
    public interface RatingDialogListener {
        void onClickOK();

        void onNotNowClick();

        void onRateNowClick();

        void onRemindLaterClick();

        void onSendFeedbackClick();

        void onCloseClick();
    }

}
