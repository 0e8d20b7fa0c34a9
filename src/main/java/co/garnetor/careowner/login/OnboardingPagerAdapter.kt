package co.garnetor.careowner.login

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.b0_2

/**
 * Supplies six pages; getCount must match OnboardingFragment's six-entry arrays.
 */
class OnboardingPagerAdapter(supportedFragmentManager: FragmentManager): b0_2(supportedFragmentManager,1){

    override fun getItem(position: Int): androidx.fragment.app.Fragment = OnboardingFragment.newInstance(position)

    override fun getCount(): Int =6



}
