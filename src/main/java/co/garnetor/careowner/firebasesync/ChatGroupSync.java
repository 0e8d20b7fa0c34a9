/*
 * Reads one chat group record once from user_chat_groups/uid/chatGroupID and passes it to a
 * CompletionHandler with its database key attached.
 */
package co.garnetor.careowner.firebasesync;

import android.util.Log;

import co.garnetor.careowner.model.ChatGroup;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class ChatGroupSync extends BaseFirebaseSync {
    public ChatGroupSync(String uid, String chatGroupID, String countryCode) {
        super(countryCode);
        mDatabaseRef = mDatabaseRef.child("user_chat_groups").child(uid).child(chatGroupID);
        Log.d(TAG,mDatabaseRef.toString());
    }

    private static final String TAG = UserChatGroupFirebaseSync.class.getName();

    /**
     * The listener fires a single time. Storing it in mValueEventListener lets cleanupListener
     * detach it if the read is still pending.
     */
    public void startChatGroupSync(final CompletionHandler completionHandler) {
        ValueEventListener valueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot != null){
                    try {
                        // When the node is empty, getValue returns null and setKey throws, so the
                        // catch reports the failure with the exception message.
                        ChatGroup model = dataSnapshot.getValue(ChatGroup.class);
                        model.setKey(dataSnapshot.getKey());
                        // Reported as CHILD_ADDED even though this is a single value read.
                        completionHandler.onSuccess(model,SyncEvent.CHILD_ADDED);
                    } catch (Exception e) {
                        Log.d(TAG,"Exception " + e.getMessage());
                        completionHandler.onFailure("Can't load mychannels "+e.getMessage());
                    }

                }else {
                    completionHandler.onFailure("Can't load Chat Group");
                }
                }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                completionHandler.onFailure("Can't load Chat Group " + databaseError.getMessage());

            }
        };
        mDatabaseRef.addListenerForSingleValueEvent(valueEventListener);
        mValueEventListener = valueEventListener;
    }
}
