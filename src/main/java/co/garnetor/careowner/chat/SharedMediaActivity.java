/*
 * Shows the photos shared in one group chat as a four-column grid split into month sections.
 * onCreate reads the chat ID from the intent, starts a SharedMediaFirebaseSync and hands the
 * mSharedMedia list to a SharedMediaAdapter. Each photo message the sync reports is added to
 * mImages. reloadData then regroups all of mImages by month and year into mSharedMedia and
 * refreshes the grid. The empty view and the grid are swapped so only one is visible, and the sync
 * is asked to stop in onDestroy.
 */
package co.garnetor.careowner.chat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;
import co.garnetor.careowner.firebasesync.CompletionHandler;
import co.garnetor.careowner.firebasesync.SharedMediaFirebaseSync;
import co.garnetor.careowner.firebasesync.SyncEvent;
import co.garnetor.careowner.model.ChatMessage;
import co.garnetor.careowner.model.ImageGroup;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.GridSpacingItemDecoration;
import co.garnetor.careowner.util.SessionPrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class SharedMediaActivity extends AppCompatActivity {

    @BindView(R.id.root_layout)
    ViewGroup mRootLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_shared_media)
    LinearLayout mEmptySharedMedia;

    /**
     * Every photo message received so far. It is never cleared, so each reload regroups the full
     * history rather than only the newest message.
     */
    private final List<ChatMessage> mImages = new ArrayList<>();
    /**
     * One ImageGroup per month. The adapter holds this same list instance, so changes made here
     * reach the grid once notifyDataSetChanged is called.
     */
    private final List<ImageGroup> mSharedMedia = new ArrayList<>();
    private SharedMediaAdapter mAdapter;

    private String mChatGroupID;
    /**
     * Passed unchanged to the sync. It is -1 when the intent carries no such extra.
     */
    private long mLastMessageAtArchivedTime;

    private SharedMediaFirebaseSync mMediaFirebaseSync;

    /**
     * Messages are requested only when a network is available. Otherwise the network error handler
     * runs and nothing is loaded.
     */
    private void loadImages() {
        if (AppUtils.isNetworkAvailable(this))
            mMediaFirebaseSync.loadMessages(new CompletionHandler() {

                @Override
                public void onSuccess(Object object, SyncEvent event) {

                    // Only CHILD_ADDED events are handled, and only messages whose type is exactly
                    // "photo". Other message types never reach the grid, and the grid is rebuilt
                    // after each accepted photo.
                    if (event == SyncEvent.CHILD_ADDED) {
                        ChatMessage mChatMessage = (ChatMessage) object;
                        if (mChatMessage != null) {
                            Log.d("mMediaFirebaseSync", String.valueOf(mChatMessage.getAttachmentUrl()));
                            if (mChatMessage.getMessageType().equals("photo")) {
                                mImages.add(mChatMessage);
                                Log.d("Media Size", "Message" + mImages.size());
                                reloadData();

                            }
                        }
                    }
                }

                @Override
                public void onFailure(Object error) {
                    showFirebaseError();
                }
            });
        else
            showNetworkError();
    }

    /**
     * Regroups every message in mImages into month sections and reuses groups that already exist
     * in mSharedMedia. It then re-sorts the groups and toggles the empty view.
     */
    private void reloadData() {
        Collections.sort(mImages, Collections.reverseOrder());

        /*Loop for Extract Month + Year Headers*/
        for (ChatMessage msg : mImages) {

            boolean isallreadyExist = false;
            boolean isMonthAvailable = false;
            int month_extract_year = 0;

            // A linear scan for the group whose label equals this message's label, such as "Mar"
            // followed by the four-digit year.
            for (int month = 0; month < mSharedMedia.size(); month++) {
                if(mSharedMedia.get(month).getMonth().equals(getMonthandYear(msg.getCreatedAt()))) {
                    isMonthAvailable = true;
                    month_extract_year = month;
                    break;
                }
            }

            if (isMonthAvailable && month_extract_year > -1) {
                // Messages are matched by key, so running the loop again over the same mImages
                // never adds one twice, and a new key is appended at the end of the existing
                // group. For example, with photos A and B from one month, the first reload creates
                // the group with A and then appends B. The next reload finds both keys and leaves
                // the group unchanged.
                for (ChatMessage chatMessage : mSharedMedia.get(month_extract_year).getImages()) {
                    if (chatMessage.getKey().equals(msg.getKey())) {
                        isallreadyExist = true;
                        break;
                    }
                }
                if (!isallreadyExist)
                    mSharedMedia.get(month_extract_year).getImages().add(msg);
            } else {

                String month_name = getMonthandYear(msg.getCreatedAt());

                // A new group takes its creation time from the first message placed in it.
                ImageGroup temp = new ImageGroup();
                temp.setMonth(month_name);
                List<ChatMessage> chatMessageTem = new ArrayList<>();
                chatMessageTem.add(msg);

                temp.setCreated_at(msg.getCreatedAt());
                temp.setImages(chatMessageTem);
                mSharedMedia.add(temp);

            }


        }

        // Groups are ordered by the reverse of ImageGroup's natural ordering, and the adapter is
        // told that the whole data set changed.
        Collections.sort(mSharedMedia, Collections.reverseOrder());
        mAdapter.notifyDataSetChanged();
        if (mSharedMedia.size() > 0) {
            mEmptySharedMedia.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mEmptySharedMedia.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }

    }

    private void showNetworkError() {

    }

    /**
     * On a sync failure, groups that were already built stay on screen. The empty view appears
     * only when nothing has loaded.
     */
    private void showFirebaseError() {
        if (mSharedMedia.size() > 0) {
            mEmptySharedMedia.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mEmptySharedMedia.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Formats a millisecond timestamp as an English short month plus year, for example "Mar" and
     * the year, through a Calendar in the device's default time zone. Any exception yields an
     * empty string, and reloadData then treats that string as a month label of its own.
     */
    public String getMonthandYear(long mTimestamp) {
        try {
            Calendar cal = Calendar.getInstance();
            TimeZone.getDefault();

            // set the timestamp to the calendar
            cal.setTimeInMillis(mTimestamp);

            SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
            return sdf.format(cal.getTime());
        } catch (Exception e) {
            return  "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shared_media);
        ButterKnife.bind(this);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mChatGroupID = getIntent().getStringExtra("extra_group_chat_id");

        mLastMessageAtArchivedTime = getIntent().getLongExtra("extra_arch_last_msg", -1);
        // The sync is created only when a chat ID was supplied. Without one, no messages load, the
        // grid stays empty and onDestroy skips stopping.
        if (mChatGroupID != null) {
            Log.d(SharedMediaActivity.class.getSimpleName(), mChatGroupID);
            mMediaFirebaseSync = new SharedMediaFirebaseSync(mChatGroupID, SessionPrefs.shared().getUserRegion(), mLastMessageAtArchivedTime);
            loadImages();
        }
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        mRecyclerView.setLayoutManager(layoutManager);
        // The decoration is built with the same span count of 4 as the layout manager.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 10, true));

        // The adapter receives mSharedMedia itself rather than a copy, which is how reloadData's
        // changes reach it.
        mAdapter = new SharedMediaAdapter(mSharedMedia, this, mChatGroupID);
        mAdapter.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Asks the sync to stop, but only when onCreate created one.
        if (mMediaFirebaseSync != null) {
            mMediaFirebaseSync.stopFirebaseSync();
        }
    }

    /**
     * The toolbar's up arrow acts the same as the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
