/*
 * Shows a care professional's profile. onCreate reads a profile ID from the launching intent,
 * hides the content behind a progress bar and requests the profile using the stored access token.
 * Every callback path (error code, failure, no network, success) hides the progress bar and
 * reveals the content before it reports an error or fills the views. On a 200 response the screen
 * shows the name and avatar, adds one inflated row per "Personal Details" entry and sets the
 * "Profile Summary" text. A Role of "Doctor" adds a prefix to the name and retitles the action
 * bar. The binding B is created in onCreate and released in onDestroy.
 */
package co.garnetor.careowner.chat

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityCareProProfileBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.load
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.ResponseEnvelope
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import java.io.IOException
import org.json.JSONException
import retrofit2.Call
import retrofit2.Response

class CareProProfileActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key for the profile ID. If the extra is absent, no request is made and the
         * progress bar stays visible.
         */
        const val EXTRA_DATA_CARE_PRO_ID = "care_pro_id"
    }

    /**
     * Set in onCreate. It is lateinit, so onDestroy checks isInitialized before unbinding.
     */
    lateinit var B: ActivityCareProProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_care_pro_profile)

        AnalyticsTracker.log("cp_profile_s")

        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }

        // Content stays hidden until a network callback runs, and each callback shows it again.
        B.contentWrapper.hide()
        B.progressBar.show()

        AppUtils.checkForAlertPopUp(this@CareProProfileActivity)

        // run passes the non-null ID as this. A missing extra skips the whole load.
        intent.getStringExtra(EXTRA_DATA_CARE_PRO_ID)?.run {
            loadCareProProfile(this)
        }
    }

    override fun onDestroy() {
        // Guards against an UninitializedPropertyAccessException if the activity is destroyed
        // before the binding was assigned.
        if (this::B.isInitialized) {
            B.unbind()
        }
        super.onDestroy()
    }

    private fun loadCareProProfile(careProId: String) {
        // Without a stored token nothing is requested, so the screen keeps showing only the
        // progress bar.
        if (SessionPrefs.shared().prefAccessToken != null) {
            AppHostServiceFactory.getApiClient().getCareProProfile(
                careProId,
                "Bearer " + SessionPrefs.shared().prefAccessToken
            ).enqueue(object :
                NetworkCallback<ResponseEnvelope>(this) {

                // Invoked by NetworkCallback for responses it classes as errors. The response,
                // which may be null, is passed on so the snackbar helper can build its message.
                override fun handleErrorCode(
                    call: Call<ResponseEnvelope>?,
                    response: Response<ResponseEnvelope>?
                ) {
                    B.progressBar.hide()
                    B.contentWrapper.show()

                    SnackbarErrors.showAPIErrorSnackar(
                        this@CareProProfileActivity,
                        B.contentWrapper, response
                    )
                }

                override fun handleFailure(throwable: Throwable?) {
                    B.progressBar.hide()
                    B.contentWrapper.show()
                    // Falls back to the generic error string when the throwable or its message is
                    // null.
                    val errorMessage: String =
                        throwable?.message ?: getString(R.string.error_general)
                    SnackbarErrors.showRedSnackbar(
                        errorMessage,
                        this@CareProProfileActivity,
                        B.contentWrapper
                    )
                }

                override fun handleNetworkError() {
                    B.progressBar.hide()
                    B.contentWrapper.show()
                    SnackbarErrors.showRedSnackbar(
                        getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                        this@CareProProfileActivity,
                        B.contentWrapper
                    )
                }

                override fun handleSuccessCode(
                    call: Call<ResponseEnvelope>?,
                    response: Response<ResponseEnvelope>?
                ) {
                    B.progressBar.hide()
                    B.contentWrapper.show()

                    try {
                        // Only an exact 200 fills the views. Any other code routed here goes to
                        // the else branch, which reports an API error anchored on frameContainer
                        // rather than contentWrapper.
                        when (response?.code()) {
                            200 -> {
                                // Skips all view updates if the activity is already finishing when
                                // the response arrives.
                                if (!this@CareProProfileActivity.isFinishing) {
                                    response.body()?.let {responseEnvelope ->
                                        responseEnvelope.data?.let {careProProfileResponse ->
                                            var careProName =
                                                careProProfileResponse.firstName + " " + careProProfileResponse.lastName
                                            if (careProName.isBlank()) {
                                                careProName = "Example Care Pro"
                                            }
                                            B.careProName.text = careProName
                                            careProProfileResponse.avatarUrl?.let {
                                                B.careProAvatar.load(
                                                    it
                                                )
                                            }
                                            // careProDetails and each section's details are
                                            // asserted non-null with !!. Sections are matched by
                                            // exact title, and any other title is ignored.
                                            for (i in careProProfileResponse.careProDetails!!.indices) {
                                                if (careProProfileResponse.careProDetails!![i].sectionTitle == "Personal Details"){
                                                    for (j in careProProfileResponse.careProDetails!![i].details!!.indices) {
                                                        // Each entry becomes one row, added to llItems in
                                                        // the order the response lists them.
                                                        val listRow: View =
                                                            layoutInflater.inflate(
                                                                R.layout.item_row_profile,
                                                                null
                                                            )
                                                        listRow.findViewById<TextView>(R.id.care_pro_title)!!.text =
                                                            careProProfileResponse.careProDetails!![i].details!![j].title
                                                        listRow.findViewById<TextView>(R.id.care_pro_rol)!!.text =
                                                            careProProfileResponse.careProDetails!![i].details!![j].value
                                                        B.llItems.addView(listRow)
                                                        // if Role is doctor, so manipulate this cp name
                                                        if (careProProfileResponse.careProDetails!![i].details!![j].title == "Role"
                                                            && careProProfileResponse.careProDetails!![i].details!![j].value == "Doctor"
                                                        ) {
                                                            careProName =
                                                                "Dr. " + careProName
                                                            B.careProName.text = careProName
                                                            B.tvRole.text = "Doctor"
                                                            // Only this case changes the action bar title.
                                                            // Otherwise the title is left as it was.
                                                            supportActionBar?.setTitle("Doctor's Profile")
                                                        }
                                                    }
                                                }else if(careProProfileResponse.careProDetails!![i].sectionTitle == "Profile Summary"){
                                                    // Every "Summary" entry overwrites careProSummary,
                                                    // so the last one in the list is what stays on
                                                    // screen.
                                                    for (j in careProProfileResponse.careProDetails!![i].details!!.indices) {
                                                        if (careProProfileResponse.careProDetails!![i].details!![j].title == "Summary") {
                                                            B.careProSummary.text =
                                                                careProProfileResponse.careProDetails!![i].details!![j].value
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else -> {
                                SnackbarErrors.showAPIErrorSnackar(
                                    this@CareProProfileActivity,
                                    B.frameContainer, response
                                )
                            }
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }

    /**
     * The action bar's up arrow acts like the back button, and returning true marks the navigation
     * as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
