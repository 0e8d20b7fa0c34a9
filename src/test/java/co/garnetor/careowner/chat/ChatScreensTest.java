/*
 * Exercises the chat screens against a local BackendServer and the Firebase database and auth.
 * Each test seeds user chat groups and messages under a per-test group id, builds the activity
 * with Robolectric, and drives it through clicks, dialogs and activity results. It then checks
 * what the screen shows, what the screen wrote back to the database, or which intent it started.
 * Database callbacks arrive asynchronously, so every check polls with waitUntil, which also
 * advances the main looper's clock.
 */
package co.garnetor.careowner.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.home.chat.ChatListActivity;
import co.garnetor.careowner.model.ChatGroup;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.ChatRoutes;
import co.garnetor.careowner.util.SessionPrefs;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The chat screens as a signed-in care owner uses them, against the backend and Firebase stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

    private Application app;
    private BackendServer backend;
    /**
     * The signed-in backend user's id; chat groups are stored under it and flags are attributed to
     * it.
     */
    private String uid;
    /**
     * Set anew per test so that groups and messages seeded by one test never share a path with
     * another's.
     */
    private String gid;
    /**
     * Kept so a test can drive later lifecycle steps, such as pause(), on the chat screen it
     * opened.
     */
    private org.robolectric.android.controller.ActivityController<ChatActivity> chatScreen;
    /**
     * Used both to seed data and to read back what the screens wrote.
     */
    private final DatabaseReference db = FirebaseDatabase.getInstance("https://realtime-db-c.example/").getReference();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        BackendServer.User user = backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        uid = user.id;
        // nanoTime makes the id distinct for every test run within the same process.
        gid = "g-" + System.nanoTime();
        TestSession.signIn("mei@example.com", "secret");
        // Starts every test with no Firebase user; tests that need one sign in with a custom token
        // built from uid.
        FirebaseAuth.getInstance().signOut();
    }

    @After
    public void tearDown() {
        backend.stop();
        FirebaseAuth.getInstance().signOut();
    }

    /** Runs the main looper, moving its clock on (the screens debounce), until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) {
        // Ten seconds of wall-clock time in all. Each round advances the looper by 25 ms so
        // debounced posts fire, then sleeps 10 ms so callbacks from other threads can land.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Blocks until one value event arrives. The "unread" sentinel is used because a missing node
     * reads as null; if the read is cancelled the sentinel stays and waitUntil times out.
     */
    private Object read(DatabaseReference ref) {
        Object[] value = {"unread"};
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            public void onDataChange(DataSnapshot snapshot) { value[0] = snapshot.getValue(); }
            public void onCancelled(DatabaseError error) { }
        });
        waitUntil(() -> !"unread".equals(value[0]));
        return value[0];
    }

    /**
     * Keys are the database field names of a chat group summary. archived picks both the name and
     * is_archived, at becomes recent_message_at and unread the badge count.
     */
    private Map<String, Object> group(boolean archived, long at, int unread) {
        Map<String, Object> g = new HashMap<>();
        g.put("group_name", archived ? "Old visit" : "Mum's care");
        g.put("carepro_name", "Ana Lim");
        g.put("num_of_cps_required", 1);
        g.put("is_archived", archived);
        g.put("recent_message_at", at);
        g.put("unread_message_count", unread);
        return g;
    }

    /**
     * Writes a message straight into the group's message list. Photos get an attachment URL built
     * from the text. The returned key lets a test address that message later, as the flag test
     * does.
     */
    private String message(String type, String text, long at) {
        Map<String, Object> m = new HashMap<>();
        m.put("message_type", type);
        m.put("message_text", text);
        m.put("created_at", at);
        m.put("user_id", "cp1");
        m.put("sender_name", "Ana Lim");
        if ("photo".equals(type)) m.put("attachment_url", "https://assets.example/p/" + text + ".png");
        // Time plus text hash keeps keys distinct for the many messages written in one test; two
        // messages with the same time and text would collide and overwrite.
        String key = "m-" + at + "-" + text.hashCode();
        db.child("messages").child(gid).child(key).setValue(m);
        return key;
    }

    /** ChatActivity as a chat-list row opens it, with the group read back from the database. */
    private ChatActivity openChat(boolean archived, int unread) {
        // Seeds the summary and reads it back as a ChatGroup, so the intent carries the same
        // deserialised object a list row would pass; setKey adds the snapshot key, which is not a
        // field of the stored value.
        db.child("user_chat_groups").child(uid).child(gid).setValue(group(archived, 1, unread));
        Object[] got = {null};
        db.child("user_chat_groups").child(uid).child(gid).addListenerForSingleValueEvent(new ValueEventListener() {
            public void onDataChange(DataSnapshot s) { ChatGroup g = s.getValue(ChatGroup.class); g.setKey(s.getKey()); got[0] = g; }
            public void onCancelled(DatabaseError error) { }
        });
        waitUntil(() -> got[0] != null);
        Intent intent = new Intent(app, ChatActivity.class)
                .putExtra(ChatActivity.EXTRA_GROUP_ID, gid).putExtra(ChatActivity.EXTRA_GROUP_DATA, (ChatGroup) got[0]);
        chatScreen = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        return chatScreen.get();
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows not yet laid out, so callers wait for
     * the holder before reading it.
     */
    private static String rowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text_message_body)).getText().toString();
    }

    @Test
    public void groupsStreamIntoTheChatListAndArchivedOnesMoveToTheArchive() {
        // One live group with two unread messages and one archived group; only the live one
        // belongs in the list, and the archived one must make the archive row visible.
        db.child("user_chat_groups").child(uid).child(gid).setValue(group(false, 2000, 2));
        db.child("user_chat_groups").child(uid).child(gid + "-old").setValue(group(true, 1000, 0));

        ChatListActivity list = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1 && list.B.rlArchived.getVisibility() == View.VISIBLE);
        // The list screen signs into Firebase as the backend user by itself, since setUp left
        // Firebase signed out.
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        waitUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals("2", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.unread_message_count)).getText().toString());

        // The archive row starts ArchivedChatsActivity, which is built from that intent and must
        // list the one archived group.
        list.B.rlArchived.performClick();
        Intent archive = shadowOf(app).getNextStartedActivity();
        ArchivedChatsActivity archived = Robolectric.buildActivity(ArchivedChatsActivity.class, archive).setup().get();
        assertTrue(ArchivedChatsActivity.isAlive());
        assertEquals(1, ((RecyclerView) archived.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void twoMessagesSentAppearInOrderAndLeavingMarksTheChatRead() {
        FirebaseAuth.getInstance().signInWithCustomToken("uid:" + uid);
        ChatActivity chat = openChat(false, 3);
        TextView input = chat.findViewById(R.id.message);
        for (String text : new String[]{"Hello", "See you at 9"}) {
            input.setText(text);
            chat.findViewById(R.id.send_message).performClick();
            // Advancing 50 ms after each send lets that send's posted work run before the next
            // text is typed.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("Hello", rowText(list, 0));
        assertEquals("See you at 9", rowText(list, 1));

        // Pausing the screen writes the group summary: the sender as the user's full name, the
        // type of the last message, and the unread count reset from 3 to 0.
        chatScreen.pause();
        DatabaseReference summary = db.child("user_chat_groups").child(uid).child(gid);
        assertEquals("Mei Tan", read(summary.child("recent_message_sender")));
        assertEquals("text", read(summary.child("recent_message_type")));
        assertEquals(0L, ((Number) read(summary.child("unread_message_count"))).longValue());
    }

    @Test
    public void anArchivedChatShowsItsMessagesWithoutTheComposer() {
        // One stored message still loads for an archived group, but the composer is hidden and the
        // archived banner is shown.
        message("text", "Goodbye", 1000);
        ChatActivity chat = openChat(true, 0);
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, chat.findViewById(R.id.create_message_wrapper).getVisibility());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.group_archived).getVisibility());
    }

    @Test
    public void scrollingToTheTopOfAFullPageLoadsTheOlderMessages() {
        // 201 messages with rising times; the first page holds 200 and leaves out the oldest, m1.
        // Scrolling to the top must fetch it and place it at position 0.
        for (int i = 1; i <= 201; i++) message("text", "m" + i, i * 1000L);
        ChatActivity chat = openChat(false, 0);
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 200);

        list.scrollToPosition(0);
        waitUntil(() -> list.getAdapter().getItemCount() == 201 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("m1", rowText(list, 0));
    }

    @Test
    public void aCameraPhotoLandsInStorageAndItsMessageShows() {
        FirebaseAuth.getInstance().signInWithCustomToken("uid:" + uid);
        // Granting both permissions up front lets the camera item start the camera directly
        // instead of asking first.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ChatActivity chat = openChat(false, 0);
        chat.findViewById(R.id.add_attachment).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_menu_camera).performClick();

        Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
        // The camera result carries a 40 by 30 bitmap under "data", which the screen uploads
        // before writing a photo message.
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, result);

        RecyclerView list = chat.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Reading the group's messages yields a map of key to message; only one exists, so its
        // first value is the new photo message.
        Map<?, ?> message = (Map<?, ?>) ((Map<?, ?>) read(db.child("messages").child(gid))).values().iterator().next();
        assertEquals("photo", message.get("message_type"));
        // The URL must point into the storage bucket under this group's message photo folder with
        // an IMG_ file name.
        assertTrue(((String) message.get("attachment_url"))
                .startsWith("memory://storage/storage-bucket-c.example/images/message_photos/" + gid + "/IMG_"));
    }

    @Test
    public void photoSourcesAskOnlyForThePermissionsTheSystemGrants() {
        // With nothing granted, each menu item asks for exactly one permission: the camera for
        // CAMERA, the library for READ_MEDIA_IMAGES.
        ChatActivity chat = openChat(false, 0);
        chat.findViewById(R.id.add_attachment).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_menu_camera).performClick();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(chat).getLastRequestedPermission().requestedPermissions);

        chat.findViewById(R.id.add_attachment).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_menu_photo_library).performClick();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, shadowOf(chat).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void aPickedPhotoThatCannotBeReadReportsTheFailedUpload() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ChatActivity chat = openChat(false, 0);
        chat.findViewById(R.id.add_attachment).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_menu_photo_library).performClick();
        // A temp file that is deleted at once gives a Uri to nothing, so reading the picked photo
        // fails.
        File gone = File.createTempFile("photo", ".jpg");
        gone.delete();

        Intent gallery = shadowOf(chat).getNextStartedActivityForResult().intent;
        shadowOf(chat).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gone)));
        ShadowLooper.idleMainLooper();
        // On that failure the progress bar must be hidden again and the upload error shown in a
        // snackbar.
        assertEquals(View.GONE, chat.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(app.getString(R.string.error_image_upload_failed),
                ((TextView) chat.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void longPressPastTheUnreadDividerFlagsThatMessage() {
        FirebaseAuth.getInstance().signInWithCustomToken("uid:" + uid);
        // Two messages with an unread count of 1 put the divider between them, so the list holds
        // three rows.
        message("text", "Earlier", 1000);
        String unreadKey = message("text", "Unread one", 2000);
        ChatActivity chat = openChat(false, 1);
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        // The divider sits just above the last unread message: Earlier, divider, Unread one.
        waitUntil(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(2) != null);
        assertEquals("1 unread messages", rowText(list, 1));

        // A long press on the bubble opens a menu; choosing flag opens a second dialog, which
        // becomes the latest one and takes the remarks.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.request_user_message_bubble).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.flag_message).performClick();
        android.app.Dialog flag = ShadowDialog.getLatestDialog();
        ((TextView) flag.findViewById(R.id.flag_remarks)).setText("Rude");
        flag.findViewById(R.id.dialog_confirm).performClick();

        // Confirming writes the flag, the remarks and the flagging user's id onto the flagged
        // message itself.
        DatabaseReference flagged = db.child("messages").child(gid).child(unreadKey);
        assertEquals(true, read(flagged.child("is_flagged")));
        assertEquals("Rude", read(flagged.child("flagged_remarks")));
        assertEquals(uid, read(flagged.child("flagged_by_user_id")));
    }

    @Test
    public void groupInfoListsTheMembersAndACareProRowOpensTheProfile() {
        // Two members are seeded; the signed-in user's own row comes first and is labelled "You"
        // instead of by name.
        Map<String, Object> owner = new HashMap<>();
        owner.put("name", "Mei Tan");
        owner.put("role", "Care Owner");
        Map<String, Object> pro = new HashMap<>();
        pro.put("name", "Ana Lim");
        pro.put("role", "Care Pro");
        pro.put("phone", "81234567");
        db.child("chat_group_members").child(gid).child("cp-7").setValue(pro);
        db.child("chat_group_members").child(gid).child(uid).setValue(owner);
        ChatGroup chatGroup = new ChatGroup();
        chatGroup.setCarepros(new HashMap<>());
        chatGroup.setCareproName("Ana Lim");
        Intent intent = new Intent(app, GroupInfoActivity.class)
                .putExtra(GroupInfoActivity.EXTRA_GROUP_ID, gid).putExtra(GroupInfoActivity.EXTRA_GROUP_DATA, chatGroup);
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, intent).setup().get();

        TextView count = info.findViewById(R.id.member_count);
        RecyclerView members = info.findViewById(R.id.recyclerview);
        waitUntil(() -> "2 Members".contentEquals(count.getText()) && members.findViewHolderForAdapterPosition(1) != null);
        assertEquals("You", ((TextView) members.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_name)).getText().toString());

        // The phone icon dials the stored number with +65 put in front: 81234567 becomes
        // tel:+6581234567.
        members.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.phone).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+6581234567", dial.getDataString());

        // Tapping the care pro row opens the profile with the member key cp-7 as care_pro_id.
        members.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(CareProProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("cp-7", profile.getStringExtra("care_pro_id"));
    }

    @Test
    public void sharedPhotosAreGroupedByMonthNewestFirst() {
        long march = 1709800000000L, april = 1712600000000L; // 7 Mar 2024, 9 Apr 2024
        // Three photos over two months plus one text message. The grid must hold five items: the
        // April header, two April photos, the March header and one March photo; the text is left
        // out.
        message("photo", "a", march);
        message("photo", "b", april);
        message("photo", "c", april + 60_000);
        message("text", "not a photo", april);
        Intent intent = new Intent(app, SharedMediaActivity.class).putExtra(GroupInfoActivity.EXTRA_GROUP_ID, gid);
        SharedMediaActivity media = Robolectric.buildActivity(SharedMediaActivity.class, intent).setup().get();

        RecyclerView grid = media.findViewById(R.id.recyclerview);
        waitUntil(() -> grid.getAdapter().getItemCount() == 5 && grid.findViewHolderForAdapterPosition(3) != null);
        View april0 = grid.findViewHolderForAdapterPosition(0).itemView, march0 = grid.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Apr 2024", ((TextView) april0.findViewById(R.id.grid_header_title)).getText().toString());
        assertEquals("2 Photos", ((TextView) april0.findViewById(R.id.photos_count)).getText().toString());
        assertEquals("Mar 2024", ((TextView) march0.findViewById(R.id.grid_header_title)).getText().toString());
        assertEquals("1 Photo", ((TextView) march0.findViewById(R.id.photos_count)).getText().toString());

        // Position 4 is the only March photo; the bundle it opens names the group and holds one
        // image.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        Bundle opened = shadowOf(app).getNextStartedActivity().getBundleExtra("bundle");
        assertEquals(gid, opened.getString("groupKey"));
        assertEquals(1, ((ArrayList<?>) opened.getSerializable("images")).size());
    }

    @Test
    public void theSlideshowPagesThroughThePhotos() {
        // Starting at position 1 titles the slideshow "2 of 3"; each page change updates the
        // title, and pages show zoomable TouchImageViews.
        ArrayList<SlideItem> images = new ArrayList<>();
        for (String n : new String[]{"a", "b", "c"}) images.add(new SlideItem("https://assets.example/p/" + n + ".png", "k-" + n));
        Bundle bundle = new Bundle();
        bundle.putSerializable("images", images);
        bundle.putInt("position", 1);
        Intent intent = new Intent(app, SlideShowActivity.class).putExtra("bundle", bundle);
        SlideShowActivity show = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();

        assertEquals("2 of 3", show.getSupportActionBar().getTitle().toString());
        show.binding.viewpager.setCurrentItem(2);
        assertEquals("3 of 3", show.getSupportActionBar().getTitle().toString());
        assertTrue(show.binding.viewpager.findViewById(R.id.msg_attachment) instanceof co.garnetor.careowner.util.TouchImageView);
    }

    @Test
    public void theCareProProfileLoads() {
        // The profile data is registered with ChatRoutes; a role of Doctor makes the screen put
        // "Dr." before the name.
        ChatRoutes.addCarePro("cp-9", "Ana", "Lim", "Ten years of home nursing.", "Role", "Doctor", "Languages", "English");
        Intent intent = new Intent(app, CareProProfileActivity.class).putExtra("care_pro_id", "cp-9");
        CareProProfileActivity profile = Robolectric.buildActivity(CareProProfileActivity.class, intent).setup().get();

        TextView name = profile.findViewById(R.id.care_pro_name);
        waitUntil(() -> "Dr. Ana Lim".contentEquals(name.getText()));
        assertEquals("Ten years of home nursing.", ((TextView) profile.findViewById(R.id.care_pro_summary)).getText().toString());
    }
}
