/*
 * Streams the members of one chat group from chat_group_members/messageID, ordered by their role
 * child, and delivers each member to a CompletionHandler as it arrives. The constructor builds the
 * ordered query into queryRef. loadGroupMembers then uses that query for both the emptiness check
 * and the child listener.
 */
package co.garnetor.careowner.firebasesync;

import android.util.Log;

import co.garnetor.careowner.model.GroupMember;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

public class GroupMembersSync extends BaseFirebaseSync {
    public GroupMembersSync(String messageID, String countryCode) {
        super(countryCode);
        mDatabaseRef = mDatabaseRef.child("chat_group_members").child(messageID);
        // Must be set here because isSnapshotExists, called in loadGroupMembers, reads queryRef.
        queryRef = queryOrderByKey("role", mDatabaseRef);
    }

    private static final String TAG = UserChatGroupFirebaseSync.class.getName();

    public void loadGroupMembers(final CompletionHandler completionHandler) {
        // Runs first as a separate one-time read. If no members exist it calls onFailure, while
        // any members still arrive through the child listener below.
        isSnapshotExists(completionHandler);
        ChildEventListener completionListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                if (dataSnapshot.exists()) {
                    try {
                        GroupMember groupMember = dataSnapshot.getValue(GroupMember.class);
                        // Children that deserialize to null are skipped without a callback.
                        if (groupMember != null) {
                            groupMember.setKey(dataSnapshot.getKey());
                            completionHandler.onSuccess(groupMember, SyncEvent.CHILD_ADDED);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "Exception " + e.getMessage());
                        completionHandler.onFailure("Can't load mychannels");
                    }
                } else {
                    completionHandler.onFailure("Empty Messages");
                }

            }

            // Changes, removals, moves and cancellation are ignored, so the handler only sees
            // additions.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };

        queryRef.addChildEventListener(completionListener);
        mChildEventListener = completionListener;
    }
}
