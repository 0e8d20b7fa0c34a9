/*
 * Used to build log tags; a null name falls back to DEFAULT_TAG.
 */
package app.log;

/**
 * Turns a class name into a log tag: its simple name, at most 23 characters (Android's tag limit).
 */
final class TagFormatter {
    static final String DEFAULT_TAG = "Garnetor";

    static String format(String canonicalName) {
        if (canonicalName == null) {
            return DEFAULT_TAG;
        }
        // With no dot, lastIndexOf gives -1 and the whole name is kept; "a.b.MainActivity" gives
        // "MainActivity".
        String name = canonicalName.substring(canonicalName.lastIndexOf('.') + 1);
        return name.length() > 23 ? name.substring(0, 23) : name;
    }
}
