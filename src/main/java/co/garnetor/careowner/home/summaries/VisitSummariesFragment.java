/*
 * Shows the user's visit summaries as a list with month headers, with empty, no-internet and
 * loading states and a chat shortcut. A load first refreshes the user profile through
 * MainActivity, then fetches the summaries with the stored access token. It flattens each month
 * into a header followed by that month's visits in a list the adapter shares.
 * mIsPendingApiResponse stops a second load from starting while one is in flight. reloadData picks
 * which view to show and reports the unread count to MainActivity. Item taps open teleconsult or
 * visit detail screens, and rating taps open the ratings screen.
 */
package co.garnetor.careowner.home.summaries;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.home.chat.ChatListActivity;
import co.garnetor.careowner.home.getcare.BookTabFragment;
import co.garnetor.careowner.model.MonthSummary;
import co.garnetor.careowner.model.MonthSummaryResponse;
import co.garnetor.careowner.model.UserProfile;
import co.garnetor.careowner.model.Visit;
import co.garnetor.careowner.rating.RatingsActivity;
import co.garnetor.careowner.teleconsult.TeleConsultDetailActivity;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.SnackbarErrors;
import co.garnetor.careowner.visitsummary.VisitSummaryActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import base.BaseFragment;

import app.network.AppHostServiceFactory;
import app.network.NetworkCallback;

import retrofit2.Call;
import retrofit2.Response;

import contract.ActivityResultContractCompat;

