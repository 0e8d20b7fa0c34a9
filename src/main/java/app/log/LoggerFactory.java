/*
 * Hands out one Logger per formatted tag, cached for the life of the process. Names that format to
 * the same tag share one instance, and getDefault asks for the tag formatted from null.
 */
package app.log;

import java.util.HashMap;
import java.util.Map;

public class LoggerFactory {
    static final Map<String, Logger> loggers = new HashMap<>();

    public static Logger getDefault() {
        return LoggerFactory.getLogger(null);
    }

    /**
     * Synchronized because the plain HashMap is not safe for this check-then-put from several
     * threads.
     */
    public static synchronized Logger getLogger(String canonicalName) {
        String tag = TagFormatter.format(canonicalName);
        Logger logger = loggers.get(tag);
        if (logger == null) {
            logger = new Logger(tag);
            loggers.put(tag, logger);
        }
        return logger;
    }
}
