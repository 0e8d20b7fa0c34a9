/*
 * Shows a sign-out screen where the button opens a confirmation dialog, and OK starts callSignout.
 * That step signs out of Firebase at once, posts the stored refresh token to a logout endpoint
 * with the access token as a bearer header, and shows a progress bar. The callback outcomes decide
 * whether clearSession runs. clearSession wipes stored session data, resets analytics, notifies
 * MainActivity and restarts the app at the splash screen in a fresh task.
 */
package co.garnetor.careowner.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.login.SplashActivity;
import co.garnetor.careowner.model.AlertAcknowledgeResponse;
import co.garnetor.careowner.model.ErrorResponse;
import co.garnetor.careowner.model.LogoutRequest;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.SnackbarErrors;

import com.google.firebase.auth.FirebaseAuth;

import app.network.AppHostServiceFactory;
import app.network.NetworkCallback;
import json.JsonMapper;
import json.JsonMapperBuilder;

import retrofit2.Call;
import retrofit2.Response;

public class SignoutActivity extends AppCompatActivity {

  /**
   * Both fields are filled by ButterKnife.bind in onCreate and are null before it runs.
   */
  @BindView(R.id.progress_bar)
  ProgressBar mProgressBar;
  @BindView(R.id.coordniatorlayout)
  CoordinatorLayout mCoordinatorLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_signout);
    // Binding must follow setContentView because it searches the inflated layout. Without it the
    // fields stay null and the sign-out button has no click handler.
    ButterKnife.bind(this);

    // The action bar exists only when the theme provides one, so the Up arrow is enabled only in
    // that case. Tapping it reaches onSupportNavigateUp.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

  }

  @Override
  public boolean onSupportNavigateUp() {

    // Up behaves exactly like Back. Returning true marks the navigation as handled.
    onBackPressed();
    return true;
  }

  @OnClick(R.id.btn_signout)
  public void signout() {
    final AlertDialog alertDialog = new AlertDialog.Builder(this)
        .setTitle(getString(R.string.sign_out_alert_title))
        .setMessage(getString(R.string.sign_out_alert_Description))
        .setNegativeButton(android.R.string.cancel, null)
        .setPositiveButton(android.R.string.ok, null)
        .setCancelable(true)
        .create();
    // Buttons only exist once the dialog is shown, so their listeners are attached here
    alertDialog.setOnShowListener(di -> {
      final AlertDialog dialog = (AlertDialog) di;
      Button posBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
      posBtn.setOnClickListener(view -> {
        // Dismissing first removes the dialog before the request and progress bar start, so OK
        // cannot be pressed twice on the same dialog.
        di.dismiss();
        callSignout();
      });
      Button negBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
      negBtn.setOnClickListener(view -> {
        di.dismiss();
      });
    });
    alertDialog.show();
  }

  private void callSignout() {
    // The refresh token goes in the request body and the access token in the Authorization header.
    String refreshToken = SessionPrefs.shared().getPrefRefreshToken();
    String accessToken = SessionPrefs.shared().getPrefAccessToken();

    LogoutRequest logoutRequest = new LogoutRequest();
    logoutRequest.setRefresh_token(refreshToken);

    // Firebase sign-out happens before any server reply, so the Firebase user is signed out
    // whatever the logout call returns.
    FirebaseAuth.getInstance().signOut();

    // The bar stays visible until a callback hides it.
    mProgressBar.setVisibility(View.VISIBLE);

    AnalyticsTracker.Companion.log("logout");

    Call<AlertAcknowledgeResponse> calls = AppHostServiceFactory.apiClient
        .signoutUser("https://auth.service.example/api/v1/user/logout", "Bearer " + accessToken,
                     logoutRequest);
    calls.enqueue(
        new NetworkCallback<AlertAcknowledgeResponse>(SignoutActivity.this) {

          @Override
          public void handleNetworkError() {
            // A network error still clears the local session, so the user ends up signed out on
            // the device even though the server was not reached.
            mProgressBar.setVisibility(View.GONE);
            clearSession();
            String msg = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
            SnackbarErrors.showRedSnackbar(msg, SignoutActivity.this, mCoordinatorLayout);

          }

          @Override
          public void handleSuccessCode(Call<AlertAcknowledgeResponse> call,
                                        Response<AlertAcknowledgeResponse> response) {
            // Skips all UI work once the activity is finishing, for example after clearSession has
            // already called finishAffinity.
            if (!isFinishing()) {
              mProgressBar.setVisibility(View.GONE);

              if (response != null && response.code() == 200) {
                if (!isFinishing()) {

                  if (response.body() != null) {
                    // The session is cleared only when the body's success value is exactly the
                    // string "true". A value of "false" hides the progress bar and leaves the user
                    // on this screen.
                    if (response.body().getData().getSuccess().equals("true")) {
                      clearSession();
                    }
                  }
                } else {
                  JsonMapperBuilder builder = new JsonMapperBuilder();
                  JsonMapper jsonprocessor = builder.build();

                  ErrorResponse errorEntity = new ErrorResponse();
                  try {
                    if (response.errorBody() != null) {
                      errorEntity = jsonprocessor
                          .fromJson(response.errorBody().string(), ErrorResponse.class);
                      Toast.makeText(getApplicationContext(), errorEntity.getMessage(),
                                     Toast.LENGTH_LONG).show();
                    }
                  } catch (Exception e) {
                  }
                  if (response.code() == 403 || response.code() == 400) {
                    clearSession();
                  }
                }

              } else if (response != null) {
                // For a non-200 code, only 403 or 400 clears the session and shows the API error
                // snackbar. A 500, for example, just hides the progress bar.
                if (response.code() == 403 || response.code() == 400) {
                  clearSession();
                  SnackbarErrors.showAPIErrorSnackar(SignoutActivity.this, mCoordinatorLayout, response);
                }
              }
            }
          }

          @Override
          public void handleFailure(Throwable t) {
            if (!isFinishing()) {
              mProgressBar.setVisibility(View.GONE);
              clearSession();
              String errMsg = getString(R.string.error_general);
              // The throwable's own message replaces the generic error text when one is present.
              if (t != null && t.getMessage() != null)
                errMsg = t.getMessage();


              SnackbarErrors.showRedSnackbar(errMsg, SignoutActivity.this, mCoordinatorLayout);
            }

          }

          @Override
          public void handleErrorCode(Call<AlertAcknowledgeResponse> call,
                                      Response<AlertAcknowledgeResponse> response) {
            // Any response routed here clears the session, and the snackbar text is built from
            // that response.
            clearSession();
            SnackbarErrors.showAPIErrorSnackar(SignoutActivity.this, mCoordinatorLayout, response);
          }
        });
  }


  /**
   * Clears stored session data and signs out of Firebase again, then resets analytics tracking and
   * emits the logout event through MainActivity.instance, which must be set. Finally it opens the
   * splash screen and closes this task's activities.
   */
  public void clearSession() {
    SessionPrefs.shared().clearSession();
    FirebaseAuth.getInstance().signOut();
    AnalyticsTracker.sharedInstance.logoutResetTracking();

    MainActivity.instance.emitLogoutEvent();
    Intent intent = new Intent(this, SplashActivity.class);
    // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK. Combined,
    // they empty the existing task so Back cannot return to signed-in screens.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
    finishAffinity();

  }

}
