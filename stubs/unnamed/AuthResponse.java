// Stand-in for the payments SDK's authentication response: token (may be null) and status.
package unnamed;

public class AuthResponse {
    public final String token;
    public final Object status;

    public AuthResponse(String token, Object status) {
        this.token = token;
        this.status = status;
    }
}
