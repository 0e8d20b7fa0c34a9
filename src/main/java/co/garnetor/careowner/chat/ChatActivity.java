/*
 * Shows one chat group's messages from a Firebase Realtime Database and lets the signed-in user
 * send text and photos, and save, copy or flag a message. onCreate binds the views, registers the
 * two image launchers, reads the intent extras and picks a database root by region. It then either
 * fetches the group again (push launch) or processes the passed group, which creates the syncs and
 * starts loading messages and members. Each added message goes into mMessageList, and a debounced
 * reloadData rebuilds the adapter's list with an unread divider row and picks a scroll target.
 * onPause clears the server-side unread count, and onDestroy saves the scroll position and stops
 * the message sync.
 */
package co.garnetor.careowner.chat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import co.garnetor.careowner.R;
import co.garnetor.careowner.firebasesync.ChatGroupSync;
import co.garnetor.careowner.firebasesync.CompletionHandler;
import co.garnetor.careowner.firebasesync.GroupMembersSync;
import co.garnetor.careowner.firebasesync.ImageUploader;
import co.garnetor.careowner.firebasesync.MessageFirebaseSync;
import co.garnetor.careowner.firebasesync.SyncEvent;
import co.garnetor.careowner.model.ChatGroup;
import co.garnetor.careowner.model.ChatMessage;
import co.garnetor.careowner.model.GroupMember;
import co.garnetor.careowner.model.LastMessageInfo;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.react.DocumentPathHelper;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.util.Debouncer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the adapter's long-press callback so that a held message opens the options sheet.
 * SetTextI18n and InflateParams are suppressed because the code sets literal strings and inflates
 * dialog layouts with a null parent.
 */
@SuppressLint({"SetTextI18n", "InflateParams"})
public class ChatActivity extends AppCompatActivity implements MessageAdapter.OnMessageLongClickListener {


    // Intent extra keys read in onCreate. If EXTRA_GROUP_DATA does not carry a parcelable
    // ChatGroup, no sync is created and no messages are loaded.
    public static final String EXTRA_GROUP_ID = "extra_channel_id";
    public static final String EXTRA_GROUP_TITLE = "extra_channel_title";
    public static final String EXTRA_GROUP_DATA = "extra_group_chat_data";
    // When this extra is true, the group is fetched again with retrieveChatGroup before it is
    // processed, instead of using the parcelled copy directly.
    public static final String EXTRA_FROM_PUSH = "extra_from_push";
    public static final String EXTRA_CHANNEL_DATA = "extra_channel_data";
    // Permission request codes matched in onRequestPermissionsResult. The gallery request reuses
    // REQUEST_PERMISSION_READ_EXTERNAL_STORAGE on every SDK level, including when
    // READ_MEDIA_IMAGES is the permission asked for.
    public static final int REQUEST_PERMISSION_CAMERA = 90;
    public static final int REQUEST_CODE_IMAGE_CAPTURE = 85;
    public static final int REQUEST_CODE_PICK_IMAGE = 86;
    public static final int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 94;

