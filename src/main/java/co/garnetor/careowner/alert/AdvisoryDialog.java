/*
 * Shows a full-screen dialog that loads a web page in a WebView and reacts to the actions the page
 * sends back: opening a link outside the app, acknowledging, or closing. The page address joins
 * the given URL, a cache key from RemoteConfigManager and a country code taken from the session
 * region. An acknowledge takes one of three paths. With a category, it logs an analytics event and
 * fires the React generic callback. For a token login, it only dismisses. Otherwise it also posts
 * an acknowledgement to the API, which stores today's date on success. The views are only found in
 * onCreate, so the web view is wired up when the dialog is first shown.
 */
package co.garnetor.careowner.alert;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import co.garnetor.careowner.R;
import co.garnetor.careowner.firebasesync.RemoteConfigManager;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.model.AddToCalendarData;
import co.garnetor.careowner.model.AlertAcknowledgeResponse;
import co.garnetor.careowner.model.AlertRequest;
import co.garnetor.careowner.model.CareProInfo;
import co.garnetor.careowner.model.ImagePreview;
import co.garnetor.careowner.react.ReactAppModule;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.SnackbarErrors;
import co.garnetor.careowner.util.WebViewHelper;

import app.network.AppHostServiceFactory;
import app.network.NetworkCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class AdvisoryDialog extends Dialog {

    private final Context mContext;
    private final AdvisoryDialog.AcceptListener listener;

    /**
     * Set in onCreate and used as the anchor for every error snackbar, so it is null until the
     * dialog has been created.
     */
    private RelativeLayout mRoot;
    private final boolean cancelable;
    private final String pageUrl;
    private WebView mWebView;
    /**
     * When non-null, an acknowledge from the page takes the analytics path instead of calling the
     * acknowledgement API.
     */
    private final String category;

    public interface AcceptListener {
        void onClickAccept(JSONObject data);
    }

    public AdvisoryDialog(Context context, String url, boolean cancelable, AdvisoryDialog.AcceptListener listener, String category) {
        super(context, R.style.WideDialog);
        this.mContext = context;
        this.listener = listener;
        this.cancelable = cancelable;
        this.pageUrl = url;
        this.category = category;
    }

    /**
     * Builds a payload of the form {"category": category} and logs it under the booking-flow
     * event. A JSONException is only printed, so the event is still logged without the field. The
     * React generic callback then runs only if one is registered.
     */
    private void acknowledgeCallback() {
        JSONObject data = new JSONObject();
        try {
            data.put("category", category);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.Companion.log(data, "advisory_booking_flow");
        if (ReactAppModule.Companion.getGenericCallback() != null) {
            ReactAppModule.Companion.getGenericCallback().invoke();
        }
    }

    /**
     * Does nothing without an access token. Otherwise it enqueues a "daily" AlertRequest with a
     * Bearer header, and the callbacks below run when the call completes.
     */
    private void alertAcknowledge() {
        if (SessionPrefs.shared().getPrefAccessToken() != null) {
            AlertRequest request = new AlertRequest("daily");

            AppHostServiceFactory.getApiClient().alertAcknowledge("Bearer " + SessionPrefs.shared().getPrefAccessToken(), request).enqueue(new NetworkCallback<AlertAcknowledgeResponse>(mContext) {

                @Override
                public void handleSuccessCode(Call<AlertAcknowledgeResponse> call, Response<AlertAcknowledgeResponse> response) {
                    // Only a 200 with a body counts as success. The stored day string is formatted
                    // as year-month-day in Locale.ENGLISH, so its digits do not depend on the
                    // device locale.
                    if (response != null && response.code() == 200 && response.body() != null) {
                        SessionPrefs.shared().setAlertDate(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date()));
                        dismiss();
                    }
                }

                @Override
                public void handleFailure(Throwable t) {
                    final String defaultError = mContext.getString(R.string.error_general);
                    // Falls back to the generic error text when there is no throwable or it
                    // carries no message.
                    final String errorMessage = (t != null && t.getMessage() != null) ? t.getMessage() : defaultError;
                    SnackbarErrors.showRedSnackbar(errorMessage, mContext, mRoot);
                }

                @Override
                public void handleErrorCode(Call<AlertAcknowledgeResponse> call, Response<AlertAcknowledgeResponse> response) {
                    // Casts the context to Activity, so the dialog must be built with an Activity
                    // context or this handler throws ClassCastException.
                    SnackbarErrors.showAPIErrorSnackar((Activity) mContext, mRoot, response);
                }

                @Override
                public void handleNetworkError() {
                    final String error = mContext.getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
                    SnackbarErrors.showRedSnackbar(error, mContext, mRoot);
                }
            });
        }
    }

    /**
     * The cache key is appended straight after pageUrl, followed by "&country=". The region is
     * matched ignoring case: "my" gives "MY", "au" gives "AU", and any other value such as "ID"
     * gives "SG".
     */
    private String getURL() {
        return pageUrl + RemoteConfigManager.cacheKey() +
                "&country=" + (!SessionPrefs.shared().getUserRegion().equalsIgnoreCase("MY") ? (SessionPrefs.shared().getUserRegion().equalsIgnoreCase("AU") ? "AU" : "SG") : "MY");
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        WebViewHelper.Companion.registerWebviewCallbacks(this, mWebView, getURL(), new WebViewHelper.WebActionCallback() {
            @Override
            public void onWebAction(@NotNull String action, String json) {
                switch (action) {
                    // The json argument is treated as the link itself, parsed as a Uri and opened
                    // with ACTION_VIEW through the dialog's context.
                    case "web-link":
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(json)));
                        break;
                    case "acknowledge":
                        if (category != null) {
                            dismiss();
                            acknowledgeCallback();
                        } else if (SessionPrefs.shared().isTokenLogin()) {
                            dismiss();
                        } else {
                            // The request is only enqueued, so the dialog is dismissed without
                            // waiting for its result.
                            alertAcknowledge();
                            dismiss();
                        }
                        break;
                    case "close":
                        dismiss();
                        break;
                    default:
                        break;
                }
            }

            // Calendar, visit-rating and image-preview actions are received but ignored in this
            // dialog.
            @Override
            public void onAddToCalendar(@NotNull AddToCalendarData data) {
            }

            @Override
            public void onRateVisit(@NotNull ArrayList<CareProInfo> listCP) {
            }

            @Override
            public void imagePreview(@NotNull ImagePreview preview) {
            }
        }, true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed entirely when the dialog was created as not cancelable.
        if (cancelable)
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Let the dialog take focus so the soft keyboard can show for the web view
            getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }

        setContentView(R.layout.layout_dialog_alert);
        // Applies the same cancelable flag to the Dialog itself, in addition to the back-press
        // override above.
        setCancelable(cancelable);

        mWebView = findViewById(R.id.web_view);
        mRoot = findViewById(R.id.root);
        // Runs last because it needs mWebView, and the snackbar handlers need mRoot, both found
        // just above.
        setupWebView();
    }

    @Override
    public void show() {
        super.show();
    }
}