public class VisitSummariesFragment extends BaseFragment implements
        SummaryAdapter.SummaryListener {
    @BindView(R.id.root)
    FrameLayout mRoot;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_internet_state)
    LinearLayout mEmptyInternetState;
    @BindView(R.id.empty_visit_summaries)
    RelativeLayout mEmptyVisitSummaries;

    @BindView(R.id.ll_chat)
    LinearLayout llChat;
    @BindView(R.id.tv_chat)
    TextView tvChat;

    /**
     * Holds both month header entries and Visit entries in display order. The adapter is built
     * over this same list, so changes show after notifyDataSetChanged.
     */
    private final List<Object> mVisitSummaryList = new ArrayList<>();
    private SummaryAdapter mAdapter;
    private OnFragmentInteractionListener mListener;

    private UserProfile mUserInfo;

    /**
     * Set when a load starts and cleared in every callback of the summaries request, or when no
     * user profile comes back, so repeated visibility changes do not stack requests.
     */
    private boolean mIsPendingApiResponse;
    /**
     * Once a load has succeeded, later refreshes keep the progress bar hidden and show the
     * existing list. A failure or a retry resets it.
     */
    private boolean mIsLoaded;
    private ActivityResultLauncher<Intent> requestOpenChatLauncher;

    /**
     * Hides all four state views, so the caller can then show the one it wants.
     */
    private void hideViews() {
        mEmptyInternetState.setVisibility(View.GONE);
        mEmptyVisitSummaries.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.GONE);
    }

    @OnClick(R.id.ll_chat)
    public void clickChat(){
        // Opens the chat list through the launcher registered in setChatHandler, so its result can
        // switch tabs.
        if(getActivity()!=null && isAdded()) {
            Intent chatIntent = new Intent(getActivity(), ChatListActivity.class);
            requestOpenChatLauncher.launch(chatIntent);
        }
    }

    private void loadUserData() {

        MainActivity mainActivity = (MainActivity) getActivity();
        // Returns early while a request is pending or the fragment has no activity.
        if (mIsPendingApiResponse || mainActivity == null) {
            return;
        }

        if (!AppUtils.isNetworkAvailable(mainActivity)) {
            hideViews();
            mEmptyInternetState.setVisibility(View.VISIBLE);
            return;
        }

        mEmptyInternetState.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        mIsPendingApiResponse = true;
        // Refreshes the user profile first, and only fetches summaries once a profile is
        // available. The isAdded check drops the result if the fragment left its activity
        // meanwhile.
        mainActivity.fetchUserInfo(true, (done) -> {
            if(!isAdded()) return;
            mProgressBar.setVisibility(View.GONE);
            UserProfile userData = MainActivity.getUserInfo();
            if (userData != null) {
                mUserInfo = userData;
                loadVisitSummaries();
            } else {
                // No profile means no summaries request follows, so the pending flag is cleared
                // here to let the next visibility change try again.
                mIsPendingApiResponse = false;
            }
        });
    }

    private void loadVisitSummaries() {
        if(getActivity()==null) return;
        String token = SessionPrefs.shared().getPrefAccessToken();
        if (token != null) {
            Call<MonthSummaryResponse> call = AppHostServiceFactory.apiClient
                    .getVisitSummaries("Bearer " + SessionPrefs.shared().getPrefAccessToken());
            // The spinner shows only on a first or retried load; a background refresh of an
            // already loaded list stays silent.
            mProgressBar.setVisibility(mIsLoaded ? View.GONE : View.VISIBLE);
            call.enqueue(new NetworkCallback<MonthSummaryResponse>(getActivity()) {
                @Override
                public void handleErrorCode(Call<MonthSummaryResponse> call,
                                            Response<MonthSummaryResponse> response) {
                    // Each callback clears the pending flag before its isAdded check, so a
                    // detached fragment can still load again later.
                    mIsPendingApiResponse = false;
                    if(!isAdded()) return;
                    mProgressBar.setVisibility(View.GONE);
                    SnackbarErrors.showAPIErrorSnackar(requireActivity(), mRoot, response);
                    // After an API error, any list kept from an earlier load is still shown, or
                    // the empty state if there is none.
                    reloadData();
                }

                @Override
                public void handleFailure(Throwable t) {
                    mIsPendingApiResponse = false;
                    if(!isAdded()) return;

                    // A failed call shows the throwable's message when it has one, otherwise the
                    // general error string. The current views are left as they were.
                    mIsLoaded = false;
                    mProgressBar.setVisibility(View.GONE);
                    String errorMsg = getString(R.string.error_general);
                    if (t != null && t.getMessage() != null) {
                        errorMsg = t.getMessage();
                    }
                    SnackbarErrors.showRedSnackbar(
                            errorMsg,
                            requireActivity(),
                            mRoot);
                }

                @Override
                public void handleNetworkError() {
                    mIsPendingApiResponse = false;
                    if(!isAdded()) return;
                    mProgressBar.setVisibility(View.GONE);
                    hideViews();
                    mEmptyInternetState.setVisibility(View.VISIBLE);
                    SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                            requireActivity(), mRoot);
                }

                @Override
                public void handleSuccessCode(Call<MonthSummaryResponse> call,
                                              Response<MonthSummaryResponse> response) {
                    mIsPendingApiResponse = false;
                    if(!isAdded()) return;
                    mProgressBar.setVisibility(View.GONE);
                    // On 200 the list is rebuilt from scratch, each month's header followed by its
                    // summaries. For example, two months with 3 and 1 visits give 6 entries:
                    // header, 3 visits, header, 1 visit.
                    if (response != null && response.code() == 200) {
                        mIsLoaded = true;
                        mVisitSummaryList.clear();
                        if (response.body() != null) {
                            for (final MonthSummary monthSummary : response.body().getData()) {
                                mVisitSummaryList.add(monthSummary.getMonth());
                                mVisitSummaryList.addAll(monthSummary.getSummaries());
                            }
                        }
                    } else if (response != null && (response.code() == 403 || response.code() == 400)) {
                        // Logout user.
                        SessionPrefs.shared().logoutUser(getActivity());
                    } else {
                        // Any other status keeps the old list and shows the API error.
                        SnackbarErrors.showAPIErrorSnackar(requireActivity(), mRoot, response);
                    }

                    reloadData();
                }
            });
        }
    }

    /**
     * Shows the list if it has entries, otherwise the empty summaries view. It then counts unread
     * visits and shows that count as the badge in MainActivity.
     */
    private void reloadData() {
        if (mVisitSummaryList.size() > 0) {
            mEmptyInternetState.setVisibility(View.GONE);
            mEmptyVisitSummaries.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        } else {
            mEmptyVisitSummaries.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        }

        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity == null) {
            return;
        }
        int unreadCount = 0;
        // Only Visit entries are counted, so headers are skipped. For example, header, read visit,
        // unread visit, header, unread visit gives a count of 2.
        for(int i=0; i<mVisitSummaryList.size(); i++){
            if(mVisitSummaryList.get(i) instanceof Visit
                    && !(((Visit) mVisitSummaryList.get(i)).isHasRead())){
                unreadCount++;
            }
        }
        mainActivity.showSummaryBatchCount(unreadCount);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onClickSummaryItem(int position) {
        Visit visit = (Visit) mVisitSummaryList.get(position);

        if (visit != null) {
            AnalyticsTracker.Companion.log("choose_visit_summary");

            try {
                AnalyticsTracker.Companion.log(new JSONObject().put("source",
                        "visit_summaries_s"),"visit_summary_detail_s");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The summary type is compared case-insensitively. Teleconsult summaries open by
            // session id; every other type opens the visit summary screen with the visit and care
            // pro ids.
            if (visit.getSummaryType().equalsIgnoreCase("teleconsult summary")) {
                final Intent intent = new Intent(getActivity(), TeleConsultDetailActivity.class);
                intent.putExtra("session_id", visit.getId());
                startActivity(intent);
            } else {
                // Go to visit summary details
                final Intent intent = new Intent(getActivity(), VisitSummaryActivity.class);
                intent.putExtra("visit_id", visit.getId());
                intent.putExtra("care_pro_id", visit.getCpID());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClickSummaryRatingChanged(int position, RatingBar ratingBar,
                                            float newRating, boolean isTouched) {
        // The rating dialog event is logged on every rating change, before the touch check below.
        try {

            JSONObject rwwv = new JSONObject();
            rwwv.put("source", "visit_summary_s");
            rwwv.put("type", "visit");

            AnalyticsTracker.Companion.log(rwwv,"rate_cp_dialog");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Visit visit = (Visit) mVisitSummaryList.get(position);
        // Request new rating
        if (isTouched) {
            if (visit.getCpID() != null) {
                final Intent intent = new Intent(getActivity(), RatingsActivity.class);
                intent.putExtra("visit_id", visit.getId());
                final Bundle bundle = new Bundle();
                // RatingsActivity gets a one-item list holding the chosen rating, inside a Bundle
                // sent as the "bundle" extra.
                final ArrayList<RatingsActivity.RatingItem> caregivers = new ArrayList<>();

                final RatingsActivity.RatingItem caregiver = new RatingsActivity.RatingItem();
                caregiver.setCareProAvatar(visit.getCpAvatarUrl());
                caregiver.setCareProName(visit.getCpFirstName());
                caregiver.setCareProID(visit.getCpID());
                caregiver.setRatingSubmitted(false);
                caregiver.setCpRole(visit.getCpRole());
                caregiver.setRating(newRating);
                caregivers.add(caregiver);

                bundle.putSerializable("care_pros_list", caregivers);
                intent.putExtra("bundle", bundle);
                startActivity(intent);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_visit_summaries, container, false);
        ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter gets the shared list and this fragment as its listener for item and rating
        // taps.
        mAdapter = new SummaryAdapter(mVisitSummaryList, this);
        mRecyclerView.setAdapter(mAdapter);
        // Starts the first load as soon as the view exists; later loads come from visibility
        // changes and retry.
        loadUserData();

        // Registers the chat result launcher that clickChat needs.
        setChatHandler();

        AppUtils.animateChatOnScroll(llChat,mRecyclerView,tvChat);

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.request_care)
    public void requestCare() {
        if (isAdded()&& getActivity()!=null) {
            ((MainActivity) getActivity()).changeToGetCare(BookTabFragment.CareType.DEFAULT);
        }
    }

    @OnClick(R.id.retry)
    public void retry() {
        // Retry only acts when the network is back. It resets mIsLoaded so the spinner shows
        // during the new load.
        if (getActivity() != null && AppUtils.isNetworkAvailable(getActivity())) {
            mIsLoaded = false;
            mEmptyInternetState.setVisibility(View.GONE);
            loadUserData();
        }
    }

    @Override
    public void onVisibilityChange(boolean isVisible) {
        if (isVisible && getActivity() != null) {
                    try {
                        AnalyticsTracker.Companion.log(new JSONObject().put("tab",
                                "visit_summary"),"visit_summaries_s");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


            // Reloads each time the tab becomes visible; the pending flag keeps overlapping calls
            // out.
            loadUserData();
        }
    }

    private void setChatHandler(){
        requestOpenChatLauncher = registerForActivityResult(new
                ActivityResultContractCompat(), result -> {
            // When the chat list finishes with RESULT_OK, the user is sent to the get care tab
            // with the default care type.
            if(result.getResultCode()==Activity.RESULT_OK && getActivity()!=null
                    && isAdded()){
                ((MainActivity) getActivity()).changeToGetCare(BookTabFragment.CareType.DEFAULT);
            }
        });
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
