// Stand-in for the payments SDK's verification entry point of a sign-up.
package unnamed;

public final class SignUpEntry implements EntrySource {
    public static final SignUpEntry INSTANCE = new SignUpEntry();
}
