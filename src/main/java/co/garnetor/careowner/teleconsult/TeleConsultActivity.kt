/*
 * Intro screen for teleconsultation. It logs a screen view and shows the per-session fee. Start
 * logs a click and returns RESULT_OK with an empty intent, while the close icon finishes with no
 * result set.
 */
package co.garnetor.careowner.teleconsult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.TeleconsultBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.util.SessionPrefs

/**
 * A [TeleConsult Activity].
 */
class TeleConsultActivity : AppCompatActivity() {

    lateinit var B: TeleconsultBinding
    private var switchToVisitTab = false

    private fun callPatientDetailsActivity() {
        // The empty Intent carries no extras, so the caller can only act on the result code.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    private fun close() {
        finish()
    }

    companion object {
        const val SWITCH_TO_VISIT_TAB = "switch_to_visit_tab"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView<TeleconsultBinding>(this, R.layout.activity_teleconsult)
        AnalyticsTracker.log("telemed_intro_s")
        intent?.let {
            switchToVisitTab = it.getBooleanExtra(SWITCH_TO_VISIT_TAB, false)
        }
        B.ivClose.setOnClickListener { close() }
        B.start.setOnClickListener {
            AnalyticsTracker.log("telemed_begin_click")
            callPatientDetailsActivity()
        }
        // The fee is shown as stored with a suffix. For example, a sessionFees of "30" displays
        // "30 / session".
        B.tvSessionFee.text = "${SessionPrefs.shared().sessionFees} / session"

    }

}
