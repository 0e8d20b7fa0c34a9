/*
 * Supplies the two pages of the summaries tab to a ViewPager and keeps a reference to each page
 * once it is instantiated, so that visibility changes can reach it. getItem only builds new
 * fragments. instantiateItem is where a page, whether new or restored by the FragmentManager, is
 * recorded and, when it is a ReactFragment, given the app's instance manager.
 */
package co.garnetor.careowner.home.summaries;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.facebook.react.ReactApplication;

import base.BaseFragment;
import co.garnetor.careowner.R;
import co.garnetor.careowner.home.getcare.ReactFragment;

/**
 * The two pages of the Summaries tab: visit summaries, then the reports (React "ReportTab").
 * setVisibility passes the tab's visibility on to the pages created so far.
 */
public class SummariesPagerAdapter extends FragmentPagerAdapter {
    private final Resources resources;
    private final BaseFragment[] pages = new BaseFragment[2];

    public SummariesPagerAdapter(Resources resources, FragmentManager fm) {
        // Only the page on screen is resumed; the other stays started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.resources = resources;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 is visit summaries, and any other position builds the reports page.
        return position == 0 ? new VisitSummariesFragment() : new ReportFragment();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The cast requires both page classes to extend BaseFragment.
        BaseFragment page = (BaseFragment) super.instantiateItem(container, position);
        // The React page needs the app's instance manager before its view is created.
        if (page instanceof ReactFragment && container.getContext().getApplicationContext() instanceof ReactApplication) {
            ((ReactFragment) page).setmReactInstanceManager(((ReactApplication) container.getContext()
                    .getApplicationContext()).getReactNativeHost().getReactInstanceManager());
        }
        // Pages are recorded here rather than in getItem, because after recreation the
        // FragmentManager returns the saved fragment without calling getItem.
        pages[position] = page;
        return page;
    }

    @Override
    public int getCount() {
        // Fixed at 2, the size of pages.
        return pages.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return resources.getString(position == 0 ? R.string.visit_summaries : R.string.reports);
    }

    public void setVisibility(boolean isVisible) {
        for (BaseFragment page : pages) {
            // Pages not yet instantiated are null and are skipped, so they don't receive this
            // change.
            if (page != null) page.onVisibilityChange(isVisible);
        }
    }
}
