/*
 * Reads the visit id and the care-pro list from the intent and shows the list through
 * RatingAdapter. submit builds a review for each item not yet submitted and sends them all in one
 * request. On success it flags those items as submitted and refreshes the list, then shows
 * RatingDialog, where every button leads to done. Each error path re-enables submit and shows a
 * snackbar, leaving the items pending so a retry resends them.
 */
package co.garnetor.careowner.rating

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityRatingsBinding
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.CareProReviews
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import java.io.Serializable

/**
 * Rates the care pros of a visit (extras visit_id, bundle{care_pros_list}): stars, review and a
 * confidential note per care pro, sent with POST visits/{id}/submit_reviews. After the thank-you
 * dialog it returns RESULT_OK.
 */
class RatingsActivity : AppCompatActivity() {

    lateinit var B: ActivityRatingsBinding
    private var visitId: String? = null
    /**
     * The same list object goes to the adapter, so flags set in submit appear after
     * notifyDataSetChanged.
     */
    private var items: ArrayList<RatingItem> = ArrayList()
    private var mAdapter: RatingAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_ratings)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        // If the extra is missing, visitId stays null and submit does nothing.
        visitId = intent.getStringExtra("visit_id")
        @Suppress("UNCHECKED_CAST")
        intent.getBundleExtra("bundle")?.getSerializable("care_pros_list")?.let { items = it as ArrayList<RatingItem> }
        mAdapter = RatingAdapter(this, items)
        B.recyclerView.layoutManager = LinearLayoutManager(this)
        B.recyclerView.adapter = mAdapter
        B.progressBar.hide()
        B.submit.setOnClickListener { submit() }
    }

    private fun submit() {
        // Example: with three care pros of which one was sent earlier, pending holds two and only
        // those two reviews are sent.
        val pending = items.filter { !it.isRatingSubmitted }
        // Returns silently with no message when there is nothing to send or no visit id.
        if (pending.isEmpty() || visitId == null) return
        val body = CareProReviews().apply {
            reviews = ArrayList(pending.map { item ->
                CareProReviews.Review().apply {
                    careProID = item.careProID
                    careProName = item.careProName
                    // The float rating is truncated, not rounded: 4.5 becomes "4" and 3.0 becomes
                    // "3".
                    rating = item.rating.toInt().toString()
                    ratingStatus = item.ratingStatus
                    review = item.review
                    confidentialInfo = item.confidentialInfo
                }
            })
        }
        B.progressBar.show()
        // The button stays disabled while the request is in flight, so one tap cannot send the
        // same reviews twice.
        B.submit.isEnabled = false
        AppHostServiceFactory.getApiClient().submitReview("Bearer " + SessionPrefs.shared().prefAccessToken, visitId, body)
            .enqueue(object : NetworkCallback<ResponseBody>(this) {
                override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                    B.progressBar.hide()
                    B.submit.isEnabled = true
                    // Items are flagged only after success, so a failed request leaves them
                    // pending for the next submit.
                    pending.forEach { it.isRatingSubmitted = true }
                    mAdapter?.notifyDataSetChanged()
                    // pending holds at least one item, because the empty case returned before
                    // sending.
                    val first = pending[0]
                    // The name is passed only when exactly one care pro was rated, otherwise null;
                    // the role always comes from the first item.
                    RatingDialog(this@RatingsActivity, false, if (pending.size == 1) first.careProName else null, first.cpRole, object : RatingDialog.RatingDialogListener {
                        override fun onClickOK() = done()
                        override fun onNotNowClick() = done()
                        override fun onRateNowClick() = done()
                        override fun onRemindLaterClick() = done()
                        override fun onSendFeedbackClick() = done()
                        override fun onCloseClick() = done()
                    }).show()
                }

                override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                    B.progressBar.hide()
                    B.submit.isEnabled = true
                    SnackbarErrors.showAPIErrorSnackar(this@RatingsActivity, B.container, response)
                }

                override fun handleNetworkError() {
                    B.progressBar.hide()
                    B.submit.isEnabled = true
                    SnackbarErrors.showInternetErrorSnackbar(this@RatingsActivity, B.container)
                }

                override fun handleFailure(t: Throwable?) {
                    B.progressBar.hide()
                    B.submit.isEnabled = true
                    SnackbarErrors.showRedSnackbar(t?.message ?: getString(R.string.error_general), this@RatingsActivity, B.container)
                }
            })
    }

    private fun done() {
        // RESULT_OK is set only here, after the dialog; leaving by Back or Up sets no result.
        setResult(RESULT_OK)
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onDestroy() {
        // The adapter is released before the activity's own teardown.
        mAdapter?.destroy()
        super.onDestroy()
    }

    /** One care pro to rate; passed between screens in the "care_pros_list" extra. */
    class RatingItem : Serializable {
        var careProAvatar: String? = null
        var careProName: String? = null
        var careProID: String? = null
        var cpRole: String? = null
        /**
         * Stays 0 until set.
         */
        var rating: Float = 0f
        var ratingStatus: String? = null
        var review: String? = null
        var confidentialInfo: String? = null
        var isExpanded: Boolean = false
        /**
         * Set true after a successful submit, which makes later submits skip this item.
         */
        var isRatingSubmitted: Boolean = false
    }
}
