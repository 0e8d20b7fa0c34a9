/*
 * Shows a chat group's info screen: a header with the group title and either one avatar or up to
 * two care pro avatars plus an overflow count, then a member list, with buttons for calling,
 * shared media and help. onCreate reads the group id and the parcelled ChatGroup from the
 * launching Intent and starts member loading. It then fills the header and attaches a
 * GroupMemberAdapter over mGroupMemberList. Members arrive through the GroupMembersSync callback,
 * which adds to that same list the adapter holds, then refreshes the adapter and the member count.
 * Taps on care pro rows come back through openCpProfile, which emits a React Native event when it
 * can and always opens the native profile screen.
 */
package co.garnetor.careowner.chat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.garnetor.careowner.R;
import co.garnetor.careowner.firebasesync.CompletionHandler;
import co.garnetor.careowner.firebasesync.GroupMembersSync;
import co.garnetor.careowner.firebasesync.SyncEvent;
import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.model.ChatGroup;
import co.garnetor.careowner.model.GroupMember;
import co.garnetor.careowner.tips.GetHelpReactActivity;
import co.garnetor.careowner.util.App;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupInfoActivity extends AppCompatActivity implements GroupMemberAdapter.CpProfileListener {

    /**
     * Intent extra keys; EXTRA_GROUP_ID and EXTRA_ARCHIVED_LAST_MSG_AT are also passed on to
     * SharedMediaActivity under the same keys.
     */
    public final static String EXTRA_GROUP_ID = "extra_group_chat_id";
    public final static String EXTRA_GROUP_DATA = "extra_group_chat_data";
    public final static String EXTRA_ARCHIVED_LAST_MSG_AT = "extra_arch_last_msg";

    @BindView(R.id.care_pro_avatar)
    CircleImageView mCareProAvatar;
    @BindView(R.id.iv_first_avatar)
    CircleImageView firstCpAvatar;
    @BindView(R.id.iv_second_avatar)
    CircleImageView secondCpAvatar;
    @BindView(R.id.care_pro_name)
    AppCompatTextView mCareProName;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.member_count)
    AppCompatTextView mMemberCount;
    @BindView(R.id.group_info_wrapper)
    RelativeLayout groupInfoWrapper;
    @BindView(R.id.phone)
    AppCompatImageView mPhone;
    @BindView(R.id.rl_multiple_cp)
    ViewGroup rlMultipleCP;
    @BindView(R.id.rl_more)
    ViewGroup rlMore;
    @BindView(R.id.tv_more_count)
    TextView tvMoreCount;

    private GroupMemberAdapter mAdapter;
    /**
     * The adapter holds this same instance, so rows appear by adding here and calling
     * notifyDataSetChanged; care owners go to index 0 and everyone else is appended.
     */
    private final List<GroupMember> mGroupMemberList = new ArrayList<>();
    private String mChatGroupID = null;
    private ChatGroup mChatGroup = null;
    private GroupMembersSync mMemberFirebaseSync;
    /**
     * Taken from the application's React Native host at the end of onCreate; openCPProfile needs
     * it to be set.
     */
    private ReactInstanceManager mReactInstanceManager;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_info);
        ButterKnife.bind(this);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mChatGroupID = getIntent().getStringExtra(EXTRA_GROUP_ID);
        mChatGroup = getIntent().getParcelableExtra(EXTRA_GROUP_DATA);
        // Stays hidden until reloadData runs, after the first accepted member or after a load
        // failure.
        groupInfoWrapper.setVisibility(View.GONE);

        // Without a group id no sync starts, so the wrapper stays hidden and the list stays empty.
        // The member callbacks use mAdapter, which is only assigned further down, so they must not
        // arrive before onCreate finishes.
        if (mChatGroupID != null) {
            loadGroupMembers();
        }

        String mGroupTitle = null, avaUrl = null;
        // Three header cases. Chat type "ca" uses the group name and the operator avatar. Zero or
        // one care pro uses the care pro name with a "Care Pro " prefix unless the name contains
        // "Dr", so a name X becomes "Care Pro X", and "Care pro" is used when there is no name.
        // Any other group uses the co-group name and no single avatar URL.
        if (mChatGroup != null && mChatGroup.getChatType() != null && mChatGroup.getChatType().equals("ca")) {
            mGroupTitle = mChatGroup.getGroupName();
            avaUrl = mChatGroup.getGarnetorOperatorUrl();
        } else if (mChatGroup != null && mChatGroup.getNumberOfCp() <= 1) {
            mGroupTitle = mChatGroup.getCareproName() != null ? (mChatGroup.getCareproName().contains("Dr") ? "" : "Care Pro ") +
                    mChatGroup.getCareproName() : "Care pro";
            avaUrl = mChatGroup.getCareProAvatarUrl();
        } else {
            mGroupTitle = mChatGroup.getCoGroupName();
        }

        mCareProName.setText(mGroupTitle);
        // The phone icon first shows only when the group has no care pros. If a visit type is set,
        // that choice is replaced: the icon shows for any visit type other than "teleconsult
        // visit", compared case-insensitively.
        AppUtils.show(mPhone, mChatGroup.getCarepros().isEmpty());
        if (mChatGroup.getVisitType() != null) {
            AppUtils.show(mPhone, !mChatGroup.getVisitType().equalsIgnoreCase("teleconsult visit"));
        }


        // Uses the same threshold as the title: zero or one care pro gets the single avatar, and
        // two or more switch to the stacked pair.
        if (mChatGroup != null && mChatGroup.getNumberOfCp() <= 1) {
            AppUtils.show(mCareProAvatar);
            AppUtils.hide(rlMultipleCP);
            // With a URL, Glide loads it over the placeholder without a fade; without one, Glide's
            // memory cache is cleared and the placeholder drawable is set directly.
            if (avaUrl != null) {
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.ic_avatar_placeholder).dontAnimate();
                Glide.with(this).load(avaUrl).apply(options).into(mCareProAvatar);
            } else {
                Glide.get(this).clearMemory();
                mCareProAvatar.setImageDrawable(ContextCompat.getDrawable(this,
                        R.drawable.ic_avatar_placeholder));
            }
        } else {
            AppUtils.hide(mCareProAvatar);
            AppUtils.show(rlMultipleCP);
            if (mChatGroup != null) {
                // The overflow badge shows only above two care pros and holds the remainder, so 5
                // care pros give "+3". The text is set even when the badge is hidden.
                AppUtils.show(rlMore, (mChatGroup.getNumberOfCp() > 2));
                tvMoreCount.setText("+" + (mChatGroup.getNumberOfCp() - 2));
            }


            // cpCount counts map entries in iteration order, so which two care pros get avatars
            // depends on how the map orders them.
            int cpCount = 0;

            // Only the first two care pros get an avatar; the rest are counted in tvMoreCount
            for (Map.Entry<String, GroupMember> entry : mChatGroup.getCarepros().entrySet()) {
                String url = entry.getValue().getAvatarUrl();

                if (cpCount == 0) {
                    if (url != null) {
                        RequestOptions options = new RequestOptions();
                        options.placeholder(R.drawable.ic_avatar_placeholder).dontAnimate();
                        Glide.with(this).load(url).apply(options).into(firstCpAvatar);
                    } else {
                        Glide.get(this).clearMemory();
                        firstCpAvatar.setImageDrawable(ContextCompat.getDrawable(this,
                                R.drawable.ic_avatar_placeholder));
                    }
                } else if (cpCount == 1) {
                    if (url != null) {
                        RequestOptions options = new RequestOptions();
                        options.placeholder(R.drawable.ic_avatar_placeholder).dontAnimate();
                        Glide.with(this).load(url).apply(options).into(secondCpAvatar);
                    } else {
                        Glide.get(this).clearMemory();
                        secondCpAvatar.setImageDrawable(ContextCompat.getDrawable(this,
                                R.drawable.ic_avatar_placeholder));
                    }
                    break;
                }
                cpCount++;

            }
        }

        // Usually reads "0 Members" here, because members are added later by the sync callback;
        // reloadData rewrites the text.
        mMemberCount.setText(mGroupMemberList.size() + " Members");
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, mLayoutManager.getOrientation());
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        // The adapter gets the same list instance, this activity as both Context and
        // CpProfileListener, and the visit type that also controls its per-row phone icons.
        mAdapter = new GroupMemberAdapter(mGroupMemberList, this, mChatGroup.getVisitType(), this);
        mRecyclerView.setAdapter(mAdapter);

        mReactInstanceManager = ((App) getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    /**
     * Builds the sync for this group in the user's region and registers a handler; each success
     * call delivers one GroupMember.
     */
    private void loadGroupMembers() {
        mMemberFirebaseSync = new GroupMembersSync(mChatGroupID, SessionPrefs.shared().getUserRegion());
        mMemberFirebaseSync.loadGroupMembers(new CompletionHandler() {
            @Override
            public void onFailure(Object data) {
                // A failed load still shows the info wrapper, with whatever members were added
                // before it.
                reloadData();
            }

            @Override
            public void onSuccess(Object data, SyncEvent syncType) {
                // data is cast without a check, so this handler depends on the sync delivering
                // only GroupMember objects.
                GroupMember groupMember = (GroupMember) data;
                // Skip archived members, except the current user
                if (groupMember.getKey().equals(SessionPrefs.shared().getPrefUserid()) || mChatGroup.getArchivedMembers().get(groupMember.getKey()) == null) {
                    // Members flagged invisible are never listed and do not trigger a refresh.
                    if (!groupMember.isInVisible()) {
                        // Each care owner is inserted at the front, so with several care owners
                        // the latest one to arrive is listed first.
                        if (groupMember.getRole().equals("Care Owner")) {
                            mGroupMemberList.add(0, groupMember);
                        } else {
                            mGroupMemberList.add(groupMember);
                        }
                        // A full refresh is used because the new row may sit at position 0 or at
                        // the end.
                        mAdapter.notifyDataSetChanged();
                        reloadData();
                    }

                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    public void openCpProfile(String carePorFB) {
        openCPProfile(carePorFB);
    }

    private void openCPProfile(String carePorFB) {
        // The payload carries the event name, the care pro id and the user's country for the JS
        // "openScreen" listener.
        WritableMap params = new WritableNativeMap();
        params.putString("name", "open_cp_profile");
        params.putString("cp_id", carePorFB);
        params.putString("user_country", SessionPrefs.shared().getUserCountryName());

        // getCurrentReactContext is null until React Native has created its context, and the emit
        // is skipped in that case.
        if (mReactInstanceManager.getCurrentReactContext() != null) {
            mReactInstanceManager.getCurrentReactContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("openScreen", params);
        }
        // The bundle holds no JS screen for the event, so the native profile screen shows the care pro.
        startActivity(new Intent(this, CareProProfileActivity.class).putExtra("care_pro_id", carePorFB));
    }

    @OnClick(R.id.shared_media_wrapper)
    public void openSharedMediaActivity(View view) {
        // Passes on the group id and the archived last-message timestamp, or -1 when the launching
        // Intent carried none.
        Intent intent = new Intent(this, SharedMediaActivity.class);
        intent.putExtra(EXTRA_GROUP_ID, mChatGroupID);
        intent.putExtra(EXTRA_ARCHIVED_LAST_MSG_AT, getIntent().getLongExtra(EXTRA_ARCHIVED_LAST_MSG_AT, -1));
        startActivity(intent);
    }

    private void reloadData() {
        if (mAdapter.getItemCount() > 0) {
            groupInfoWrapper.setVisibility(View.VISIBLE);
        } else {
            groupInfoWrapper.setVisibility(View.VISIBLE);
        }
        // The count comes from mGroupMemberList, so three accepted members give "3 Members".
        mMemberCount.setText(mGroupMemberList.size() + " Members");
    }

    @OnClick(R.id.phone)
    public void callCarePro(View view) {
        // "ca" chats dial the operator number for the user's region. Other chats dial the first
        // listed member whose role is "Care Pro" and who has a phone number.
        if (mChatGroup != null && mChatGroup.getChatType() != null && mChatGroup.getChatType().equals("ca")) {
            try {
                // Region "MY" uses R.string.my_garnetor_phone; any other region uses
                // R.string.garnetor_phone.
                final String phoneText = SessionPrefs.shared().getUserRegion().equals("MY") ?
                        getString(R.string.my_garnetor_phone) : getString(R.string.garnetor_phone);
                Uri phoneUri = Uri.parse("tel:" + phoneText);
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, phoneUri);
                startActivity(intent);
            } catch (Exception e) {

            }
            // Returning here keeps "ca" chats from falling through to the member loop.
            return;
        }
        // The list keeps arrival order apart from care owners moved to the front, so the first
        // care pro delivered by the sync is the one dialled.
        for (GroupMember group : mGroupMemberList) {
            if (group.getRole().equals("Care Pro") && group.getPhone() != null) {
                try {
                    String phoneText = group.getPhone();
                    // Add the country code of the user's region to local numbers
                    if (!phoneText.startsWith("+6")) {
                        // For example, "91234567" becomes "+6591234567" outside region MY and
                        // "+6091234567" in MY; a number that already starts with "+6" is left as
                        // it is.
                        phoneText = SessionPrefs.shared().getUserRegion().equals("MY") ? "+60" + phoneText : "+65" + phoneText;
                    }
                    Uri phoneUri = Uri.parse("tel:" + phoneText);
                    Intent intent = new Intent(Intent.ACTION_DIAL, phoneUri);
                    startActivity(intent);
                    // Stops after the first dialer that opens; if startActivity throws, the loop
                    // moves on to the next care pro with a phone number.
                    return;
                } catch (Exception e) {
                }
            }
        }

    }

    @OnClick(R.id.call_us_wrapper)
    public void callGarnetor(View view) {

        // The analytics event records source "chat". A JSON error is only printed, and the event
        // is still logged before the help screen opens.
        JSONObject properties = new JSONObject();
        try {
            properties.put("source", "chat");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.Companion.log(properties, "get_help_selected_e");
        Intent getHelpIntent = new Intent(this, GetHelpReactActivity.class);
        // The help screen receives source "chat_group_info", which differs from the analytics
        // source "chat".
        getHelpIntent.putExtra("source", "chat_group_info");
        startActivity(getHelpIntent);
    }

}
