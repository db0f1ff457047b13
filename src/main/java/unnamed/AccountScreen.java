/*
 * A stateless screen key with one shared DEFAULT instance; toString gives the label Account.
 */
package unnamed;

/**
 * The account screen. Back from here returns to the inbox.
 */
public final class AccountScreen extends ResultUtils implements Screen {
    public static final AccountScreen DEFAULT = new AccountScreen();

    @Override
    public String toString() {
        return "Account";
    }
}
