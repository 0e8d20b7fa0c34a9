/*
 * Shows and edits the signed-in user's two visit-update notification flags, email and SMS, which
 * are stored on the server. On creation it fetches both flags with the session's bearer token and
 * sets the switches from the response's "data" object. The progress bar shows while waiting, and a
 * network failure shows an empty-internet state whose retry button reloads. A switch press or a
 * tap on its row sends one changed flag, and the switch takes the new value only after the server
 * answers 200, so the screen follows the server rather than the touch. The isloading field keeps a
 * second update from starting while one is in flight.
 */
package co.garnetor.careowner.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import app.network.AppHostServiceFactory;
import app.network.NetworkCallback;

import co.garnetor.careowner.R;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.SnackbarErrors;

import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class NotificationSettingsActivity extends AppCompatActivity {

    @BindView(R.id.switch_visit_update_email)
    SwitchCompat mSwicthVisitUpdateEmail;
    @BindView(R.id.switch_visit_update_sms)
    SwitchCompat mSwicthVisitUpdateSMS;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressbar;
    @BindView(R.id.content_wrapper)
    LinearLayout mContentWrapper;
    @BindView(R.id.coordniatorlayout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.content)
    NestedScrollView mContent;
    @BindView(R.id.empty_internet_state)
    LinearLayout mEmptyInternetState;
    @BindView(R.id.tv_delete)
    AppCompatTextView tvDelete;
    /**
     * Set by updateNotificationSettings and cleared in each of its four callbacks. The initial
     * load in getNotificationSettings never touches it, so it guards only updates.
     */
    private boolean isloading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_settings);
        // Must follow setContentView, because binding looks views up by id in the inflated layout.
        // It also attaches the switch and click listeners that route to onSettingsChanged,
        // updateSettings and retry.
        ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The fetch starts right after binding because its callbacks write to the bound views.
        getNotificationSettings();


    }

    private void getNotificationSettings() {
        mProgressbar.setVisibility(View.VISIBLE);
        AppHostServiceFactory.apiClient.getNotificationSettings("Bearer " + SessionPrefs.shared().getPrefAccessToken()).enqueue(new NetworkCallback<ResponseBody>(NotificationSettingsActivity.this) {
            @Override
            public void handleSuccessCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                mProgressbar.setVisibility(View.GONE);
                // The isFinishing check keeps a closing screen from being filled in. Anything
                // other than a 200 with a body falls to the else branch, where 403 and 400 are
                // treated as an invalid session and log the user out.
                if (!isFinishing() && response != null && response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        JSONObject field = jsonObject.getJSONObject("data");

                        // setChecked here fires onSettingsChanged, but isPressed is false for a
                        // programmatic change, so loading the values never sends an update back.
                        mSwicthVisitUpdateEmail.setChecked(jsonObject.getJSONObject("data").getBoolean("is_visits_email_on"));
                        mSwicthVisitUpdateSMS.setChecked(jsonObject.getJSONObject("data").getBoolean("is_visits_sms_on"));
                        // hideViews also hides mContent, which is why the next line makes it
                        // visible again.
                        hideViews();
                        mContent.setVisibility(View.VISIBLE);
                        mContentWrapper.setVisibility(View.VISIBLE);
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (response != null && (response.code() == HttpURLConnection.HTTP_FORBIDDEN || response.code() == HttpURLConnection.HTTP_BAD_REQUEST)) {
                        SessionPrefs.shared().logoutUser(NotificationSettingsActivity.this);
                    } else
                        SnackbarErrors.showAPIErrorSnackar(NotificationSettingsActivity.this, mCoordinatorLayout, response);
                }
            }

            @Override
            public void handleErrorCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                mProgressbar.setVisibility(View.GONE);
                SnackbarErrors.showAPIErrorSnackar(NotificationSettingsActivity.this, mCoordinatorLayout, response);

            }

            // A network error shows the empty-internet state. Its retry button is the way back to
            // getNotificationSettings.
            @Override
            public void handleNetworkError() {
                mProgressbar.setVisibility(View.GONE);
                mEmptyInternetState.setVisibility(View.VISIBLE);
                SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), NotificationSettingsActivity.this, mCoordinatorLayout);

            }

            @Override
            public void handleFailure(Throwable t) {
                mProgressbar.setVisibility(View.GONE);
                if (!isFinishing()) {
                    String msg = getString(R.string.error_general);
                    // Prefers the throwable's own message and falls back to the generic error
                    // string when there is none.
                    if (t != null && t.getMessage() != null) msg = t.getMessage();
                    SnackbarErrors.showRedSnackbar(msg, NotificationSettingsActivity.this, mCoordinatorLayout);
                }
            }
        });
    }

    /**
     * Clears every state view, including the content, so callers must show again whichever one
     * they want.
     */
    private void hideViews() {
        mProgressbar.setVisibility(View.GONE);
        mEmptyInternetState.setVisibility(View.GONE);
        mContent.setVisibility(View.GONE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Only presses by the user trigger a request. The setChecked calls made from server responses
     * also reach this method but fail the isPressed test. For example, with email off a press
     * makes checked true, the switch is put back to off, and the request carries true; the success
     * callback then turns it on.
     */
    @OnCheckedChanged({R.id.switch_visit_update_email, R.id.switch_visit_update_sms})
    public void onSettingsChanged(CompoundButton button, boolean checked) {
        switch (button.getId()) {
            case R.id.switch_visit_update_email:
                if (button.isPressed() && !isloading) {
                    // Undo the toggle until the server confirms the new value
                    mSwicthVisitUpdateEmail.setChecked(!checked);
                    updateNotificationSettings("is_visits_email_on", checked);
                }
                break;
            case R.id.switch_visit_update_sms:
                if (button.isPressed() && !isloading) {
                    // Same revert-then-request flow as the email switch, applied to the SMS flag.
                    mSwicthVisitUpdateSMS.setChecked(!checked);
                    updateNotificationSettings("is_visits_sms_on", checked);
                }
                break;
        }
    }

    /**
     * tv_delete ends the screen with RESULT_OK and an empty intent for the caller. A tap on either
     * row asks for the opposite of that switch's current state, and is ignored while an update is
     * in flight.
     */
    @OnClick({R.id.tv_delete, R.id.visit_update_email_wrapper, R.id.visit_update_sms_wrapper})
    public void updateSettings(View v) {
        switch (v.getId()) {

            case R.id.tv_delete:
                setResult(RESULT_OK, new Intent());
                finish();
                break;
            case R.id.visit_update_email_wrapper:

                if (!isloading)
                    updateNotificationSettings("is_visits_email_on", !mSwicthVisitUpdateEmail.isChecked());
                break;
            case R.id.visit_update_sms_wrapper:
                if (!isloading)
                    updateNotificationSettings("is_visits_sms_on", !mSwicthVisitUpdateSMS.isChecked());
                break;
        }
    }

    @OnClick(R.id.retry)
    public void retry() {
        // When no network is available the tap does nothing and the empty state stays on screen.
        if (AppUtils.isNetworkAvailable(this)) {
            mEmptyInternetState.setVisibility(View.GONE);
            getNotificationSettings();
        }
    }

    /**
     * Sends a single-entry body such as {"is_visits_email_on": true}, shows the progress bar and
     * sets isloading. Each callback below hides the bar and clears isloading before anything else,
     * so no outcome leaves updates blocked.
     */
    private void updateNotificationSettings(final String key, final boolean checked) {

        Map<String, Boolean> map = new HashMap<>();

        map.put(key, checked);

        mProgressbar.setVisibility(View.VISIBLE);
        isloading = true;
        AppHostServiceFactory.apiClient.updateNotificationSettings("Bearer " + SessionPrefs.shared().getPrefAccessToken(), map).enqueue(new NetworkCallback<ResponseBody>(NotificationSettingsActivity.this) {
            @Override
            public void handleSuccessCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                mProgressbar.setVisibility(View.GONE);
                isloading = false;
                if (response != null && response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    try {
                        // The body is parsed only as a check. If it isn't valid JSON the catch
                        // runs and the switch keeps its old value, even though the server answered
                        // 200.
                        JSONObject jsonObject = new JSONObject(response.body().string());

                        // key and checked are the values captured when the request was sent, so
                        // the switch that changes is the one the request named.
                        switch (key) {
                            case "is_visits_email_on":
                                mSwicthVisitUpdateEmail.setChecked(checked);
                                break;
                            case "is_visits_sms_on":
                                mSwicthVisitUpdateSMS.setChecked(checked);
                                break;
                        }
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                    }

                } else {
                    SnackbarErrors.showAPIErrorSnackar(NotificationSettingsActivity.this, mCoordinatorLayout, response);
                }
            }

            @Override
            public void handleErrorCode(Call<ResponseBody> call, Response<ResponseBody> response) {
                mProgressbar.setVisibility(View.GONE);
                isloading = false;
                SnackbarErrors.showAPIErrorSnackar(NotificationSettingsActivity.this, mCoordinatorLayout, response);

            }

            // The snackbar's RETRY action reloads the settings through getNotificationSettings
            // instead of resending this update, so the user has to toggle again.
            @Override
            public void handleNetworkError() {
                mProgressbar.setVisibility(View.GONE);
                isloading = false;
                String message = getString(R.string.error_internet_connection);
                Snackbar snackbar = Snackbar.make(mCoordinatorLayout, message, Snackbar.LENGTH_LONG)
                        .setAction("RETRY", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getNotificationSettings();
                            }
                        })
                        .setActionTextColor(ContextCompat.getColor(NotificationSettingsActivity.this, R.color.garnetor_green));
                View layout = snackbar.getView();
                layout.setBackgroundColor(ContextCompat.getColor(NotificationSettingsActivity.this, R.color.error_red));
                snackbar.show();

            }

            @Override
            public void handleFailure(Throwable t) {
                // isloading is cleared before the isFinishing check, so the flag resets even when
                // no message is shown.
                isloading = false;
                mProgressbar.setVisibility(View.GONE);
                if (!isFinishing()) {
                    String msg = getString(R.string.error_general);
                    if (t != null && t.getMessage() != null) msg = t.getMessage();
                    SnackbarErrors.showRedSnackbar(msg, NotificationSettingsActivity.this, mCoordinatorLayout);
                }
            }
        });
    }


}
