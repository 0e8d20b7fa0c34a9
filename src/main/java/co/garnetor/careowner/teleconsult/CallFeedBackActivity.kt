/*
 * Collects a good or bad rating after a teleconsult call, with optional text for a bad one, and
 * reports the outcome to the starting activity through setResult. The back button is blocked until
 * callback sets backPressed, so the screen closes only through close, back-to-call or submit.
 * Submit with no rating goes straight to the summary result. With a rating it posts the session
 * id, rating and text, and returns the same result only after the server confirms success.
 */
package co.garnetor.careowner.teleconsult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.CallFeedbackBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.hideKeyboard
import co.garnetor.careowner.helper.setTextFormatting
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.helper.showKeyBoard
import co.garnetor.careowner.model.RequestFeedBackSubmit
import co.garnetor.careowner.model.SuccessResponse
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

class CallFeedBackActivity:AppCompatActivity() {
    lateinit var B: CallFeedbackBinding
    var backPressed:Boolean = false
    var isCallTimeCompleted:Boolean = false
    var isDisconnectBySelf:Boolean = false
    /**
     * Holds "good", "bad" or "" when no rating is chosen; the selection handlers keep it in step
     * with which icon is shown.
     */
    var feedback:String = ""
    var sessionId:String = ""
    var accessToken:String = ""

    companion object {
        const val EXTRA_TIME_COMPLETED = "extra_time_completed"
        const val EXTRA_END_BY_USER = "extra_end_by_user"
        const val EXTRA_SEESION_ID = "session_id"
        const val EXTRA_ACCESS_TOKEN = "accessToken"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_call_feedback)
        setListener()

        intent?.run {
            // The starting intent must carry EXTRA_SEESION_ID; the cast throws if it is absent.
            sessionId = getStringExtra(EXTRA_SEESION_ID) as String
            isCallTimeCompleted = getBooleanExtra(EXTRA_TIME_COMPLETED,false)
            isDisconnectBySelf = getBooleanExtra(EXTRA_END_BY_USER,false)

        }

        B.tvHeader.text = if (isDisconnectBySelf) "You ended the call"
        else "Your call has ended"

        if (isCallTimeCompleted){
            B.llBackToCall.hide()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        B.root.hideKeyboard()
        if (::B.isInitialized)
            B.unbind()
    }

    private fun callTeleDetailScreen(sessionId:String?){
        val intent = Intent(this, TeleConsultDetailActivity::class.java)
        intent.putExtra(EXTRA_SEESION_ID,sessionId)
        startActivity(intent)

    }

    /**
     * Results per caller: close sends (false,false), back to call sends (true,false), and submit
     * sends (false,true). setResult comes first and backPressed is set before onBackPressed,
     * because the override only lets super finish the activity when that flag is true.
     */
    private fun callback(isBackToCall:Boolean,isShowSummary:Boolean){
        val intent = Intent()
        intent.putExtra("extra_is_connect_again",isBackToCall)
        intent.putExtra("extra_show_summary",isShowSummary)
        setResult(Activity.RESULT_OK,intent)
        backPressed = true
        onBackPressed()
    }

    private fun setListener(){
        B.edtFeedBack.run {
            setTextFormatting(B.inputLayoutFeedBack,
                    B.svContent , B.llEdtFeedBack ,false
            )
        }
        B.ivGood.setOnClickListener {
            feedback = "good"
            B.ivBad.hide()
            B.ivGood.hide()
            B.ivGoodSelected.show()
        }

        B.ivBad.setOnClickListener {
            feedback = "bad"
            B.ivBad.hide()
            B.ivGood.hide()
            B.ivBadSelected.show()
            // Only a bad rating reveals the text field and opens the keyboard for a comment.
            B.inputLayoutFeedBack.show()
            B.edtFeedBack.requestFocus()
            B.edtFeedBack.showKeyBoard()
        }

        B.ivGoodSelected.setOnClickListener {
            B.ivBad.show()
            B.ivGood.show()
            B.ivGoodSelected.hide()
            feedback = ""
        }

        B.ivBadSelected.setOnClickListener {
            feedback = ""
            B.ivBad.show()
            B.ivGood.show()
            B.ivBadSelected.hide()
            B.inputLayoutFeedBack.hide()
            B.edtFeedBack.hideKeyboard()
        }

        B.ivClose.setOnClickListener {
            B.root.hideKeyboard()
            callback(false,false)
        }

        B.llBackToCall.setOnClickListener {
            AnalyticsTracker.log("telemed_join_again")
            callback(true,false)
        }
        B.submit.setOnClickListener {
            // Analytics records "none" when no rating was picked; the request itself is skipped in
            // that case.
            val rating  = feedback.ifEmpty {"none"}
            AnalyticsTracker.log(JSONObject()
                    .put("feedback",rating), "telemed_view_summary")
            if (feedback.isEmpty()){
                callback(false,true)
            }else{
                submitFeedBack()
            }
        }
    }

    private fun submitFeedBack(){
        // The bearer token is read from SessionPrefs at send time, not from the accessToken field.
        AppHostServiceFactory.apiClient.submitFeedBack("Bearer ${SessionPrefs.shared().prefAccessToken}",
                RequestFeedBackSubmit(sessionId,feedback,B.edtFeedBack.text.toString()))
                .enqueue(object : NetworkCallback<SuccessResponse>(this) {
                    override fun handleSuccessCode(call: Call<SuccessResponse>?, response: Response<SuccessResponse>?) {
                        if (response != null && response.code() == 200){
                            // A 200 whose data is not successful leaves the screen open with no
                            // message.
                            if (response.body()!!.data!!.isSuccess){
                                callback(false,true)
                            }

                        }else{
                            // A non-200 code reaching this handler is shown as an API error
                            // snackbar.
                            SnackbarErrors.showAPIErrorSnackar(this@CallFeedBackActivity,B.frameContainer,response)
                        }
                    }

                    override fun handleNetworkError() {
                        SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),this@CallFeedBackActivity,B.frameContainer)
                    }

                    override fun handleFailure(t: Throwable?) {
                        // Shows the throwable's message, or the general error string when it has
                        // none.
                        SnackbarErrors.showRedSnackbar(t?.message ?: getString(R.string.error_general),this@CallFeedBackActivity,B.frameContainer)

                    }

                    override fun handleErrorCode(call: Call<SuccessResponse>?, response: Response<SuccessResponse>?) {
                        SnackbarErrors.showAPIErrorSnackar(this@CallFeedBackActivity,B.frameContainer,response)
                    }

                })

    }

    /**
     * Ignores Back until callback has set backPressed, so Back alone cannot close the screen
     * without a result.
     */
    override fun onBackPressed() {
        if (backPressed){
            super.onBackPressed()
        }
    }
}
