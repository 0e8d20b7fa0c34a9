/*
 * Shows the region-specific terms page in a WebView and, for users who have not yet agreed, lets
 * them accept it through a checkbox, an agree button and a server call. onCreate reads the agreed
 * flag and the teleconsult extra, decides whether the accept panel is shown, and then configures
 * and loads the WebView. While the page loads, injected JavaScript hides sections based on that
 * state, and the view stays transparent until loading finishes. Accepting posts has_agreed to the
 * API and, on HTTP 200, stores the flag and replaces the task with MainActivity. Before agreement,
 * leaving needs two back presses within two seconds.
 */
package co.garnetor.careowner.login;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.network.AppHostServiceFactory;
import app.network.NetworkCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.SnackbarErrors;

import com.google.android.material.snackbar.Snackbar;

import java.net.HttpURLConnection;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class TermsOfServiceActivity extends AppCompatActivity {
  /**
   * Intent extra key; when true, getURL() appends the teleconsultation fragment to the terms
   * address.
   */
  public static final String IS_TELE_CONSULT = "is_tele_consult";
  @BindView(R.id.accept_tos)
  Button mAcceptButton;
  @BindView(R.id.accept_checkbox)
  AppCompatCheckBox mAcceptCheckBox;
  @BindView(R.id.agreement_label)
  AppCompatTextView mAgreementLabel;
  @BindView(R.id.bottom_wrapper)
  LinearLayout mBottomWrapper;
  @BindView(R.id.empty_no_internet_state)
  View mEmptyInternetState;
  @BindView(R.id.progress_bar)
  ProgressBar mProgressBar;
  @BindView(R.id.root_layout)
  View mRootLayout;
  @BindView(R.id.web_view)
  WebView mWebView;
  private boolean mHideImportantInfo;
  private boolean isAgreed = false;
  private boolean isTelecConsult = false;
  boolean doubleBackToExitPressedOnce = false;
  /**
   * Hides the page's first top-level div, but only when mHideImportantInfo is set.
   */
  final String JS_HIDE_IMPORTANT_INFO_SECTION = "document.querySelector('body > div').style.display = 'none';";
  /**
   * Injected when the accept panel is hidden, meaning the user has already agreed.
   */
  final String JS_HIDE_PLEASE_READ_SECTION = "document.getElementsByClassName('please-read-section')[0].style.display = 'none';";

  /**
   * Character ranges are end-exclusive: "Terms of Use" is 15..27, "Privacy Policy" 29..43, and
   * "Service Agreement" 48..65, which ends exactly at the 65-character string's end. Each range
   * taps through to the page section whose class is the given key.
   */
  private Spanned getAgreementSpannaedText() {
    SpannableString _spannaedResult = new SpannableString("I agree to the Terms of Use, Privacy Policy and Service Agreement");
    setSpan(_spannaedResult, 15, 27, "terms");
    setSpan(_spannaedResult, 29, 43, "privacy");
    setSpan(_spannaedResult, 48, 65, "agreement");
    return _spannaedResult;
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  /**
   * Starts from the default address and switches to the MY or AU site by region. Any exception
   * from the prefs lookup, such as a null region hitting equals(), is caught, so the default
   * address is kept.
   */
  private String getURL() {
    String URL = "https://sg.careprovider.example/terms-of-use/";
    try {
      if (SessionPrefs.shared().getUserRegion().equals("MY")) {
        URL = "https://my.careprovider.example/terms-and-conditions/";
      } else if (SessionPrefs.shared().isAU()) {
        URL = "https://au.careprovider.example/terms-of-use/";
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    if (isTelecConsult) {
      URL += "#teleconsultation";
    }
    return URL;
  }

  /**
   * Clicks the first element whose class equals sectionLink, such as "terms", so the page's own
   * in-page navigation runs.
   */
  private void gotoSection(String sectionLink) {
    mWebView.evaluateJavascript("document.getElementsByClassName('" + sectionLink + "')[0].click()", null);
  }

  /**
   * Without a network connection, only the offline state is shown and nothing loads. Otherwise the
   * WebView is made transparent until onProgressChanged reports 100.
   */
  private void loadTerms() {
    if (!AppUtils.isNetworkAvailable(this)) {
      mEmptyInternetState.setVisibility(View.VISIBLE);
      return;
    }
    mEmptyInternetState.setVisibility(View.GONE);
    mProgressBar.setVisibility(View.VISIBLE);
    mWebView.setAlpha(0);
    mWebView.loadUrl(getURL());
  }
  
  private void setCheckboxTint() {
    // State sets are matched in order: checked gets garnetor_green, anything else primaryTextColor.
    final ColorStateList checkboxColors = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {-android.R.attr.state_checked}}, new int[]{ContextCompat.getColor(this, R.color.garnetor_green), ContextCompat.getColor(this, R.color.primaryTextColor)});
    mAcceptCheckBox.setButtonTintList(checkboxColors);
  }

  /**
   * Two spans share the same range: one colors the text green and one makes it tappable. The tap
   * needs the label's LinkMovementMethod.
   */
  private void setSpan(SpannableString _spannaedResult, int startIndex, int endIndex, String sectionLink) {
    _spannaedResult.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.garnetor_green)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    _spannaedResult.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View view) {
        gotoSection(sectionLink);
      }
    }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void setupWebView() {
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Runs on every progress callback, so the hide scripts are reapplied as more of the page
        // arrives. The conditions are read fresh each time.
        String _jsString = "";
        if (mHideImportantInfo) {
          _jsString += JS_HIDE_IMPORTANT_INFO_SECTION;
        }
        if (mBottomWrapper.getVisibility() == View.GONE) {
          _jsString += JS_HIDE_PLEASE_READ_SECTION;
        }
        if (!_jsString.isEmpty()) {
          view.evaluateJavascript(_jsString, null);

        }
        // Reveals the page and hides the spinner once loading reports complete.
        if (newProgress >= 100) {
          mWebView.setAlpha(1);
          mProgressBar.setVisibility(View.GONE);
        }
      }
    });
    mWebView.setWebViewClient(new WebViewClient() {
      // Only URLs containing the full current terms address, including the teleconsult fragment
      // when set, load inside the WebView. Every other link is handed to an external ACTION_VIEW
      // handler, and returning true stops the WebView from loading it.
      private boolean handleNavigation(String url) {
        if (url.contains(getURL())) {
          return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
        return true;
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleNavigation(url);
      }

      // Newer API levels call this overload. Both overloads funnel into handleNavigation so the
      // rule is the same everywhere.
      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleNavigation(request.getUrl().toString());
      }
    });
  }

  @OnClick(R.id.accept_tos)
  public void agree() {
    HashMap<String, Boolean> params = new HashMap<>();
    params.put("has_agreed", true);
    // The access token is sent as a Bearer authorization, and the body carries only
    // has_agreed=true.
    Call<ResponseBody> acceptTermsOfService = AppHostServiceFactory.apiClient.acceptTermsOfService("Bearer " + SessionPrefs.shared().getPrefAccessToken(), params);
    mProgressBar.setVisibility(View.VISIBLE);
    acceptTermsOfService.enqueue(new NetworkCallback<ResponseBody>(this) {
      @Override
      public void handleErrorCode(Call<ResponseBody> call, Response<ResponseBody> response) {
        SnackbarErrors.showAPIErrorSnackar(TermsOfServiceActivity.this, mRootLayout, response);
        mProgressBar.setVisibility(View.GONE);
      }

      @Override
      public void handleFailure(Throwable t) {
        mProgressBar.setVisibility(View.GONE);
        String _message = getString(R.string.error_general);
        if (t != null && t.getMessage() != null) {
          _message = t.getMessage();
        }
        SnackbarErrors.showRedSnackbar(_message, TermsOfServiceActivity.this, mRootLayout);
      }

      @Override
      public void handleNetworkError() {
        mEmptyInternetState.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        String _message = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now);
        SnackbarErrors.showRedSnackbar(_message, TermsOfServiceActivity.this, mRootLayout);
      }

      @Override
      public void handleSuccessCode(Call<ResponseBody> call, Response<ResponseBody> response) {
        // A success callback with a code other than 200 is still shown as an API error.
        if (response != null && response.code() == HttpURLConnection.HTTP_OK) {
          // Skips navigation if the activity is already closing when the response arrives.
          if (!isFinishing()) {
            SessionPrefs.shared().setIsTosAgreed(true);
            Intent intent = new Intent(TermsOfServiceActivity.this, MainActivity.class);
            startActivity(intent);
            // finishAffinity() clears this screen and those below it, so back from MainActivity
            // cannot return to the terms.
            finishAffinity();
          }
        } else {
          SnackbarErrors.showAPIErrorSnackar(TermsOfServiceActivity.this, mRootLayout, response);
        }
        mProgressBar.setVisibility(View.GONE);
      }
    });
  }

  @OnClick(R.id.accept_checkbox)
  public void toggleAccept() {
    // The accept button is enabled exactly while the checkbox is checked.
    mAcceptButton.setEnabled(mAcceptCheckBox.isChecked());
  }
  
  @Override
  public void onBackPressed() {
    // Before agreement, the first back press only arms the flag and shows a hint. A second press
    // within 2000 ms leaves, and after that the Handler resets the flag.
    if (!isAgreed) {
      if (doubleBackToExitPressedOnce) {
        super.onBackPressed();
        return;
      }
      this.doubleBackToExitPressedOnce = true;
      Snackbar.make(mRootLayout, "Please click BACK again to exit", Snackbar.LENGTH_LONG).show();
      
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          doubleBackToExitPressedOnce = false;
        }
      }, 2000);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_terms_of_service);
    // Views must be bound before any of them are touched below.
    ButterKnife.bind(this);
    // Both values must be read before loadTerms(), because getURL() and the injected scripts
    // depend on them.
    isAgreed = SessionPrefs.shared().getIsTosAgreed();
    isTelecConsult = getIntent().getBooleanExtra(IS_TELE_CONSULT, false);
    if (isAgreed) {
      if (getSupportActionBar() != null) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
      }
      mBottomWrapper.setVisibility(View.GONE);
    } else {
      mBottomWrapper.setVisibility(View.VISIBLE);
    }
    // Without LinkMovementMethod the ClickableSpans ignore taps. The transparent highlight hides
    // the tap flash.
    mAgreementLabel.setMovementMethod(LinkMovementMethod.getInstance());
    mAgreementLabel.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
    mAgreementLabel.setText(getAgreementSpannaedText());

    setCheckboxTint();
    // The clients must be set before loadTerms() starts the first load, or the initial progress
    // and navigation callbacks would be missed.
    setupWebView();
    loadTerms();
  }

  @OnClick(R.id.retry)
  public void retry() {
    // loadTerms() repeats the network check, but this guard keeps a failed retry from doing
    // anything at all.
    if (AppUtils.isNetworkAvailable(this)) {
      loadTerms();
    }
  }
}
