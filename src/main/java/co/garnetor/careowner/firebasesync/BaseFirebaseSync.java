/*
 * Holds one Realtime Database reference chosen by region, plus the listeners and the last-built
 * query that subclasses attach to it. Subclasses call the constructor, narrow mDatabaseRef to
 * their own path, register listeners and store them in the listener fields so that cleanupListener
 * can later detach them. Every query helper writes its result into the shared queryRef, and
 * isSnapshotExists runs against whichever query was built last, so a query must exist before it is
 * called.
 */
package co.garnetor.careowner.firebasesync;

import android.util.Log;

import co.garnetor.careowner.util.SessionPrefs;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class BaseFirebaseSync {

    /**
     * Set by subclasses after they register a child listener; cleanupListener removes it and
     * resets it to null.
     */
    protected ChildEventListener mChildEventListener;
    protected DatabaseReference mDatabaseRef;
    protected ValueEventListener mValueEventListener;
    /**
     * Overwritten by every query helper, so it holds only the most recent query.
     */
    Query queryRef;
    /**
     * Picks the database instance in this order: country code "MY" (a case-sensitive match), then
     * the AU flag from SessionPrefs, then the default instance. A null code skips straight to the
     * AU check.
     */
    BaseFirebaseSync(String countryCode) {
        if(countryCode != null && countryCode.equals("MY")){
            mDatabaseRef = FirebaseDatabase.getInstance("https://realtime-db-a.example/").getReference();
        }else if(SessionPrefs.shared().isAU()){
            mDatabaseRef = FirebaseDatabase.getInstance("https://realtime-db-b.example/").getReference();
        }else {
            mDatabaseRef = FirebaseDatabase.getInstance("https://realtime-db-c.example/").getReference();
        }
    }

    /**
     * Clean up the listener from the database
     */
    public void cleanupListener() {
        if (mChildEventListener != null){
            Log.i("DB Ref", "Sync DB Ref : " + mDatabaseRef.toString());
            mDatabaseRef.removeEventListener(mChildEventListener);
            mChildEventListener = null;
        }
        if (mValueEventListener != null){
            mDatabaseRef.removeEventListener(mValueEventListener);
            mValueEventListener = null;
        }
        // Runs even when no listener was registered, so offline syncing is turned off for this
        // reference either way.
        mDatabaseRef.keepSynced(false);
    }

    public DatabaseReference getChannelDBReference() {
        return mDatabaseRef;
    }

    /**
     * Reports only failure. When the one-time read finds no value or is cancelled, onFailure is
     * called; when data exists, no callback fires here.
     */
    public void isSnapshotExists(final CompletionHandler completionHandler) {
        queryRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.getValue() == null) {
                    completionHandler.onFailure("Can't load data");
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                completionHandler.onFailure("Can't load data");
            }
        });
    }

    public void keepSynced() {
        mDatabaseRef.keepSynced(true);
    }

    /**
     * Orders children by the given child path, keeps those whose value is at most value, and
     * returns the last endLimit of them. For child values 1 to 10, value 7 and endLimit 3, it
     * yields 5, 6 and 7.
     */
    public Query queryEndingAtValue(Double value, int endLimit, String orderByChildPath, DatabaseReference ref) {
        queryRef = queryOrderByKey(orderByChildPath, ref).endAt(value).limitToLast(endLimit);
        return queryRef;
    }

    public Query queryLimitedToFirst(int firstLimit, String orderByChildPath, DatabaseReference ref) {
        queryRef = queryOrderByKey(orderByChildPath, ref).limitToFirst(firstLimit);
        return queryRef;
    }

    public Query queryLimitedToLast(int lastLimit, String orderByChildPath, DatabaseReference ref) {
        queryRef = queryOrderByKey(orderByChildPath, ref).limitToLast(lastLimit);
        return queryRef;
    }

    /**
     * Orders by the child at path key, not by the node key.
     */
    public Query queryOrderByKey(String key, DatabaseReference ref) {
        queryRef = ref.orderByChild(key);
        return queryRef;
    }

    public Query queryOrderbyValueEqualTo(DatabaseReference ref, boolean value) {
        queryRef = ref.equalTo(value);
        return queryRef;
    }

    public Query queryValueEqualto(int value, String orderByChildPath, DatabaseReference ref) {
        queryRef = queryOrderByKey(orderByChildPath, ref).equalTo(value);
        return queryRef;
    }

    public Query queryEndingAtValue(long value, int endLimit, String orderByChildPath, DatabaseReference ref) {
        queryRef = queryOrderByKey(orderByChildPath, ref).endAt(value).limitToLast(endLimit);
        return queryRef;
    }

    public Query queryValueEqualto(boolean value, String orderByChildPath, DatabaseReference ref) {
        queryRef = queryOrderByKey(orderByChildPath, ref).equalTo(value);
        return queryRef;
    }

    public Query queryValueEqualto(String value, String orderByChildPath, DatabaseReference ref) {
        queryRef = queryOrderByKey(orderByChildPath, ref).equalTo(value);
        return queryRef;
    }

    /**
     * Unlike cleanupListener, leaves mChildEventListener set and does not touch the value listener
     * or keepSynced.
     */
    public void stopFirebaseSync() {
        if (mChildEventListener != null){
            mDatabaseRef.removeEventListener(mChildEventListener);
        }
    }

}
