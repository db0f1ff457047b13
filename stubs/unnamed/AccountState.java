// Stand-in for the payments SDK's account state of a Link user: logged in, needs (web) verification, logged out.
package unnamed;

public interface AccountState {
    AccountState LoggedIn = new Named("LoggedIn");
    AccountState NeedsVerification = new Named("NeedsVerification");
    AccountState NeedsWebVerification = new Named("NeedsWebVerification");
    AccountState LoggedOut = new Named("LoggedOut");

    final class Named implements AccountState {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
