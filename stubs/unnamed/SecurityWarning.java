// Stand-in for the 3-D Secure SDK's security warning: its code, message and severity.
package unnamed;

public final class SecurityWarning {
    public final String id;
    public final String message;

    public SecurityWarning(String id, String message, Severity severity) {
        this.id = id;
        this.message = message;
    }
}
