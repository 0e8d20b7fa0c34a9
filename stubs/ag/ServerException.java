// Stand-in for the API client library's 5xx exception (obfuscated package ag).
package ag;

public class ServerException extends RuntimeException {
    private final String errorType;

    public ServerException(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() { return errorType; }
}
