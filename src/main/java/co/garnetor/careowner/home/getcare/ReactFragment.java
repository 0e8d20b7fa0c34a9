/*
 * Builds the start-up props for a React Native screen from the saved session and the activity's
 * explore banners, then mounts that screen in a ReactRootView. Each subclass names the component
 * to run, and the host must hand over a ReactInstanceManager before the view is created. One props
 * bundle is filled in onCreateView, passed to startReactApplication, and pushed again later
 * through setAppProperties. The React application is unmounted when the fragment is destroyed.
 */
package co.garnetor.careowner.home.getcare;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.util.SessionPrefs;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;

import org.json.JSONArray;

import base.BaseFragment;

public abstract class ReactFragment extends BaseFragment {

    private View view;

    private ReactRootView mReactRootView;

    private ReactInstanceManager mReactInstanceManager;

    private boolean reloadProps;

    /**
     * These are the initial props for startReactApplication and later setAppProperties calls. The
     * same instance is reused, so a key put once stays even if a later value is absent; only
     * package_id is cleared before each view is created.
     */
    Bundle bundle = new Bundle();

    /**
     * Gives the name of the registered React component that onCreateView starts, and the tab name
     * checked for the one-time package id.
     */
    public abstract String getMainComponentName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        view = inflater.inflate(R.layout.react_fragment, container, false);
        mReactRootView = view.findViewById(R.id.mReactRootView);

        // Reads the banners that MainActivity keeps in a static field, as they are at the moment
        // the view is created.
        JSONArray banners = MainActivity.exploreBanners;

        bundle.putString("user_id", SessionPrefs.shared().getPrefUserid());
        bundle.putString("first_name",SessionPrefs.shared().getFirstName());
        bundle.putString("last_name",SessionPrefs.shared().getLastName());
        bundle.putString("user_avatar",SessionPrefs.shared().getUserAvatar());
        bundle.putString("country_name", SessionPrefs.shared().getUserCountryName());
        bundle.putBundle("card_details",SessionPrefs.shared().getCardDetails());
        bundle.putBoolean("fpx_enabled", SessionPrefs.shared().getFpxEnable());
        // The banners go to React as a JSON string, or an empty string when none are loaded yet.
        bundle.putString("banners", banners!=null ? banners.toString() : "");
        bundle.putBoolean("account_deletion_requested", SessionPrefs.shared().getAccountDeletionRequested());

        String tab = getMainComponentName();
        // The package id is only sent when the session holds one, so a screen created without one
        // gets no package_id key.
        String package_id = SessionPrefs.shared().getPackageId();
        bundle.remove("package_id");
        if(package_id!=null) {
            bundle.putString("package_id", SessionPrefs.shared().getPackageId());
            if(tab=="WalletTab") {
                // the wallet tab takes the package id only once
                SessionPrefs.shared().setPackageId(null);
            }
        }

        // The React app only starts if setmReactInstanceManager was called before this point;
        // otherwise the layout is returned with an empty root view.
        if (mReactRootView != null && mReactInstanceManager != null) {
            mReactRootView.startReactApplication(mReactInstanceManager, tab,
                    bundle);
        }
        return view;
    }

    /**
     * Pushes the shared bundle, with whatever onCreateView last put in it, to the running React
     * root as new props; does nothing before the view exists.
     */
    public void setScreenName(String screenName) {
        if (mReactRootView != null) {
            mReactRootView.setAppProperties(bundle);
        }
    }

    /**
     * Sends the same shared bundle as setScreenName, so both calls re-apply the current props.
     */
    public void clearScreenName() {
        if (mReactRootView != null) {
            mReactRootView.setAppProperties(bundle);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unmounts the React app so its root view no longer holds it once the fragment is gone.
        if (mReactRootView != null) {
            mReactRootView.unmountReactApplication();
        }
    }

    /**
     * Must be called before onCreateView for the React screen to start.
     */
    public void setmReactInstanceManager(ReactInstanceManager mReactInstanceManager) {
        this.mReactInstanceManager = mReactInstanceManager;
    }
}
