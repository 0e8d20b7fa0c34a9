/*
 * Gives every tab fragment a no-op visibility hook that subclasses override to react when they are
 * shown or hidden.
 */
package base;

import androidx.fragment.app.Fragment;

/**
 * Base of the main screen's tab fragments: the screen that hosts a fragment tells it when it is
 * shown or hidden.
 */
public class BaseFragment extends Fragment {

    public void onVisibilityChange(boolean isVisible) {
    }
}
