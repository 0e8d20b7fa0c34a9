// Stand-in for the API client library's 4xx exception (obfuscated package ag).
package ag;

import if_.ApiError;

public class ClientException extends RuntimeException {
    private final String errorType;
    private final ApiError apiError;
    private final int statusCode;

    public ClientException(String message, String errorType, ApiError apiError, int statusCode) {
        super(message);
        this.errorType = errorType;
        this.apiError = apiError;
        this.statusCode = statusCode;
    }

    public String getErrorType() { return errorType; }
    public ApiError getApiError() { return apiError; }
    public int getStatusCode() { return statusCode; }
}
