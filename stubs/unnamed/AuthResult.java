// Stand-in for the payments SDK's authentication result passed back to the confirmation flow.
package unnamed;

public class AuthResult {
    public final String token;
    public final Object status;
    public final s44 paymentOption;

    public AuthResult(String token, Object status, s44 paymentOption, boolean disabled) {
        this.token = token;
        this.status = status;
        this.paymentOption = paymentOption;
    }
}
