// Stand-in for the payments SDK's verification entry point of a login.
package unnamed;

public final class LoginEntry implements EntrySource {
    public static final LoginEntry INSTANCE = new LoginEntry();
}
