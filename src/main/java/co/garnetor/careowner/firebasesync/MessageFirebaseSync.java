/*
 * Keeps one group's chat messages in step with the Realtime Database, read from messages/<groupId>
 * below the base path. The constructor picks the live query once, ordered by created_at with 200
 * per page: the newest page when the timestamp is -1, otherwise a page bounded by that timestamp.
 * loadMessages attaches a child listener on that query and streams messages to the handler one at
 * a time. loadPreviousMessages runs a separate one-shot query for an older page and returns it as
 * one list. Both methods store their listener in inherited fields, so each call replaces the
 * reference kept by the one before.
 */
package co.garnetor.careowner.firebasesync;

import android.util.Log;

import co.garnetor.careowner.model.ChatMessage;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class MessageFirebaseSync extends BaseFirebaseSync {

    private static final String TAG = "co.garnetor.careowner.firebasesync.MessageFirebaseSync";

    /**
     * Page size shared by the live query and by every page that loadPreviousMessages fetches.
     */
    private final static int LIMIT_PER_PAGE = 200;

    public MessageFirebaseSync(String groupId, String path, long lastMessageTimeStamp) {
        super(path);
        mDatabaseRef = mDatabaseRef.child("messages").child(groupId);
        // -1 means no known position, so the newest 200 entries by created_at are taken; any other
        // value goes to queryEndingAtValue with the same limit and field.
        if (lastMessageTimeStamp == -1) {
            queryRef = queryLimitedToLast(LIMIT_PER_PAGE, "created_at", mDatabaseRef);
        } else {
            queryRef = queryEndingAtValue(lastMessageTimeStamp, LIMIT_PER_PAGE, "created_at", mDatabaseRef);
        }
    }


    public void loadMessages(final CompletionHandler completionHandler) {
        // The inherited existence check gets the same handler before the listener is attached.
        isSnapshotExists(completionHandler);

        ChildEventListener childEventListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Firebase calls onChildAdded once for each child already in the query and again
                // for each later addition, so the first page also arrives one message at a time.
                // Messages flagged as deleted are skipped with no callback at all.
                if (dataSnapshot.exists()) {
                    try {
                        ChatMessage chatMessage = dataSnapshot.getValue(ChatMessage.class);
                        if (!chatMessage.isIsDeleted()) {
                            chatMessage.setKey(dataSnapshot.getKey());
                            completionHandler.onSuccess(chatMessage, SyncEvent.CHILD_ADDED);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "Exception " + e.getMessage());
                        completionHandler.onFailure("Can't load mychannels");
                    }
                } else {
                    completionHandler.onFailure("Empty Messages");
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                if (dataSnapshot.exists()) {
                    try {
                        ChatMessage chatMessage = dataSnapshot.getValue(ChatMessage.class);
                        chatMessage.setKey(dataSnapshot.getKey());
                        completionHandler.onSuccess(chatMessage, SyncEvent.CHILD_CHANGED);
                    } catch (Exception e) {
                        Log.d(TAG, "Exception " + e);
                        completionHandler.onFailure("Can't load messages for group");
                    }
                } else {
                    completionHandler.onFailure("Empty messages");
                }
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    try {
                        ChatMessage chatMessage = dataSnapshot.getValue(ChatMessage.class);
                        chatMessage.setKey(dataSnapshot.getKey());
                        completionHandler.onSuccess(chatMessage, SyncEvent.CHILD_REMOVED);
                    } catch (Exception e) {
                        Log.d(TAG, "Exception " + e);
                        completionHandler.onFailure("Can't load messages for group");
                    }
                } else {
                    completionHandler.onFailure("Empty messages");
                }
            }

            // Moves and cancellation are ignored, and the handler gets no callback for either.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };

        queryRef.addChildEventListener(childEventListener);

        // Stored in the inherited field, overwriting any listener kept by an earlier call.
        mChildEventListener = childEventListener;
    }

    public void loadPreviousMessages(long lastMessageTimeStamp, final CompletionHandler completionHandler) {
        // Built fresh from mDatabaseRef rather than from queryRef, so the live listener's query is
        // left as it is.
        Query local_query = queryEndingAtValue(lastMessageTimeStamp, LIMIT_PER_PAGE, "created_at", mDatabaseRef);

        ValueEventListener eventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // One read returns the whole page in one snapshot, in query order. Deleted
                // messages are dropped, so a page of 200 with 3 deleted gives a list of 197. An
                // empty result reports onFailure, not an empty list.
                if (dataSnapshot.exists()) {
                    try {
                        List<ChatMessage> messages = new ArrayList<>();
                        Iterable<DataSnapshot> childIterator = dataSnapshot.getChildren();
                        for (DataSnapshot snapshot : childIterator) {
                            ChatMessage chatMessage = snapshot.getValue(ChatMessage.class);
                            chatMessage.setKey(snapshot.getKey());
                            if (!chatMessage.isIsDeleted()) {
                                messages.add(chatMessage);
                            }
                        }
                        completionHandler.onSuccess(messages, SyncEvent.VALUE_CHANGED);
                    } catch (Exception e) {
                        Log.d(TAG, "Exception " + e);
                        completionHandler.onFailure("Can't load Messages");
                    }
                } else {
                    completionHandler.onFailure("Can't load Messages");
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };

        // This listener fires once and then detaches itself.
        local_query.addListenerForSingleValueEvent(eventListener);

        // Stored like mChildEventListener, overwriting the value listener kept for an earlier
        // page.
        mValueEventListener = eventListener;
    }
}
