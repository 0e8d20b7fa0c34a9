/*
 * Renders one onboarding page: the index passed through newInstance picks which of six indicator
 * dots shows, which screen image appears and which analytics event is logged. onCreateView
 * inflates the binding and reads the index before filling the views, because handleUI needs the
 * binding set.
 */
package co.garnetor.careowner.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.LandingBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.invisible
import co.garnetor.careowner.helper.setDrawable
import co.garnetor.careowner.helper.visible

class OnboardingFragment: androidx.fragment.app.Fragment() {

    companion object {
        /**
         * Create the fragment through here, because both arguments!! reads throw if no bundle was
         * set.
         */
        fun newInstance(position: Int): androidx.fragment.app.Fragment {
            val fragment= OnboardingFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var B: LandingBinding
    /**
     * Stays at -1 until the arguments are read, and -1 fails the range check, so nothing is
     * filled.
     */
    var position:Int=-1

    private fun handleUI() {
        // Positions outside 0..5 leave the layout untouched, which guards the six-entry array
        // lookups; for example, position 2 shows view3, draws onb_screen3 and logs onboarding_3_s.
        if (activity != null && position in 0..5) {
            val views = arrayOf(
                B.view1,
                B.view2,
                B.view3,
                B.view4,
                B.view5,
                B.view6
            )
            val view = views[position]

            //make every point not visible
            for (item in views) item.invisible()

            //make current point visible
            view.visible()

            val images= arrayOf(R.drawable.onb_screen1,R.drawable.onb_screen2,R.drawable.onb_screen3,R.drawable.onb_screen4,R.drawable.onb_screen5,R.drawable.onb_screen6)
            B.ivLogo.setDrawable(images[position])


            val strInfo= arrayOf("onboarding_1_s","onboarding_2_s","onboarding_3_s","onboarding_4_s","onboarding_5_s","onboarding_6_s")
            // This runs on every view creation, so a recreated page logs again.
            AnalyticsTracker.log(strInfo[position])
        }
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        position=arguments!!.getInt("position")

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        B = DataBindingUtil.inflate<LandingBinding>(inflater, R.layout.fragment_landing, container, false)!!

        position=arguments!!.getInt("position")
        handleUI()
        return B.root
    }

}
