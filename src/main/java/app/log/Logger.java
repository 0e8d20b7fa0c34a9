/*
 * Each method passes its tag and text to the matching LogWriter method, fetching the LogWriter on
 * every call, and returns that method's int result.
 */
package app.log;

/**
 * A tagged logger; every call goes through the shared LogWriter, which applies its level.
 */
public class Logger {
    private final String tag;

    /**
     * The constructor is package-private, so only code in app.log can create a Logger.
     */
    Logger(String tag) {
        this.tag = tag;
    }

    public int debug(String text) {
        return LogWriter.getInstance().debug(tag, text);
    }

    public int info(String text) {
        return LogWriter.getInstance().info(tag, text);
    }

    public int warn(String text) {
        return LogWriter.getInstance().warn(tag, text);
    }

    public int error(String text) {
        return LogWriter.getInstance().error(tag, text);
    }
}
