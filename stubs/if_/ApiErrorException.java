// Stand-in for the API client library's failed-call exception (obfuscated package if_).
package if_;

public class ApiErrorException extends RuntimeException {
    private final ApiError apiError;
    private final int statusCode;

    public ApiErrorException(String message, ApiError apiError, int statusCode) {
        super(message);
        this.apiError = apiError;
        this.statusCode = statusCode;
    }

    public ApiError getApiError() { return apiError; }
    public int getStatusCode() { return statusCode; }
}
