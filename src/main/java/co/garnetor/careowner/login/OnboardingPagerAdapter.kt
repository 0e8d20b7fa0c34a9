/*
 * Supplies a pager with onboarding pages, one OnboardingFragment per index.
 */
package co.garnetor.careowner.login

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class OnboardingPagerAdapter(supportedFragmentManager: FragmentManager): FragmentStatePagerAdapter(supportedFragmentManager,1){

    override fun getItem(position: Int): androidx.fragment.app.Fragment = OnboardingFragment.newInstance(position)

    /**
     * Matches the fragment's six-entry arrays; any higher position would be left unfilled.
     */
    override fun getCount(): Int =6



}
