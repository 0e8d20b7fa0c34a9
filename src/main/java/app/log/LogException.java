/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package app.log;

public class LogException extends RuntimeException {
    public LogException(String message) {
        super(message);
    }
}
