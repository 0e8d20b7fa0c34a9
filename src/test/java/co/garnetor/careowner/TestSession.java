package co.garnetor.careowner;

import co.garnetor.careowner.util.SessionPrefs;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new Application while static singletons live on: this drops the
 * session store's instance so the next init() reads the new Application's preferences.
 */
public final class TestSession {

    private TestSession() {
    }

    public static void reset() {
        try {
            for (String name : new String[]{"sharedInstance", "mUserInfo"}) {
                Field field = SessionPrefs.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
