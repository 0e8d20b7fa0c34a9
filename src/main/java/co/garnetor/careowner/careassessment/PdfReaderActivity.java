/*
 * Builds the viewer address from the extra, loading nothing when the extra is missing.
 */
package co.garnetor.careowner.careassessment;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;

/**
 * Shows a PDF file (extra pdf_url) in a WebView through an embedded document viewer, titled with
 * extra page_title.
 */
public class PdfReaderActivity extends AppCompatActivity {
    /**
     * The PDF address is appended after url= as one query value, so it goes through Uri.encode
     * first; "a?b=1&c=2" becomes "a%3Fb%3D1%26c%3D2" and its own & cannot split the viewer's
     * query.
     */
    static final String VIEWER = "https://docs.google.com/gview?embedded=true&url=";

    @BindView(R.id.webview)
    WebView mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_reader);
        ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra("page_title"));
        }
        String url = getIntent().getStringExtra("pdf_url");
        mWebview.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps links and redirects loading inside this WebView.
        mWebview.setWebViewClient(new WebViewClient());
        if (url != null) mWebview.loadUrl(VIEWER + Uri.encode(url));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like the back button.
        onBackPressed();
        return true;
    }
}