    // These fields are filled by ButterKnife.bind in onCreate, so they are null until that call
    // has run.
    @BindView(R.id.toolbar_title) TextView mToolBarTitle;
    @BindView(R.id.toolbar_subtitle) TextView mToolBarSubTitle;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.message) AppCompatEditText mMessageEditText;

    @BindView(R.id.create_message_wrapper) RelativeLayout mCreateMessageWrapper;
    @BindView(R.id.group_avatar) CircleImageView mChannelAvatar;
    @BindView(R.id.channel_avatar_wrapper) RelativeLayout mChannelAvatarWrapper;
    @BindView(R.id.unread_badge) TextView mUnreadBadge;
    @BindView(R.id.scroll_indicator) View mScrollIndicator;
    @BindView(R.id.toolbar_title_wrapper) LinearLayout mToolBarTitleWrapper;
    @BindView(R.id.empty_internet_state) LinearLayout mEmptyInternetState;

    @BindView(R.id.root_layout) ViewGroup mRootLayout;

    @BindView(R.id.recyclerview_parent) View mRecyclerViewParent;
    @BindView(R.id.progress_bar) ProgressBar mProgressBar;

    @BindView(R.id.send_message) AppCompatImageView mSendImageView;


    @BindView(R.id.iv_first_avatar) CircleImageView firstCpAvatar;

    @BindView(R.id.iv_second_avatar) CircleImageView secondCpAvatar;

    @BindView(R.id.rl_more) ViewGroup rlMore;
    @BindView(R.id.tv_more_count) TextView tvMoreCount;

    @BindView(R.id.rl_multiple_cp) ViewGroup rlMultipleCP;
    @BindView(R.id.group_archived) AppCompatTextView mGroupArchived;
    @BindView(R.id.visit_info) AppCompatTextView mVisitInfo;

    // Every message received for this group, in arrival order until reloadData sorts it in place.
    // loadOlderMessages skips keys already present, while CHILD_ADDED events are appended as they
    // come.
    private final List<ChatMessage> mMessageList = new ArrayList<>();
    // The adapter's backing list: a sorted copy of mMessageList plus the unread divider. The
    // adapter is given this same instance, so it is final and only ever cleared and refilled,
    // never replaced.
    private final List<ChatMessage> mMessageDisplayList = new ArrayList<>();
    private MessageAdapter mAdapter;
    private String mChatGroupID;
    // Root reference picked by region in onCreate. Every write here (send, flag, group summary,
    // unread reset) goes through it.
    private DatabaseReference mDatabaseRef;
    // Wall-clock time of the last CHILD_ADDED event. A value of 0 means no message counts as new
    // yet. The value is reset to 0 by removeNewMessagesRow.
    private long mLastMessageReceivedTime;
    private LinearLayoutManager mLayoutManager;
    //cached variables
    private boolean mWasAtBottom = true;
    // Count of new messages that arrived while the list was scrolled up. It is cleared once the
    // user scrolls near enough to the bottom.
    private int mUnreadMessageBadgeCount;
    // Phone of the last member whose role is "Care Pro". The call menu dials this number, or falls
    // back to a support number when it is null.
    private String mCareProNumber;

    // Collapses a burst of message events into one list rebuild in reloadData.
    private final Debouncer mUpdateDebouncer = new Debouncer();

    private GroupMembersSync mMemberFirebaseSync;
    private MessageFirebaseSync mMessageFirebaseSync;
    private ChatGroup mChatGroup;
    // A synthetic message that reloadData inserts as an "unread" divider. Its unread count decides
    // how many rows from the end it sits, and a count of 0 leaves it out.
    private final ChatMessage mUnreadRow = new ChatMessage();
    // Layout state restored from prefs in onCreate. It is cleared when a new message arrives or
    // the user sends, so later rebuilds stop restoring it.
    private Parcelable mSavedState;


    // Both launchers are registered in onCreate and deliver their results to the lambdas built in
    // setRequestCodePickImageLauncher and setRequestCodeImageCaptureLauncher.
    private ActivityResultLauncher<Intent> requestCodePickImageLauncher;
    private ActivityResultLauncher<Intent> requestCodeImageCaptureLauncher;

    // Opens an app that can pick an image. If no app can handle the intent, the exception is
    // printed and nothing else happens. The chosen image is handled by the pick launcher's
    // callback.
    private void displatchOpenGalleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        try {
            requestCodePickImageLauncher.launch(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }

    }




    // Queues the attachment with the system DownloadManager into this app's external Downloads
    // folder, using the same string as notification title and file name. A URI with no last path
    // segment is titled "img". The leading space in the prefix is part of both title and file
    // name.
    private void downloadImage(@NonNull Uri uri) {
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        String title = " CAREAPP_" + (uri.getLastPathSegment() == null ? "img" : AppUtils.getLastBitFromUrl(uri.getLastPathSegment()));
        request.setTitle(title);
        request.setDescription(getString(R.string.str_attachment_download));
        request.setDestinationInExternalFilesDir(this,
                Environment.DIRECTORY_DOWNLOADS, title);

        // getSystemService can return null for this service, in which case the download is
        // silently dropped.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }

    // The empty-internet panel, the message list and the progress bar are treated as exclusive
    // states, so all three are hidden before one is shown.
    private void hideViews() {
        AppUtils.hide(mEmptyInternetState);
        AppUtils.hide(mRecyclerViewParent);
        AppUtils.hide(mProgressBar);
    }

    // True when the whole group is archived, or when the current user's id has an entry in the
    // group's archived-members map. A null group counts as not archived.
    private boolean isArchivedForMe() {
        return mChatGroup != null &&
                (mChatGroup.getIsArchived()
                        || mChatGroup.getArchivedMembers().get(SessionPrefs.shared().getPrefUserid()) != null);
    }

    // Compares the last fully visible row with the adapter's last index. With an empty adapter
    // both are -1 (NO_POSITION), so an empty list counts as at the bottom. Any exception, such as
    // a null adapter or layout manager, yields false.
    private boolean isAtBottom() {
        try {
            int lastCompletelyVisibleItemPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
            int totalCount = mAdapter.getItemCount();
            int lastItemPosition = totalCount - 1;

            return lastCompletelyVisibleItemPosition == lastItemPosition;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    // Rebuilds the display list and chooses a scroll target inside the debounced task. newMessage
    // is true for a live message after the initial load, or for an older page. It only matters in
    // the last scroll branch.
    private void reloadData(boolean newMessage) {
        mUpdateDebouncer.debounce(20, () -> {
            AppUtils.hide(mProgressBar);
            // Sorting uses ChatMessage's natural order. The display list is rebuilt from the
            // sorted master list so that the divider never enters mMessageList itself.
            Collections.sort(mMessageList);
            mMessageDisplayList.clear();
            mMessageDisplayList.addAll(mMessageList);

            hideViews();
            AppUtils.show(mRecyclerViewParent);
            // The compose bar stays hidden for a group archived for this user, even though the
            // list is shown.
            AppUtils.show(mCreateMessageWrapper, !isArchivedForMe());

            // The same divider object is removed before it is re-added, so repeated rebuilds never
            // show two dividers. For example, with 10 messages and an unread count of 3, idx is 7
            // and the divider sits just before the last three. If the count exceeds the size,
            // Math.max places it at the top.
            mMessageDisplayList.remove(mUnreadRow);
            if (mUnreadRow.getUnreadCount() > 0) {
                int idx = mMessageDisplayList.size() - mUnreadRow.getUnreadCount();
                mMessageDisplayList.add(Math.max(0, idx), mUnreadRow);
            }

            // Scroll priority: if the group still has unread messages, the first unread row is
            // placed a quarter of the list height from the top. For example, with 50 items and 5
            // unread, the target is position 45. Otherwise a saved position is restored when not
            // at the bottom. Otherwise the list goes to the bottom on a non-live reload or when
            // the user was already there.
            mAdapter.notifyDataSetChanged();
            int currentMessageCount = mAdapter.getItemCount();
            if (mChatGroup.getUnreadMessageCount() > 0) {
                mLayoutManager.scrollToPositionWithOffset(currentMessageCount - ((int) mChatGroup.getUnreadMessageCount()), mRecyclerView.getHeight() / 4);
            } else if (mSavedState != null && !isAtBottom()) {
                mLayoutManager.onRestoreInstanceState(mSavedState);
            } else if (!newMessage || mWasAtBottom) {
                scrollToBottom();
            }

        });
    }

    // Shows a bottom sheet with camera and photo-library rows. The camera row is hidden on devices
    // without the camera feature, so only the library can be picked there.
    @OnClick(R.id.add_attachment)
    public void addAttachment() {
        boolean hasCamera = getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        View contentView = getLayoutInflater().inflate(R.layout.dialog_photo_picker, null);

        if (!hasCamera) {
            contentView.findViewById(R.id.photo_menu_camera).setVisibility(View.GONE);
        }
        dialog.setContentView(contentView);
        dialog.show();

        LinearLayout cameraButton = contentView.findViewById(R.id.photo_menu_camera);
        cameraButton.setOnClickListener(v -> {
            // When CAMERA is not yet granted, the sheet is dismissed first and the camera is only
            // launched later from onRequestPermissionsResult.
            boolean permssionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

            if (!permssionGranted) {
                dialog.dismiss();
                // The result handler opens the camera only when every requested permission is
                // granted.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA);
                return;
            }

            dialog.dismiss();
            dispatchTakePictureIntent();
        });

        LinearLayout photoLibrary = contentView.findViewById(R.id.photo_menu_photo_library);
        photoLibrary.setOnClickListener(v -> {
            // Each missing-permission path dismisses the sheet and requests the permission,
            // leaving the gallery to onRequestPermissionsResult. When the permission is already
            // held, the gallery opens at once.
            int version = Build.VERSION.SDK_INT;

            // Up to SDK 32 the legacy read-storage permission gates the gallery. Above that, the
            // media-images permission is checked.
            if (version < Build.VERSION_CODES.TIRAMISU) {
                boolean readStorgePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

                if (!readStorgePermission) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION_READ_EXTERNAL_STORAGE);
                    dialog.dismiss();
                    return;
                }
            } else {

                boolean readStorgePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
                if (!readStorgePermission){
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, REQUEST_PERMISSION_READ_EXTERNAL_STORAGE);
                    dialog.dismiss();
                    return;
                }

            }

            dialog.dismiss();
            displatchOpenGalleryIntent();

        });

    }

    // Launches the camera without an output URI, so the camera app returns a small thumbnail
    // Bitmap in the "data" extra. The capture launcher's callback reads that extra.
    public void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        requestCodeImageCaptureLauncher.launch(takePictureIntent);

    }

    // Streams group members one at a time. Each success casts the result to a single GroupMember
    // and appends to a list shared across calls, then rewrites the subtitle. A failure only
    // triggers a plain rebuild of the message list.
    private void loadGroupMembers() {

        mMemberFirebaseSync = new GroupMembersSync(mChatGroupID, SessionPrefs.shared().getUserRegion());

        // This local list is captured by the callback and grows with every member event for this
        // load.
        List<String> mGroupMemberList = new ArrayList<>();
        mMemberFirebaseSync.loadGroupMembers(new CompletionHandler() {
            @Override
            public void onFailure(Object error) {
                reloadData(false);
            }

            @Override
            public void onSuccess(Object result, SyncEvent event) {

                GroupMember groupMember = (GroupMember) result;
                // Members whose role is "Care Owner" are left out of the subtitle entirely.
                // Invisible members are not named, but a "Care Pro" among them still supplies the
                // call number.
                if (!groupMember.getRole().equals("Care Owner")) {
                    if (!groupMember.isInVisible()) {
                        mGroupMemberList.add(groupMember.getName());
                    }

                    if (groupMember.getRole().equals("Care Pro")) {
                        mCareProNumber = groupMember.getPhone();
                    }
                }
                setTitle(mGroupMemberList);
            }
        });

    }

    // Shows the empty-internet panel and returns when offline; retry calls this again. Otherwise
    // the progress bar stays up until the first rebuild hides it. Only CHILD_ADDED events are
    // handled, and other sync events are ignored.
    private void loadMessages() {
        if (!AppUtils.isNetworkAvailable(this)) {
            hideViews();
            AppUtils.show(mEmptyInternetState);
            return;
        }
        AppUtils.show(mProgressBar);

        mMessageFirebaseSync.loadMessages(new CompletionHandler() {
            @Override
            public void onFailure(Object error) {
                AppUtils.hide(mProgressBar);
            }

            @Override
            public void onSuccess(Object result, SyncEvent event) {
                ChatMessage message = (ChatMessage) result;

                if (message == null) {
                    return;
                }

                if (event == SyncEvent.CHILD_ADDED) {

                    // A message is new only if an earlier one was seen and more than 800 ms have
                    // passed since then. The initial load arrives as a burst with short gaps, so
                    // it never counts as new. For example, previous at t=1000 and this one at
                    // t=2000 gives a gap of 1000, so it is new.
                    long currentTime = System.currentTimeMillis();
                    boolean newMessage = mLastMessageReceivedTime > 0 && (currentTime - mLastMessageReceivedTime) > 800;
                    mLastMessageReceivedTime = currentTime;
                    mWasAtBottom = isAtBottom();
                    // The badge counts only live messages that arrive while the user is scrolled
                    // away from the bottom.
                    mUnreadMessageBadgeCount += newMessage
                            && !mWasAtBottom
                            ? 1 : 0;

                    setUnreadBadge(mUnreadMessageBadgeCount);
                    mMessageList.add(message);

                    // A live message grows an existing divider by one, so it keeps covering
                    // everything unread. It also zeroes the group's unread count so reloadData
                    // stops jumping to the first unread row, and drops the saved scroll both in
                    // memory and in prefs.
                    if (newMessage) {
                        int unreadCount = mUnreadRow.getUnreadCount();
                        if (unreadCount > 0) {
                            mUnreadRow.setUnreadCount(unreadCount + 1);
                        }

                        mChatGroup.setUnreadMessageCount(0);
                        SessionPrefs.shared().setChatScrollPosition(mChatGroupID, null);
                        mSavedState = null;
                    }

                    reloadData(newMessage);

                }
            }
        });
    }

    // mLoadingOlder blocks overlapping page requests. mNoOlderMessages is set by a failure or by a
    // page that adds nothing, and stays set for the life of the activity.
    private boolean mLoadingOlder, mNoOlderMessages;

    // Reads the page ending at the oldest held message and adds the messages not yet held.
    private void loadOlderMessages() {
        if (mLoadingOlder || mNoOlderMessages || mMessageFirebaseSync == null) {
            return;
        }
        mLoadingOlder = true;
        // Takes the smallest message by the same natural order reloadData sorts with, and passes
        // its creation time as the paging anchor.
        long oldest = Collections.min(mMessageList).getCreatedAt();
        mMessageFirebaseSync.loadPreviousMessages(oldest, new CompletionHandler() {
            @Override
            public void onFailure(Object error) {
                mLoadingOlder = false;
                mNoOlderMessages = true;
            }

            @Override
            public void onSuccess(Object result, SyncEvent event) {
                mLoadingOlder = false;
                int before = mMessageList.size();
                // Each returned message is checked by key against everything held. For example, a
                // page of 200 that overlaps one held message adds 199.
                for (ChatMessage older : (List<ChatMessage>) result) {
                    boolean held = false;
                    for (ChatMessage m : mMessageList) held |= m.getKey().equals(older.getKey());
                    if (!held) mMessageList.add(older);
                }
                // Passing true means reloadData will not force the list to the bottom while the
                // user sits at the top reading older messages.
                mNoOlderMessages = mMessageList.size() == before;
                if (!mNoOlderMessages) reloadData(true);
            }
        });
    }

    // Sets up the screen for mChatGroup: archived cutoff and archived UI, then the two syncs, then
    // loading, then title, avatars and the divider count. The syncs must exist before loadMessages
    // runs because it calls mMessageFirebaseSync directly.
    private void processUserChatGroup() {

        LastMessageInfo lastMessageInfo = mChatGroup.getArchivedMembers().get(SessionPrefs.shared().getPrefUserid());
        if (lastMessageInfo != null) {
            // The sync receives one more than this user's archived last-message time. For example,
            // an archived value of 5000 becomes 5001. When there is no archive entry, the field
            // keeps its initial -1.
            mLastMessageAtArchivedTime = lastMessageInfo.getLastMessageAt() + 1;
        }

        if (isArchivedForMe()) {
            mChatGroup.setUnreadMessageCount(0);
            AppUtils.hide(mCreateMessageWrapper);
            AppUtils.show(mGroupArchived);

        }


        mMessageFirebaseSync = new MessageFirebaseSync(mChatGroupID, SessionPrefs.shared().getUserRegion(), mLastMessageAtArchivedTime);
        mMemberFirebaseSync = new GroupMembersSync(mChatGroupID, SessionPrefs.shared().getUserRegion());

        loadMessages();
        loadGroupMembers();

        String title = null;
        String imageUrl = null;

        // Title rules: chat type "ca" uses the group name and operator image. A group with at most
        // one care pro uses that name, prefixed by "Care Pro " unless it contains "Dr", or "Care
        // pro" when the name is null. Larger groups use the co-group name with no single image.
        if (mChatGroup.getChatType() != null && mChatGroup.getChatType().equals("ca")) {
            title = mChatGroup.getGroupName();
            imageUrl = mChatGroup.getGarnetorOperatorUrl();

        } else if (mChatGroup.getNumberOfCp() <= 1) {
            title = mChatGroup.getCareproName() != null ? (mChatGroup.getCareproName().contains("Dr") ? "" : "Care Pro ") + mChatGroup.getCareproName() : "Care pro";
            imageUrl = mChatGroup.getCareProAvatarUrl();
        } else {
            title = mChatGroup.getCoGroupName();
        }

        mToolBarTitle.setText(title);

        // One care pro shows a single avatar through Glide with a placeholder. A null URL clears
        // Glide's memory cache and sets the placeholder drawable directly.
        if (mChatGroup.getNumberOfCp() <= 1) {
            //hide multiple avatar
            AppUtils.show(mChannelAvatar);
            AppUtils.hide(rlMultipleCP);

            if (imageUrl != null) {
                Glide.with(this)
                        .load(imageUrl)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.ic_avatar_placeholder).dontAnimate())
                        .into(mChannelAvatar);
            } else {
                Glide.get(this).clearMemory();
                mChannelAvatar.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_avatar_placeholder));

            }
        } else {
            //Multiple avatars show
            AppUtils.hide(mChannelAvatar);
            // The "+N" label counts care pros beyond the two shown. For example, 5 care pros gives
            // "+3". The text is set even when the label is hidden for two or fewer.
            AppUtils.show(rlMultipleCP);
            AppUtils.show(rlMore, mChatGroup.getNumberOfCp() > 2 ? true : false);
            tvMoreCount.setText("+" + (mChatGroup.getNumberOfCp() - 2));
            int iteration = 0;

            // Only the first two entries in the care-pro map's iteration order get avatars. The
            // loop breaks after filling the second one.
            for (Map.Entry<String, GroupMember> map : mChatGroup.getCarepros().entrySet()) {


                String url = map.getValue().getAvatarUrl();

                if (iteration == 0) {
                    //Set to first avatar

                    if (url != null) {
                        Glide.with(this)
                                .load(url)
                                .apply(new RequestOptions()
                                        .placeholder(R.drawable.ic_avatar_placeholder).dontAnimate())
                                .into(firstCpAvatar);
                    } else {
                        Glide.get(this).clearMemory();
                        firstCpAvatar.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_avatar_placeholder));
                    }


                } else if (iteration == 1) {
                    //set to second avatar
                    if (url != null) {
                        Glide.with(this)
                                .load(url)
                                .apply(new RequestOptions()
                                        .placeholder(R.drawable.ic_avatar_placeholder).dontAnimate())
                                .into(secondCpAvatar);
                    } else {
                        Glide.get(this).clearMemory();
                        secondCpAvatar.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_avatar_placeholder));
                    }

                    break;

                }

                iteration++;
            }
        }

        // The divider starts with the group's unread count. reloadData then places it that many
        // rows from the end, or omits it when the count is 0.
        mUnreadRow.setMessageType("unread");
        mUnreadRow.setUnreadCount((int) mChatGroup.getUnreadMessageCount());
    }

    // Initialised before any constructor or method runs, so processUserChatGroup sees -1 here
    // until an archive entry sets it.
    private long mLastMessageAtArchivedTime = -1L;


     // Does nothing while still offline. Otherwise it hides the empty-internet panel and starts
     // loading messages again.
     @OnClick(R.id.retry)
    public void retry() {

        if (!AppUtils.isNetworkAvailable(this)) {
            return;
        }

        AppUtils.hide(mEmptyInternetState);

       loadMessages();
     }

    // Bound to the scroll indicator and also called by reloadData. Any Throwable, such as one from
    // a null adapter, is swallowed so that a scroll request cannot crash the screen.
    @OnClick(R.id.scroll_indicator)
    @SuppressWarnings("unused")
    public void scrollToBottom() {

        try {
            AppUtils.hide(mScrollIndicator);
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        } catch (Throwable ignored) {

        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: views must be bound and launchers registered before anything else, since
        // registerForActivityResult has to be called before the activity reaches STARTED.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        setRequestCodePickImageLauncher();
        setRequestCodeImageCaptureLauncher();

        Intent intent = getIntent();
        mChatGroupID = intent.getStringExtra(EXTRA_GROUP_ID);
        // The title extra is read, but its value is not stored.
        intent.getStringExtra(EXTRA_GROUP_TITLE);
        mChatGroup = getIntent().getParcelableExtra(EXTRA_GROUP_DATA);

        // Region "MY" and the AU check each select their own database instance, and every other
        // region uses the third one.
        if (SessionPrefs.shared().getUserRegion() != null && SessionPrefs.shared().getUserRegion().equals("MY")) {
            mDatabaseRef = FirebaseDatabase.getInstance("https://realtime-db-a.example/").getReference();
        } else if (SessionPrefs.shared().isAU()) {
            mDatabaseRef = FirebaseDatabase.getInstance("https://realtime-db-b.example/").getReference();
        } else {
            mDatabaseRef = FirebaseDatabase.getInstance("https://realtime-db-c.example/").getReference();
        }

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_chat));

       if (getSupportActionBar() != null) {
           getSupportActionBar().setDisplayHomeAsUpEnabled(true);
           getSupportActionBar().setDisplayShowHomeEnabled(true);

       }

        AppUtils.checkForAlertPopUp(this);

        // Without group data, no sync starts and the screen keeps its initial state.
        if (mChatGroup != null) {

            mToolBarSubTitle.setText("tap here for group info");
            mVisitInfo.setText(mChatGroup.getUpcomingVisitSchedule());

            boolean fromPush = getIntent().getBooleanExtra(EXTRA_FROM_PUSH, false);

            if (fromPush) {
                retrieveChatGroup();
            } else {
                processUserChatGroup();

            }

        }

       // The saved scroll state is read after loading has started. reloadData reads mSavedState
       // only when its debounced task runs.
       mSavedState = SessionPrefs.shared().getChatScrollPosition(mChatGroupID);

        // The adapter and layout manager are created after processUserChatGroup is called.
        // reloadData and isAtBottom use both of them.
        mAdapter = new MessageAdapter(this, mMessageDisplayList, mChatGroupID, this);

        mLayoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short conversation anchored to the bottom, next to the
        // compose bar.
        mLayoutManager.setStackFromEnd(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                mWasAtBottom = isAtBottom();
                AppUtils.show(mScrollIndicator, !mWasAtBottom);
                // At the top of a full page (the sync's 200), the next older page is read once.
                if (!recyclerView.canScrollVertically(-1) && mMessageList.size() >= 200) {
                    loadOlderMessages();
                }

                // Clears the badge once the unseen rows below the view are no more than the badge
                // count. For example, a badge of 3 with 2 rows below the last fully visible row
                // clears it.
                if (visibleRowFromBottom() <= mUnreadMessageBadgeCount) {
                    mUnreadMessageBadgeCount = 0;
                    setUnreadBadge(mUnreadMessageBadgeCount);
                }
            }
        });


    }

    // Rows below the last fully visible one; 0 when at the bottom. NO_POSITION (-1) makes this
    // equal to the item count.
    private int visibleRowFromBottom() {
        return mAdapter.getItemCount() - 1 - mLayoutManager.findLastCompletelyVisibleItemPosition();
    }

    // The parameter shadows the field of the same name. The badge shows only for a positive count,
    // though the text is set either way.
    private void setUnreadBadge(int mUnreadMessageBadgeCount) {
        AppUtils.show(mUnreadBadge, mUnreadMessageBadgeCount > 0);
        mUnreadBadge.setText(String.valueOf(mUnreadMessageBadgeCount));
    }

    // No call button for groups with several care pros, whose multi-avatar view is visible, or for
    // a "teleconsult visit" type. Otherwise the menu is inflated and the call icon is tinted.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        if (rlMultipleCP.getVisibility() == View.VISIBLE) {
            menu.clear();
            return true;
        }

        if (mChatGroup.getVisitType() != null && mChatGroup.getVisitType().equalsIgnoreCase("teleconsult visit")) {
            menu.clear();
            return true;
        }

        getMenuInflater().inflate(R.menu.menu_chat, menu);

        Drawable drawable = DrawableCompat.wrap(menu.findItem(R.id.call_us).getIcon());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(this, R.color.new_text_color));
        menu.findItem(R.id.call_us).setIcon(drawable);

        return true;

    }

    // Home acts as back. The call item opens the dialer with a number and never places a call
    // itself.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.call_us) {
            try {
                String careProNumber = mCareProNumber;
                if (careProNumber != null) {
                    // A care-pro number that does not start with "+6" gets "+60" in region "MY"
                    // and "+65" otherwise. For example, "81234567" in another region becomes
                    // "+6581234567". Any exception, such as one from a null region, is printed.
                    if (!careProNumber.startsWith("+6")) {
                        if (SessionPrefs.shared().getUserRegion().equals("MY")) {
                            careProNumber = "+60" + careProNumber;
                        } else {
                            careProNumber = "+65" + careProNumber;
                        }
                    }

                    Uri number = Uri.parse("tel:" + careProNumber);
                    Intent dial = new Intent(Intent.ACTION_DIAL, number);
                    startActivity(dial);
                } else {
                    String phoneNumber = SessionPrefs.shared().getUserRegion().equals("MY") ? getString(R.string.my_garnetor_phone) : getString(R.string.garnetor_phone);
                    Uri number = Uri.parse("tel:" + phoneNumber);
                    Intent dial = new Intent(Intent.ACTION_DIAL, number);
                    startActivity(dial);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    // Saves the layout state to prefs under the group id before tearing down. onCreate reads it
    // back on the next visit, unless a new message or a send clears it first.
    @Override
    public void onDestroy() {
        SessionPrefs.shared().setChatScrollPosition(mChatGroupID, (LinearLayoutManager.SavedState) mLayoutManager.onSaveInstanceState());
        super.onDestroy();

        mAdapter.cleanup();

        if (mMessageFirebaseSync != null) {
            mMessageFirebaseSync.stopFirebaseSync();
        }

    }

    // Only changes the send icon's tint. sendMessage checks for empty text on its own.
    @OnTextChanged(R.id.message)
    protected void onTextChanged(Editable editable) {

        if (editable.toString().length() > 0) {
            mSendImageView.setColorFilter(ContextCompat.getColor(this, R.color.garnetor_green));
        } else {
            mSendImageView.setColorFilter(ContextCompat.getColor(this, R.color.disabled_grey));
        }
    }

    // Passes the archived cutoff so the info screen uses the same time boundary as the message
    // sync.
    @OnClick(R.id.custom_toolbar_wrapper)
    public void openGroupInfo() {

        Intent intent = new Intent(this, GroupInfoActivity.class);
        intent.putExtra("extra_group_chat_id", mChatGroupID);
        intent.putExtra("extra_group_chat_data", mChatGroup);
        intent.putExtra(GroupInfoActivity.EXTRA_ARCHIVED_LAST_MSG_AT, mLastMessageAtArchivedTime);
        startActivity(intent);
    }

    // Ignored for groups archived for this user and for positions past the end of mMessageList.
    // Photo messages offer save but not copy, and every other type offers copy but not save.
    @Override
    public void onLongClick(int position) {
        if (isArchivedForMe() || position >= mMessageList.size()) {
            return;
        }

        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        View contentView = getLayoutInflater().inflate(R.layout.dialog_message_options, null);
        LinearLayout saveButton = contentView.findViewById(R.id.save_photo);
        LinearLayout flagButton = contentView.findViewById(R.id.flag_message);
        LinearLayout copyButton = contentView.findViewById(R.id.copy_message);


        if (!mMessageList.get(position).getMessageType().equals("photo")) {
            saveButton.setVisibility(View.GONE);
            copyButton.setVisibility(View.VISIBLE);
        } else {
            copyButton.setVisibility(View.GONE);
        }

        dialog.setContentView(contentView);
        dialog.show();

        saveButton.setOnClickListener(v -> {
            dialog.dismiss();
            downloadImage(Uri.parse(mMessageList.get(position).getAttachmentUrl()));
        });

        copyButton.setOnClickListener((v -> {
            dialog.dismiss();
            // The sheet is dismissed even when the message has no text, in which case nothing is
            // copied.
            if (mMessageList.get(position).getMessageText() != null) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Message", mMessageList.get(position).getMessageText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Message Copied", Toast.LENGTH_SHORT).show();
            }
        }));

        // Opens a second dialog for a flag reason. Confirm requires a network connection and
        // non-empty remarks, then writes the flag fields. The dialog closes right after the write
        // is issued, and the result arrives later as a toast.
        flagButton.setOnClickListener(v -> {
            dialog.dismiss();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View flagView = getLayoutInflater().inflate(R.layout.dialog_flag_message, null);

            builder.setView(flagView);
            AppCompatEditText remarks = flagView.findViewById(R.id.flag_remarks);

            final AlertDialog dialogFlag = builder.create();
            dialogFlag.show();
            AppCompatButton flagMessage = flagView.findViewById(R.id.dialog_confirm);
            AppCompatButton cancel = flagView.findViewById(R.id.dialog_cancel);
            cancel.setOnClickListener(v2 -> {

                dialogFlag.dismiss();
            });
            flagMessage.setOnClickListener(v3 -> {
                if (!AppUtils.isNetworkAvailable(this)) {
                    Toast.makeText(this, getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), Toast.LENGTH_SHORT).show();
                    return;

                }

                if (remarks.getText() == null || TextUtils.isEmpty(remarks.getText().toString())) {
                    Toast.makeText(this, "Please enter a reason.", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Builds a display name from the optional salutation, first and last names. For
                // example, S, F and L give "S F L", and a missing last name leaves a trailing
                // space. When all three are null, the name is "Care Owner".
                Map childUpdates = new HashMap();
                String salutation = null;

                if (SessionPrefs.shared().getSalutation() != null) {
                    salutation = SessionPrefs.shared().getSalutation() + " ";
                }

                if (SessionPrefs.shared().getFirstName() != null) {
                    salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getFirstName() + " ";
                }

                if (SessionPrefs.shared().getLastName() != null) {
                    salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getLastName();
                }

                if (salutation == null) {
                    salutation = "Care Owner";
                }

                childUpdates.put("flagged_by_user", salutation);
                childUpdates.put("flagged_at", ServerValue.TIMESTAMP);
                childUpdates.put("is_flagged", true);

                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    childUpdates.put("flagged_by_user_id", FirebaseAuth.getInstance().getCurrentUser().getUid());
                }

                childUpdates.put("flagged_remarks", remarks.getText().toString());


                // updateChildren merges only these flag fields into the message's node, leaving
                // the rest of the message untouched.
                mDatabaseRef.child("messages").child(mChatGroupID).child(mMessageList.get(position).getKey()).updateChildren(childUpdates, (error, ref) -> {
                    if (error == null) {
                        Toast.makeText(this, "You've flagged the message", Toast.LENGTH_SHORT).show();


                    } else {
                        Toast.makeText(this, "Please try again failed to flag the message", Toast.LENGTH_SHORT).show();
                    }
                });

                dialogFlag.dismiss();

            });

        });

    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    // Guards in order: token logins cannot send, offline calls showNetworkError, empty text and a
    // missing signed-in user do nothing. The message write and the summary write are not awaited,
    // and the input is cleared right away.
    @OnClick(R.id.send_message)
    public void sendMessage() {

        if (SessionPrefs.shared().isTokenLogin()) {
            return;
        }

        if (!AppUtils.isNetworkAvailable(this)) {
            showNetworkError();
            return;
        }

        if (mMessageEditText.getText() == null || TextUtils.isEmpty(mMessageEditText.getText().toString())) {
            return;
        }

        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            return;
        }

        String salutation = null;
        if (SessionPrefs.shared().getSalutation() != null) {
            salutation = SessionPrefs.shared().getSalutation() + " ";
        }

        if (SessionPrefs.shared().getFirstName() != null) {
            salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getFirstName() + " ";
        }

        if (SessionPrefs.shared().getLastName() != null) {
            salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getLastName();
        }

        if (salutation == null) {
            salutation = "Care Owner";
        }

        String message = mMessageEditText.getText().toString();
        Map newPost = new HashMap();

        newPost.put("avatar_url", "https://assets.example/testing/app/images/avatar_placeholder.png");
        newPost.put("created_at", ServerValue.TIMESTAMP);
        newPost.put("message_text", message);
        newPost.put("sender_name", salutation);
        newPost.put("message_type", "text");
        newPost.put("user_id", FirebaseAuth.getInstance().getCurrentUser().getUid());


        // push() creates a new unique child key under this group's messages, and the server fills
        // in created_at.
        mDatabaseRef.child("messages").child(mChatGroupID)
                .push()
                .setValue(newPost);

        mMessageEditText.setText("");

        // Updates this user's own summary entry for the group, which holds the recent message, its
        // type, sender and time.
        Map groupRef = new HashMap();

        groupRef.put("user_last_active", ServerValue.TIMESTAMP);
        groupRef.put("recent_message", message);
        groupRef.put("recent_message_type", "text");
        groupRef.put("recent_message_sender", salutation);
        groupRef.put("recent_message_at", ServerValue.TIMESTAMP);

        mDatabaseRef.child("user_chat_groups")
                .child(SessionPrefs.shared().getPrefUserid())
                .child(mChatGroupID)
                .updateChildren(groupRef);

        // The sent message comes back through the sync as a CHILD_ADDED event, and that event
        // triggers the list rebuild.
        removeNewMessagesRow();
    }

    // Zeroing mLastMessageReceivedTime makes the next CHILD_ADDED count as not new. The echo of
    // one's own message then leaves the badge alone, and reloadData(false) scrolls to the bottom.
    private void removeNewMessagesRow() {//removes unread row and reset unread message count

        mUnreadRow.setUnreadCount(0);

        mLastMessageReceivedTime = 0;
        mChatGroup.setUnreadMessageCount(0);
        mSavedState = null;

    }

    private void showNetworkError() {

    }

    //This method is used for pushNotifictaion
    private void retrieveChatGroup() {

        // Fetches the group again from the database. On success it replaces mChatGroup, processes
        // it and removes the listener, so later changes do not process it again. On failure it
        // falls back to the parcelled group.
        String userId = SessionPrefs.shared().getPrefUserid();
        String region = SessionPrefs.shared().getUserRegion();
        ChatGroupSync firebaseSync = new ChatGroupSync(userId, mChatGroupID, region);
        firebaseSync.startChatGroupSync(new CompletionHandler() {
            @Override
            public void onFailure(Object error) {

                if (mChatGroup != null) {
                    processUserChatGroup();
                }
            }

            @Override
            public void onSuccess(Object result, SyncEvent event) {

                try {
                    mChatGroup = (ChatGroup) result;

                    processUserChatGroup();

                    firebaseSync.cleanupListener();
                } catch (Throwable t) {
                    t.printStackTrace();
                }

            }
        });
    }

    // Joins member names and appends the current user. For example, [A, B] gives "A, B, You", and
    // an empty list gives ", You".
    private void setTitle(List<String> mGroupMemberList) {
        mToolBarSubTitle.setText(TextUtils.join(", ", mGroupMemberList) + ", You");
    }

    @Override
    protected void onPause() {
        // The server unread count is zeroed on every pause, except for groups archived for this
        // user.
        if (!isArchivedForMe()) {
            resetUnreadMessageCount();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty result array means the request was interrupted, so nothing happens. Every entry
        // must be granted before the camera opens.
        if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (grantResults.length == 0) {
                return;
            }

            boolean permissionGranted = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    permissionGranted = false;
                    break;
                }
            }

            if (permissionGranted) {
                dispatchTakePictureIntent();
                return;
            }

            // Permanently denied: offer to open the app settings
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                Dialog dialog = new AlertDialog.Builder(this)
                        .setTitle("Permisson required")
                        .setMessage(R.string.permission_denied_explanation_camera)
                        .setPositiveButton(R.string.settings, null)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setCancelable(false)
                        .create();
                // Dialog buttons exist only after show, so their click handlers are attached in
                // the show listener instead of the builder. The dialog is not cancelable, so it
                // must be closed with one of the two buttons.
                dialog.setOnShowListener(dialogInterface -> {
                    AlertDialog alertDialog = (AlertDialog) dialogInterface;
                    View settingsButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> dialogInterface.dismiss());
                    settingsButton.setOnClickListener(v -> {
                        dialogInterface.dismiss();
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // Opens this package's system details page in a new task, where the
                            // user can grant the permission by hand.
                            intent.setData(Uri.fromParts("package", "co.garnetor.careowner", null));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                });
                dialog.show();
            }
        } else if (requestCode == REQUEST_PERMISSION_READ_EXTERNAL_STORAGE && grantResults.length > 0) {
            boolean permissionGranted = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    permissionGranted = false;
                    break;
                }
            }

            if (permissionGranted) {
                displatchOpenGalleryIntent();
                return;
            }

            // Permanently denied: offer to open the app settings
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Dialog dialog = new AlertDialog.Builder(this)
                        .setTitle("Permisson required")
                        .setMessage(R.string.permission_denied_explanation_storage)
                        .setPositiveButton(R.string.settings, null)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setCancelable(false)
                        .create();
                dialog.setOnShowListener(dialogInterface -> {
                    AlertDialog alertDialog = (AlertDialog) dialogInterface;
                    View settingsButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> dialogInterface.dismiss());
                    settingsButton.setOnClickListener(v -> {
                        dialogInterface.dismiss();
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", "co.garnetor.careowner", null));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                });
                dialog.show();
            }
        }
    }

    // Writes a zero unread count and a server-time last-active stamp to this user's entry for the
    // group. It is skipped for token logins, without a group id or without a signed-in user, and
    // any exception is printed.
    private void resetUnreadMessageCount() {
        try {
            if (SessionPrefs.shared().isTokenLogin()) {
                return;
            }
            HashMap<String, Object> values = new HashMap<>();

            values.put("user_last_active", ServerValue.TIMESTAMP);
            values.put("unread_message_count", 0);

            if (mChatGroupID != null) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    mDatabaseRef.child("user_chat_groups").child(SessionPrefs.shared().getPrefUserid()).child(mChatGroupID).updateChildren(values);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Resolves the picked content URI to a file path and uploads it. A null path ends the flow
    // without a progress bar. The upload result becomes attachment_url of a new photo message, and
    // only after that write succeeds are the summary and the divider updated.
    private void setRequestCodePickImageLauncher() {
        requestCodePickImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    Uri selectImageUri = data.getData();
                    String path = new DocumentPathHelper().getPath(getApplicationContext(), selectImageUri);
                    if (path != null) {
                        AppUtils.show(mProgressBar);
                        ImageUploader.uploadToFirebaseStorageUsingImage(path, mChatGroupID, SessionPrefs.shared().getUserRegion(), new CompletionHandler() {
                            @Override
                            public void onFailure(Object error) {
                                AppUtils.hide(mProgressBar);
                                Snackbar.make(mRootLayout, getString(R.string.error_image_upload_failed), Snackbar.LENGTH_LONG).show();
                            }

                            @Override
                            public void onSuccess(Object result, SyncEvent event) {
                                String salutation = null;
                                if (SessionPrefs.shared().getSalutation() != null) {
                                    salutation = SessionPrefs.shared().getSalutation() + " ";
                                }

                                if (SessionPrefs.shared().getFirstName() != null) {
                                    salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getFirstName() + " ";
                                }

                                if (SessionPrefs.shared().getLastName() != null) {
                                    salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getLastName();
                                }

                                if (salutation == null) {
                                    salutation = "Care Owner";
                                }

                                String imgURL = "https://assets.example/testing/app/images/avatar_placeholder.png";
                                Map newPost = new HashMap();
                                newPost.put("avatar_url", imgURL);
                                newPost.put("created_at", ServerValue.TIMESTAMP);
                                newPost.put("message_text", "photo");
                                newPost.put("sender_name", salutation);
                                newPost.put("message_type", "photo");
                                newPost.put("is_flagged", false);
                                newPost.put("is_deleted", false);
                                // user_id is written only when someone is signed in, so a photo
                                // message can be stored without it.
                                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                                    newPost.put("user_id", FirebaseAuth.getInstance().getCurrentUser().getUid());
                                }

                                newPost.put("attachment_url", result);

                                // Unlike the text send, this write has a completion listener. An
                                // error shows a snackbar, and the progress bar is hidden on both
                                // outcomes.
                                mDatabaseRef.child("messages").child(mChatGroupID)
                                        .push()
                                        .setValue(newPost, (error, ref) -> {
                                            if (error != null) {
                                                Snackbar.make(mRootLayout, getString(R.string.error_failed_to_write_msg), Snackbar.LENGTH_LONG).show();
                                            } else {
                                                String salutation2 = null;
                                                if (SessionPrefs.shared().getSalutation() != null) {
                                                    salutation2 = SessionPrefs.shared().getSalutation() + " ";
                                                }

                                                if (SessionPrefs.shared().getFirstName() != null) {
                                                    salutation2 = (salutation2 == null ? "" : salutation2) + SessionPrefs.shared().getFirstName() + " ";
                                                }

                                                if (SessionPrefs.shared().getLastName() != null) {
                                                    salutation2 = (salutation2 == null ? "" : salutation2) + SessionPrefs.shared().getLastName();
                                                }

                                                if (salutation2 == null) {
                                                    salutation2 = "Care Owner";
                                                }

                                                // The photo summary sets sender, type and times but
                                                // not recent_message, so the summary text keeps
                                                // whatever was there before.
                                                Map groupRef = new HashMap();
                                                groupRef.put("recent_message_sender", salutation2);
                                                groupRef.put("user_last_active", ServerValue.TIMESTAMP);
                                                groupRef.put("recent_message_type", "photo");
                                                groupRef.put("recent_message_at", ServerValue.TIMESTAMP);
                                                mDatabaseRef.child("user_chat_groups")
                                                        .child(SessionPrefs.shared().getPrefUserid())
                                                        .child(mChatGroupID)
                                                        .updateChildren(groupRef);

                                                removeNewMessagesRow();
                                            }
                                            AppUtils.hide(mProgressBar);

                                        });
                            }
                        });
                    }


                }

            }
        });
    }

    // Reads the camera's thumbnail Bitmap from the "data" extra and uploads it. Without a bitmap
    // or a group id nothing happens. The message and summary writes follow the same steps as the
    // gallery path.
    private void setRequestCodeImageCaptureLauncher() {
        requestCodeImageCaptureLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    Bitmap bitmapImage = (data.getExtras() == null) ? null : (Bitmap) data.getExtras().get("data");
                    if (bitmapImage != null && mChatGroupID != null) {
                        AppUtils.show(mProgressBar);
                        ImageUploader.uploadToFirebaseStorageUsingImage(bitmapImage, mChatGroupID, SessionPrefs.shared().getUserRegion(), new CompletionHandler() {
                            @Override
                            public void onFailure(Object error) {
                                AppUtils.hide(mProgressBar);
                                Snackbar.make(mRootLayout, getString(R.string.error_image_upload_failed), Snackbar.LENGTH_LONG).show();
                            }

                            @Override
                            public void onSuccess(Object result, SyncEvent event) {
                                // Without a signed-in user the upload result is dropped and no
                                // message is written.
                                if (FirebaseAuth.getInstance().getCurrentUser() == null) return;

                                String salutation = null;

                                if (SessionPrefs.shared().getSalutation() != null) {
                                    salutation = SessionPrefs.shared().getSalutation() + " ";
                                }

                                if (SessionPrefs.shared().getFirstName() != null) {
                                    salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getFirstName() + " ";
                                }

                                if (SessionPrefs.shared().getLastName() != null) {
                                    salutation = (salutation == null ? "" : salutation) + SessionPrefs.shared().getLastName();
                                }
                                if (salutation == null) {
                                    salutation = "Care Owner";
                                }

                                String imgURL = "https://assets.example/testing/app/images/avatar_placeholder.png";
                                Map newPost = new HashMap();
                                newPost.put("avatar_url", imgURL);
                                newPost.put("created_at", ServerValue.TIMESTAMP);
                                newPost.put("message_text", "photo");
                                newPost.put("sender_name", salutation);
                                newPost.put("message_type", "photo");
                                newPost.put("is_flagged", false);
                                newPost.put("is_deleted", false);

                                newPost.put("user_id", FirebaseAuth.getInstance().getCurrentUser().getUid());
                                newPost.put("attachment_url", result);

                                mDatabaseRef.child("messages").child(mChatGroupID)
                                        .push()
                                        .setValue(newPost, (error, ref) -> {
                                            if (error != null) {
                                                Snackbar.make(mRootLayout, getString(R.string.error_failed_to_write_msg), Snackbar.LENGTH_LONG).show();
                                            } else {
                                                Map groupRef = new HashMap();
                                                String salutation2 = null;
                                                if (SessionPrefs.shared().getSalutation() != null) {
                                                    salutation2 = SessionPrefs.shared().getSalutation() + " ";
                                                }

                                                if (SessionPrefs.shared().getFirstName() != null) {
                                                    salutation2 = (salutation2 == null ? "" : salutation2) + SessionPrefs.shared().getFirstName() + " ";
                                                }

                                                if (SessionPrefs.shared().getLastName() != null) {
                                                    salutation2 = (salutation2 == null ? "" : salutation2) + SessionPrefs.shared().getLastName();
                                                }

                                                if (salutation2 == null) {
                                                    salutation2 = "Care Owner";
                                                }

                                                groupRef.put("recent_message_sender", salutation2);
                                                groupRef.put("user_last_active", ServerValue.TIMESTAMP);
                                                groupRef.put("recent_message_type", "photo");
                                                groupRef.put("recent_message_at", ServerValue.TIMESTAMP);
                                                mDatabaseRef.child("user_chat_groups")
                                                        .child(SessionPrefs.shared().getPrefUserid())
                                                        .child(mChatGroupID)
                                                        .updateChildren(groupRef);

                                                removeNewMessagesRow();
                                            }
                                            AppUtils.hide(mProgressBar);
                                        });
                            }
                        });
                    }


                }

            }

        });
    }
}
