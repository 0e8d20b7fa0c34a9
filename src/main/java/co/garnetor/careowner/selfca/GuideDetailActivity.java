/*
 * Shows one guide article: its title, cover photo, body text and a vertical list of bullet points
 * parsed from the article's JSON data. onCreate binds the views and sets up the adapter over
 * mBulletPoints before reading the intent extras, so that loadData can append points and notify
 * the adapter. One button logs an analytics event, closes the screen and later switches to the
 * booking tab. The other logs an event and opens a free-consult page in a web view, with the page
 * picked by the user's country.
 */
package co.garnetor.careowner.selfca;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.garnetor.careowner.R;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.model.BlogItem;
import co.garnetor.careowner.model.BulletPoint;
import co.garnetor.careowner.react.ReactAppModule;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.web.GarnetorWebViewActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GuideDetailActivity extends AppCompatActivity {

    /**
     * Key for the BlogItem Parcelable that BlogItemsAdapter puts when a row is tapped.
     */
    public static final String EXTRA_DETAIL = "detail_info";
    public static final String EXTRA_TOPIC_CATEGORY = "topic_category";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_COMING_FROM = "EXTRA_COMING_FROM";
    /**
     * Boolean extra. When it is absent it reads as false, and the bottom layout is hidden.
     */
    public static final String EXTRA_BOTTOM_LAYOUT = "bottom";
    private BlogItem mBlogDetail;
    /**
     * This list is shared with mAdapter, which reads it directly, so loadData adds into it instead
     * of replacing it.
     */
    private final List<BulletPoint> mBulletPoints = new ArrayList<>();
    @BindView(R.id.title)
    AppCompatTextView mTitle;
    @BindView(R.id.description)
    AppCompatTextView mDescription;
    @BindView(R.id.cover_photo)
    AppCompatImageView mCoverPhoto;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.bottom_layout)
    View mBottomLayout;
    private BulletPointsAdapter mAdapter;
    private String topicCategory;
    private String title;
    private String comingFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_detail);
        ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // The adapter must exist before loadData runs, because loadData calls notifyDataSetChanged
        // on it.
        mAdapter = new BulletPointsAdapter(mBulletPoints, this);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        title = getIntent().getStringExtra(EXTRA_TITLE);
        topicCategory = getIntent().getStringExtra(EXTRA_TOPIC_CATEGORY);
        comingFrom = getIntent().getStringExtra(EXTRA_COMING_FROM);
        boolean bottomLayout = getIntent().getBooleanExtra(EXTRA_BOTTOM_LAYOUT, false);
        AppUtils.show(mBottomLayout, bottomLayout);
        mBlogDetail = getIntent().getParcelableExtra(EXTRA_DETAIL);
        // With no detail extra, nothing is loaded and the views keep their layout contents.
        if (mBlogDetail != null) {
            loadData();
        }

        // A missing or empty title extra leaves the action bar title unchanged.
        if (!TextUtils.isEmpty(title) && title != null) {
            getSupportActionBar().setTitle(title);
            // When the title extra equals the article's own title, the in-page title is hidden so
            // the same text does not appear twice.
            if (mBlogDetail != null && title.equals(mBlogDetail.getTitle())) {
                AppUtils.hide(mTitle);
            }
        }
    }


    /**
     * Fills the views from mBlogDetail in order: title, cover, body, then points. Any failure is
     * caught and printed, so steps that finished before it stay applied and the rest are skipped.
     */
    private void loadData() {
        try {

            if (mBlogDetail.getTitle() != null)
                mTitle.setText(mBlogDetail.getTitle());

            Glide.with(this).load(mBlogDetail.getCoverPhotoUrl()).into(mCoverPhoto);

            if (mBlogDetail.getArticleContent() != null)
                mDescription.setText(mBlogDetail.getArticleContent());

            // The data is a JSON object string. Points come first from its en-US object, e.g.
            // {"en-US":{"points":"[{\"title\":\"Brush daily\"}]"}}, where the points value is read
            // as a string and then parsed as an array. If that throws, they come from a top-level
            // array, e.g. {"points":[{"title":"Brush daily","img_url":""}]}.
            if (mBlogDetail.getData() != null) {
                try {
                    JSONArray jsonArray = null;
                    JSONObject jsonObject = new JSONObject(mBlogDetail.getData());

                    // try to load points from the en-US content
                    try {
                        JSONObject jsonMale = jsonObject.getJSONObject("en-US");
                        String points_text = jsonMale.getString("points");
                        jsonArray = new JSONArray(points_text);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    // fall back to the top-level points if there is no en-US content
                    if (jsonArray == null)
                        jsonArray = jsonObject.optJSONArray("points");

                    // The null check in the loop condition skips the loop when neither source
                    // yields an array.
                    for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                        BulletPoint bulletPoint = new BulletPoint();
                        if (jsonArray.getJSONObject(i).has("title"))
                            bulletPoint.setTitle(jsonArray.getJSONObject(i).getString("title"));
                        // An empty img_url is left unset, so BulletPointsAdapter hides that row's
                        // image. A point without a title key keeps its title unset.
                        if (jsonArray.getJSONObject(i).has("img_url") && jsonArray.getJSONObject(i).getString("img_url").length() > 0)
                            bulletPoint.setImageUrl(jsonArray.getJSONObject(i).getString("img_url"));
                        mBulletPoints.add(bulletPoint);
                    }
                    // The adapter holds mBulletPoints itself, so this refresh is all it needs to
                    // show the appended points in JSON order.
                    mAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the topic category and topic. JSONObject.put with a null value removes the key, so a
     * missing extra is left out of the event rather than failing it.
     */
    @OnClick(R.id.make_an_appointment)
    public void makeAnAppointment() {
        try {
            JSONObject jsonParams = new JSONObject();
            jsonParams.put("topic_category", topicCategory);
            jsonParams.put("topic", title);
            AnalyticsTracker.Companion.getSharedInstance().log(jsonParams, "lets_make_appointment_e");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // switch to the booking tab once this screen has closed
        new Handler().postDelayed(() -> ReactAppModule.instance.bookTab(), 2000L);
        // The delayed call still runs after finish, because the Handler posts to this thread's
        // looper and not to the activity.
        this.setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The action bar's up arrow behaves the same as back and closes this screen.
        onBackPressed();
        return true;
    }

    @OnClick(R.id.req_free_consult)
    public void reqFreeConsult() {
        try {
            JSONObject jsonParams = new JSONObject();
            jsonParams.put("topic", title);
            AnalyticsTracker.Companion.getSharedInstance().log(jsonParams, "request_free_consult_e");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String free_consult_url;
        // The page is chosen by exact match on the stored country name. Any other name, including
        // a different spelling or case, gets the third page.
        if (SessionPrefs.shared().getUserCountryName().equals("Malaysia")) {
            free_consult_url = "https://www.careapp-my.example/get-a-free-consult/";
        } else if (SessionPrefs.shared().getUserCountryName().equals("Australia")) {
            free_consult_url = "https://www.careapp-au.example/get-a-free-consult/";
        } else {
            free_consult_url = "https://www.careapp-sg.example/get-free-consult/";
        }

        // Opens the chosen page in the app's web view, passing the page title, address and two
        // flags as extras, and does not wait for a result.
        Intent intent = new Intent(this, GarnetorWebViewActivity.class);
        intent.putExtra("page_title", "Request for a Free Consult");
        intent.putExtra("webview_url", free_consult_url);
        intent.putExtra("full_screen", false);
        intent.putExtra("run script", true);
        startActivity(intent);
    }
}
