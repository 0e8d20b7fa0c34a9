/*
 * Tags success callbacks with the kind of change or upload delivered.
 */
package co.garnetor.careowner.firebasesync;

public enum SyncEvent {
    CHILD_ADDED,
    CHILD_CHANGED,
    CHILD_REMOVED,
    VALUE_CHANGED,
    VALUE_ADDED,
    FILE_UPLOAD
}
