/*
 * Streams the chat groups listed for one user under user_chat_groups/<userId>, mapping each entry
 * to a ChatGroup that carries its database key. The constructor fixes the query, built by
 * queryOrderByKey on recent_message_at. startUserChatGroupFirebaseSync attaches one child listener
 * that forwards additions, changes and removals to the handler with the matching SyncEvent. Unlike
 * the message syncs, no entry is filtered out.
 */
package co.garnetor.careowner.firebasesync;

import android.util.Log;

import co.garnetor.careowner.model.ChatGroup;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

public class UserChatGroupFirebaseSync extends BaseFirebaseSync {

    private static final String TAG = "co.garnetor.careowner.firebasesync.UserChatGroupFirebaseSync";

    public UserChatGroupFirebaseSync(String userId, String path) {
        super(path);
        mDatabaseRef = mDatabaseRef.child("user_chat_groups").child(userId);
        // Logs the full reference path, which includes the user id.
        Log.d(TAG, "Path " + mDatabaseRef);
        queryRef = queryOrderByKey("recent_message_at", mDatabaseRef);
    }

    public void startUserChatGroupFirebaseSync(final CompletionHandler completionHandler) {

        // The inherited existence check gets the same handler before the listener is attached.
        isSnapshotExists(completionHandler);

        ChildEventListener childEventListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Called for each existing group entry and again for each new one, so the first
                // list reaches the handler one group at a time.
                if (dataSnapshot.exists()) {
                    try {
                        ChatGroup userMessage = dataSnapshot.getValue(ChatGroup.class);
                        userMessage.setKey(dataSnapshot.getKey());
                        completionHandler.onSuccess(userMessage, SyncEvent.CHILD_ADDED);
                    } catch (Exception e) {
                        // A mapping failure or a null value becomes onFailure for this entry only;
                        // later entries are still delivered.
                        Log.d(TAG, "Exception " + e.getMessage());
                        completionHandler.onFailure("Can't load mychannels");
                    }
                } else {
                    completionHandler.onFailure("Empty my channels");
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                if (dataSnapshot.exists()) {
                    try {
                        ChatGroup userMessage = dataSnapshot.getValue(ChatGroup.class);
                        userMessage.setKey(dataSnapshot.getKey());
                        completionHandler.onSuccess(userMessage, SyncEvent.CHILD_CHANGED);
                    } catch (Exception e) {
                        Log.d(TAG, "Exception " + e);
                        completionHandler.onFailure("Can't load channels for user");
                    }
                } else {
                    completionHandler.onFailure("Empty my channels");
                }
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                // The removed entry is delivered with its last value and its key.
                if (dataSnapshot.exists()) {
                    try {
                        ChatGroup userMessage = dataSnapshot.getValue(ChatGroup.class);
                        userMessage.setKey(dataSnapshot.getKey());
                        completionHandler.onSuccess(userMessage, SyncEvent.CHILD_REMOVED);
                    } catch (Exception e) {
                        Log.d(TAG, "Exception " + e);
                        completionHandler.onFailure("Can't load channels for user");
                    }
                } else {
                    completionHandler.onFailure("Empty my channels");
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
