/*
 * Shows the onboarding pager and sends the user on to LoginActivity. onCreate binds the layout
 * before setUpViewPager and setListener, since both read the binding B. Each button first logs an
 * analytics event naming the current page, then openLogin marks onboarding as seen and finishes
 * this screen.
 */
package co.garnetor.careowner.selfca

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.LandingActivityBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.helper.visible
import co.garnetor.careowner.login.LoginActivity
import co.garnetor.careowner.login.OnboardingPagerAdapter
import co.garnetor.careowner.util.SessionPrefs
import org.json.JSONObject

class LandingActivity : AppCompatActivity() {

    lateinit var B: LandingActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_landing)
        setUpViewPager()
        setListener()
    }

    private fun sendTrackEvent(isLogin:Boolean = true){

        var fromScreen = ""
        // currentItem is zero-based, so the first page is reported as "onb1".
        val currentItem = B.vpIntro.currentItem +1
        fromScreen = "onb${currentItem}"
        try {

            if (isLogin) {
                AnalyticsTracker.log(JSONObject()
                    .put("from_screen", fromScreen), "LOGIN")
            }else{
                AnalyticsTracker.log(JSONObject(),"get_started_button")
            }

        }catch (t:Throwable){
            t.printStackTrace()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // B is only assigned in onCreate, so this check keeps unbind from touching an unset
        // binding.
        if (::B.isInitialized)
            B.unbind()
    }

    private fun setUpViewPager() {

        val adapterViewPager = OnboardingPagerAdapter(supportFragmentManager)
        B.vpIntro.adapter = adapterViewPager
        B.tabLayout.setupWithViewPager(B.vpIntro)

        with(B.vpIntro) {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                // Latches once a page other than the first has been selected; after that, later
                // selections, even back to page 0, change nothing.
                var isShown = false
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    if (B.tabLayout.visibility == View.INVISIBLE) {
                        if (!isShown) {
                            isShown = position != 0
                            // On page 0 swipe gets true and the tab layout false; any other page
                            // flips both arguments.
                            B.swipe.show( position == 0)
                            B.tabLayout.visible( position != 0)
                        }
                    }
                }

            })
        }
    }

    private fun setListener(){
        B.btnGetStarted.setOnClickListener { sendTrackEvent(false); openLogin() }
        B.tvLogin.setOnClickListener { sendTrackEvent(); openLogin() }
        B.tvLogin2.setOnClickListener { sendTrackEvent(); openLogin() }
    }

    /** Onboarding is seen once: the next start goes straight to sign-in. */
    private fun openLogin() {
        SessionPrefs.shared().setFirstTimeLaunch(false)
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes this screen from the back stack, so Back from login does not return to
        // onboarding.
        finish()
    }

}
