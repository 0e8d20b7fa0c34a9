/*
 * Lets the user pick home medical care or a teleconsult for medication. Each choice finishes with
 * RESULT_OK and an Int "type" extra: 1 for the home medical card, 2 for teleconsult. Picking
 * teleconsult first logs a "telemed_click" event that records the account status. The close icon
 * finishes without setting a result, so the caller gets the default cancelled result.
 */
package co.garnetor.careowner.teleconsult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.MedicationDeliveryBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.util.SessionPrefs
import org.json.JSONObject

class MedicationDeliveryActivity : AppCompatActivity() {

    lateinit var B: MedicationDeliveryBinding
    private var switchToVisitTab = false

    private fun callPatientDetailsActivity() {
        val jsonBody = JSONObject()
        jsonBody.put("from", "medication_delivery_s")
        // checkStatus 0–3 map to the named states. Any other value logs an empty acc_status.
        val accStatus = when(SessionPrefs.shared().checkStatus()) {
            0 -> "onboarded"
            1 -> "self_ca_pending"
            2 -> "ipca_needed"
            3 -> "ipca_scheduled"
            else -> ""
        }
        jsonBody.put("acc_status", accStatus)
        AnalyticsTracker.log(jsonBody, "telemed_click")
        setCallBack(2)
    }

    private fun close() {
        finish()
    }

    /**
     * setResult must run before finish so the caller receives the type in its result handler.
     */
    private fun setCallBack(type: Int) {
        val data = Intent()
        data.putExtra("type", type);
        setResult(Activity.RESULT_OK, data);
        finish()
    }

    companion object {
        const val SWITCH_TO_VISIT_TAB = "switch_to_visit_tab"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView<MedicationDeliveryBinding>(this, R.layout.activity_medication_delivery)
        AnalyticsTracker.log("medication_delivery_home_s")
        intent?.let {
            switchToVisitTab = it.getBooleanExtra(SWITCH_TO_VISIT_TAB, false)
        }
        B.ivClose.setOnClickListener { close() }
        B.cvHomeMedical.setOnClickListener { setCallBack(1) }
        B.cvTeleconsult.setOnClickListener { callPatientDetailsActivity() }
    }

}
