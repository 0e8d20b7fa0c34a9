/*
 * Hosts a tab layout over a view pager of summary pages, with a toolbar that carries the menu
 * toggle and the user's avatar. The fragment is retained, so the pager adapter built in onCreate
 * outlives each rebuilt view and is reattached in onActivityCreated. ButterKnife binds the views
 * and click handlers in onCreateView. Each time the fragment becomes visible it passes that state
 * to the adapter and refreshes the toolbar toggle and avatar. The host activity must be a
 * MainActivity that implements OnFragmentInteractionListener.
 */
package co.garnetor.careowner.home.summaries;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;

import base.BaseFragment;

public class SummariesFragment extends BaseFragment {
    @BindView(R.id.coordniatorlayout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.summaries_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.summaries_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.iv_co_avatar)
    ImageView ivCoAvatar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;

    SummariesPagerAdapter mPagerAdpater;
    private OnFragmentInteractionListener mListener;

    /**
     * Hands the toolbar to MainActivity so its drawer toggle is attached to this screen's toolbar.
     */
    private void setMenuToggle() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).setSupportActionBarToggle(mToolbar);
        }
    }


    /**
     * Loads the session avatar URL into the header image with a placeholder and no animation. When
     * there is no avatar, it clears Glide's memory cache and shows the placeholder drawable
     * directly.
     */
    private void setUpHeaderIcon() {
        if(getActivity()==null) return;
        if (SessionPrefs.shared().getUserAvatar() != null) {
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.placeholder(R.drawable.ic_avatar_placeholder);
            options.dontAnimate();

            Glide.with(getActivity())
                    .load(SessionPrefs.shared().getUserAvatar())
                    .apply(options)
                    .into(ivCoAvatar);
        } else {
            Glide.get(getActivity()).clearMemory();
            ivCoAvatar.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                    R.drawable.ic_avatar_placeholder));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A limit of 2 keeps up to two pages on each side of the current one alive, so switching
        // tabs does not rebuild them.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(mPagerAdpater);
        mTabLayout.setupWithViewPager(mViewPager);

        // When the user has no visit summary, the pager opens on the second page. If the user info
        // is not loaded, the exception is caught and the pager stays on the first page.
        try {
            if (!MainActivity.getUserInfo().isHasVisitSummary())
                mViewPager.setCurrentItem(1);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.iv_co_avatar)
    public void openGetCare() {
        if (getActivity() != null)
            ((MainActivity) getActivity()).openProfile();
    }

    @OnClick(R.id.iv_menu)
    public void openMenu() {
        if (getActivity() != null)
            ((MainActivity) getActivity()).openMenu();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the listener; any other context fails at once with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is retained across configuration changes, so the adapter created here is
        // reused with each new view.
        setRetainInstance(true);
        // The child fragment manager is used so the pager's pages belong to this fragment.
        mPagerAdpater = new SummariesPagerAdapter(getResources(), getChildFragmentManager());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_summaries, container, false);
        ButterKnife.bind(this, view);
        setMenuToggle();

        // The banner is shown only when the session says account deletion was requested.
        AppUtils.show(rlBanner,SessionPrefs.shared().getAccountDeletionRequested());

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onVisibilityChange(boolean isVisible) {
        mPagerAdpater.setVisibility(isVisible);
        if (isVisible) {
            setMenuToggle();
            setUpHeaderIcon();
        }
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
