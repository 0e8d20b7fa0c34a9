/*
 * Shows a downtime screen whose title and message come from the remote config, and returns the
 * user to the splash screen when downtime ends. On each resume it reads the config and leaves at
 * once if downtime is no longer ongoing. Otherwise it schedules the exit after the remaining
 * delay. Thirty taps on the image skip downtime.
 */
package co.garnetor.careowner.downtime

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityDownTimeBinding
import co.garnetor.careowner.firebasesync.RemoteConfigManager
import co.garnetor.careowner.login.SplashActivity

class DownTimeActivity : AppCompatActivity() {
    lateinit var binding: ActivityDownTimeBinding

    private var mTapCount = 0
    /**
     * Starts true, so endDowntime does nothing until onResume has run.
     */
    private var mIsPaused = true
    private var mHandler:Handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityDownTimeBinding>(this, R.layout.activity_down_time)

        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(false)
            it.setDisplayShowHomeEnabled(false)
        }

        binding.image.setOnClickListener {
            mTapCount += 1

            when {
                // The 30 check must come before the 10 check. Toasts show from tap 10 to tap 29;
                // for example, tap 12 shows "18 more".
                mTapCount>=30 -> {
                    RemoteConfigManager.skipDownTime()

                    endDowntime()
                }
                mTapCount>=10 -> {
                    Toast.makeText(this, "Press ${(30-mTapCount)} more times to skip", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onBackPressed() {
        // Sends the task to the background instead of finishing, so Back cannot dismiss this
        // screen.
        moveTaskToBack(true)
    }

    override fun onPause() {
        super.onPause()

        mIsPaused = true
    }

    override fun onResume() {
        super.onResume()

        mIsPaused = false

        // When no config is returned, nothing is shown or scheduled.
        RemoteConfigManager.getDownTimeConfig()?.let {
            if (!it.isOngoing) {
                endDowntime()
                return
            }

            binding.title.text = it.title
            binding.message.text = it.message

            val milliSecsUntilDownTime = it.milliSecsUntilDownTime(false)

            // Drops any exit scheduled by an earlier resume, so only one timed exit is pending.
            mHandler.removeCallbacksAndMessages(null)
            mHandler = Handler()
            mHandler.postDelayed({
                endDowntime()
            }, milliSecsUntilDownTime)
        }
    }

    fun endDowntime() {
        // Exits only while in the foreground. A timer that fires while paused is ignored, and the
        // next resume schedules it again.
        if (mIsPaused) {
            return
        }

        val intent = Intent(this, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent)
        overridePendingTransition(0, 0)
        // Finishes this activity and every activity below it in the task.
        finishAffinity()
    }
}
