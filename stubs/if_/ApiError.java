// Stand-in for the API client library's error body (obfuscated package if_): message, code, type.
package if_;

public class ApiError {
    private final String message, code, type;

    public ApiError(String message, String code, String type) {
        this.message = message;
        this.code = code;
        this.type = type;
    }

    public String getMessage() { return message; }
    public String getCode() { return code; }
    public String getType() { return type; }
}
