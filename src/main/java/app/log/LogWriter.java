/*
 * Process-wide gate in front of Android's Log. Each method writes only while logging is enabled
 * and the call's priority is at least the configured level. It returns the Log call's result, or 0
 * when the message is dropped.
 */
package app.log;

import android.util.Log;

public class LogWriter {
    /**
     * Created eagerly when the class loads; the private constructor keeps other classes from
     * making more.
     */
    protected static LogWriter instance = new LogWriter();
    /**
     * Volatile so a change made on one thread is seen by the next log call on any thread.
     */
    private volatile boolean enabled = true;
    /**
     * Android priority numbers apply: debug is 3, info 4, warn 5, error 6. At 4, debug calls
     * return 0 and the rest pass.
     */
    private volatile int level = 4;

    private LogWriter() {
    }

    public static LogWriter getInstance() {
        return instance;
    }

    int debug(String tag, String text) {
        if (this.enabled && this.level <= 3) {
            return Log.d(tag, text);
        }
        return 0;
    }

    int error(String tag, String text) {
        if (this.enabled && this.level <= 6) {
            return Log.e(tag, text);
        }
        return 0;
    }

    int errorWithCause(String tag, String text, Throwable throwable) {
        if (this.enabled && this.level <= 6) {
            return Log.e(tag, text, throwable);
        }
        return 0;
    }

    int info(String tag, String text) {
        if (this.enabled && this.level <= 4) {
            return Log.i(tag, text);
        }
        return 0;
    }

    int warn(String tag, String text) {
        if (this.enabled && this.level <= 5) {
            return Log.w(tag, text);
        }
        return 0;
    }

    int warnWithCause(String tag, Throwable throwable) {
        if (this.enabled && this.level <= 5) {
            return Log.w(tag, throwable);
        }
        return 0;
    }
}
