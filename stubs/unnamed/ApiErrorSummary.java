// Stand-in for the payments SDK's API error model parsed from a JSON object's message, type and code (split from the
// first-commit ErrorDetails, which is another class); a blank field is held as null.
package unnamed;

public final class ApiErrorSummary implements ApiModel {
    public final String message;
    public final String type;
    public final String code;

    public ApiErrorSummary(String message, String type, String code) {
        this.message = message;
        this.type = type;
        this.code = code;
    }

    @Override
    public String toString() {
        return "ApiErrorSummary(message=" + message + ", type=" + type + ", code=" + code + ")";
    }
}
