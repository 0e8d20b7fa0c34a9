/*
 * Writes chat data straight into the Firebase database and reads it back through
 * MessageFirebaseSync and UserChatGroupFirebaseSync. Every callback is collected in one shared
 * handler. Each test idles the main looper after every write so listener callbacks are delivered
 * before the next step. The assertions then cover the order and content of what arrived, and what
 * did not.
 */
package co.garnetor.careowner.firebasesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.helper.PreferencesProvider;
import co.garnetor.careowner.model.ChatGroup;
import co.garnetor.careowner.model.ChatMessage;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.util.SessionPrefs;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Chat data as ChatActivity writes it (chat-production host) read back through the syncs. */
@RunWith(RobolectricTestRunner.class)
public class ChatSyncTest {

    /**
     * Both results and failure strings land here in arrival order. events gets entries only on
     * success, so indexes in the two lists line up only while no failure occurs.
     */
    private final List<Object> got = new ArrayList<>();
    private final List<SyncEvent> events = new ArrayList<>();
    private final CompletionHandler handler = new CompletionHandler() {
        public void onSuccess(Object data, SyncEvent syncEvent) { got.add(data); events.add(syncEvent); }
        public void onFailure(Object error) { got.add("failure: " + error); }
    };
    private DatabaseReference writer;

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        TestSession.reset();
        PreferencesProvider.Companion.init(RuntimeEnvironment.getApplication());
        SessionPrefs.init(RuntimeEnvironment.getApplication());
        backend = BackendServer.start();
        backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        TestSession.signIn("mei@example.com", "secret"); // the country picks the chat host
        writer = FirebaseDatabase.getInstance("https://chat-production.example/").getReference();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Map<String, Object> message(String text, boolean deleted) {
        Map<String, Object> m = new HashMap<>();
        // The server replaces the TIMESTAMP placeholder with its own time on write, so createdAt
        // read back is positive.
        m.put("created_at", ServerValue.TIMESTAMP);
        m.put("message_text", text);
        m.put("message_type", "text");
        m.put("user_id", "u1");
        m.put("is_deleted", deleted);
        return m;
    }

    @Test
    public void sentMessagesStreamInOrderWithoutDeletedOnesUntilCleanup() {
        String gid = "g-" + System.nanoTime();
        writer.child("messages").child(gid).push().setValue(message("hello", false));
        writer.child("messages").child(gid).push().setValue(message("gone", true));
        MessageFirebaseSync sync = new MessageFirebaseSync(gid, "SG", -1);
        sync.loadMessages(handler);
        shadowOf(Looper.getMainLooper()).idle();
        // "again" arrives through the live listener after the first load. "gone" is dropped for
        // is_deleted, and "late" comes after cleanupListener, so exactly two messages are
        // received.
        writer.child("messages").child(gid).push().setValue(message("again", false));
        shadowOf(Looper.getMainLooper()).idle();
        sync.cleanupListener();
        writer.child("messages").child(gid).push().setValue(message("late", false));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, got.size());
        ChatMessage first = (ChatMessage) got.get(0);
        assertEquals("hello", first.getMessageText());
        assertTrue(first.getCreatedAt() > 0 && first.getKey() != null);
        assertEquals("again", ((ChatMessage) got.get(1)).getMessageText());
    }

    @Test
    public void readingTheChatResetsTheUnreadCountOfTheGroupList() {
        String uid = "u-" + System.nanoTime();
        Map<String, Object> member = new HashMap<>();
        member.put("name", "Ana");
        member.put("role", "Care Pro");
        Map<String, Object> group = new HashMap<>();
        group.put("group_name", "Mum's care");
        group.put("unread_message_count", 3);
        group.put("carepros", java.util.Collections.singletonMap("cp1", member));
        // A field absent from ChatGroup must be skipped when mapping; a mapping failure would add
        // a failure string and break the count of two.
        group.put("not_in_the_model", "ignored");
        writer.child("user_chat_groups").child(uid).child("g1").setValue(group);

        new UserChatGroupFirebaseSync(uid, "MY").startUserChatGroupFirebaseSync(handler);
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> read = new HashMap<>();
        // updateChildren changes only these two fields, which yields one CHILD_CHANGED with the
        // count at 0 and a server-set last-active time.
        read.put("user_last_active", ServerValue.TIMESTAMP);
        read.put("unread_message_count", 0);
        writer.child("user_chat_groups").child(uid).child("g1").updateChildren(read);
        shadowOf(Looper.getMainLooper()).idle();

        // First the CHILD_ADDED for the seeded group with count 3 and its nested care pro map,
        // then the CHILD_CHANGED after the read.
        assertEquals(2, got.size());
        ChatGroup added = (ChatGroup) got.get(0), changed = (ChatGroup) got.get(1);
        assertEquals(SyncEvent.CHILD_ADDED, events.get(0));
        assertEquals("g1", added.getKey());
        assertEquals(3, added.getUnreadMessageCount());
        assertEquals("Ana", added.getCarepros().get("cp1").getName());
        assertEquals(SyncEvent.CHILD_CHANGED, events.get(1));
        assertEquals(0, changed.getUnreadMessageCount());
        assertTrue(changed.getUserLastActive() > 0);
    }
}
