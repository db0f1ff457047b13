// Stand-in for the payments SDK's Link authentication by an SMS verification that has already started.
package unnamed;

public final class AuthenticationTypes implements AuthenticationType {
    public static final AuthenticationTypes instance = new AuthenticationTypes();

    private AuthenticationTypes() {
    }

    @Override
    public String toString() {
        return "SmsVerificationStarted";
    }
}
