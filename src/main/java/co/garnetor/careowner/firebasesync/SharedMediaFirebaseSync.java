/*
 * Streams the photo messages of one group from messages/<groupId> to a handler. The constructor
 * chooses the query. When the timestamp is not -1, it bounds the range by created_at and caps it
 * at 1000 entries. With -1, it calls queryOrderByKey on created_at and passes no limit.
 * loadMessages then attaches one child listener that reports additions, changes and removals
 * through the handler.
 */
package co.garnetor.careowner.firebasesync;

import android.util.Log;

import co.garnetor.careowner.model.ChatMessage;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

public class SharedMediaFirebaseSync extends BaseFirebaseSync {

    private static final String TAG = "co.garnetor.careowner.firebasesync.SharedMediaFirebaseSync";

    public SharedMediaFirebaseSync(String groupId, String path, long lastMessageTimeStamp) {
        super(path);
        mDatabaseRef = mDatabaseRef.child("messages").child(groupId);

        // The cap here is 1000, not the 200 that MessageFirebaseSync uses, and the -1 path passes
        // no cap at all.
        if (lastMessageTimeStamp != -1) {
            queryRef = queryEndingAtValue(lastMessageTimeStamp, 1000, "created_at", mDatabaseRef);
        } else {
            queryRef = queryOrderByKey("created_at", mDatabaseRef);
        }
    }


    public void loadMessages(final CompletionHandler completionHandler) {
        // The inherited existence check gets the same handler before the listener is attached.
        isSnapshotExists(completionHandler);

        ChildEventListener childEventListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Called once for each existing child and again for new ones. Only messages whose
                // type is "photo" reach onSuccess; every other message triggers onFailure. A chat
                // of 10 texts and 2 photos therefore gives 2 successes and 10 failures.
                if (dataSnapshot.exists()) {
                    try {
                        ChatMessage chatMessage = dataSnapshot.getValue(ChatMessage.class);
                        // A null message type throws here, and the catch below reports it as a
                        // failure.
                        if (chatMessage != null && chatMessage.getMessageType().equals("photo")) {
                            chatMessage.setKey(dataSnapshot.getKey());

                            Log.d(TAG, "Added Shared Media)");
                            Log.d(TAG, String.valueOf(chatMessage.getAttachmentUrl()));
                            completionHandler.onSuccess(chatMessage, SyncEvent.CHILD_ADDED);
                        } else {
                            completionHandler.onFailure("error message");
                        }
                    } catch (Exception e) {
                        // Mapping errors and the null-type case both end as onFailure for this one
                        // child; later children still arrive.
                        Log.d(TAG, "Exception " + e.getMessage());
                        completionHandler.onFailure("Can't load mychannels");
                    }
                } else {
                    completionHandler.onFailure("Empty Messages");
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                // Changes get no photo filter, and neither do removals below, so the handler
                // receives these events for messages of any type.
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
}
