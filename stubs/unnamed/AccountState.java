// Stand-in for the payments SDK's account state of a Link user: logged in, needs (web) verification, logged out.
package unnamed;

public interface AccountState {
    AccountState LoggedIn = new Named("LoggedIn");
    AccountState NeedsVerification = new Named("NeedsVerification");
    AccountState NeedsWebVerification = new Named("NeedsWebVerification");
    AccountState LoggedOut = new Named("LoggedOut");

    /** The state's name, as an enum constant's name (parcels carry it); other states answer their text. */
    default String name() {
        return toString();
    }

    /** The named state of that name (LoggedIn, NeedsVerification, NeedsWebVerification, LoggedOut), as enum valueOf does. */
    static AccountState valueOf(String name) {
        for (AccountState state : new AccountState[]{LoggedIn, NeedsVerification, NeedsWebVerification, LoggedOut}) {
            if (state.name().equals(name)) {
                return state;
            }
        }
        throw new IllegalArgumentException("No AccountState named " + name);
    }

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
