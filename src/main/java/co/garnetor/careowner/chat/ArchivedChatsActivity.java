/*
 * Starts from the list in the intent extra; while the screen lives, the static groupsChanged
 * replaces that list through sInstance, and isAlive lets callers check first. sInstance is set in
 * onCreate only once the adapter exists and is cleared in onDestroy only if it still points to
 * this screen. Groups are sorted in the reverse of ChatGroup's natural order.
 */
package co.garnetor.careowner.chat;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.garnetor.careowner.R;
import co.garnetor.careowner.databinding.ActivityArchivedChatsBinding;
import co.garnetor.careowner.home.chat.ChannelListAdapter;
import co.garnetor.careowner.model.ChatGroup;
import co.garnetor.careowner.util.AppUtils;

import java.util.ArrayList;
import java.util.Collections;

/** The archived chat groups; ChatListActivity pushes later changes while this screen is open. */
public class ArchivedChatsActivity extends AppCompatActivity {

    public static final String EXTRA_ARCHIVED_CHATS = "archived_chats";
    private static ArchivedChatsActivity sInstance;

    /**
     * The adapter holds this same list, so it is refilled in place and never replaced.
     */
    private final ArrayList<ChatGroup> mGroups = new ArrayList<>();
    private ChannelListAdapter mAdapter;
    private ActivityArchivedChatsBinding B;

    public static boolean isAlive() {
        return sInstance != null;
    }

    public static void groupsChanged(ArrayList<ChatGroup> groups) {
        if (sInstance != null) {
            sInstance.setGroups(groups);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B = DataBindingUtil.setContentView(this, R.layout.activity_archived_chats);
        B.toolbar.setTitle("Archived chats");
        setSupportActionBar(B.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        AppUtils.hide(B.progressBar);
        AppUtils.hide(B.emptyScheduleCa.getRoot());
        AppUtils.hide(B.callUsWrapper);
        mAdapter = new ChannelListAdapter(mGroups, this);
        B.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        B.recyclerview.setAdapter(mAdapter);
        // Set only after B and mAdapter exist, because setGroups, reached from groupsChanged, uses
        // both.
        sInstance = this;
        ArrayList<ChatGroup> groups = getIntent().getParcelableArrayListExtra(EXTRA_ARCHIVED_CHATS);
        // A missing extra is treated as no groups.
        setGroups(groups == null ? new ArrayList<>() : groups);
    }

    private void setGroups(ArrayList<ChatGroup> groups) {
        mGroups.clear();
        mGroups.addAll(groups);
        // reverseOrder relies on ChatGroup's natural ordering, so ChatGroup must be Comparable or
        // the sort throws ClassCastException.
        Collections.sort(mGroups, Collections.reverseOrder());
        mAdapter.notifyDataSetChanged();
        AppUtils.show(B.emptyChat.getRoot(), mGroups.isEmpty());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        // A newer screen may already have replaced sInstance; only this screen's own reference is
        // cleared.
        if (sInstance == this) {
            sInstance = null;
        }
        super.onDestroy();
    }
}
