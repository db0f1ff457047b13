/*
 * Immutable dispatcher action carrying the data needed to create an account. Value equality covers
 * all four fields, so a repeated identical request compares equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Dispatcher action: create the mailbox email@domain (accountId is the domain id) with a password and an
 * optional display name.
 */
public final class CreateAccount implements MailAction {
    public final long accountId;
    public final String email;
    public final String password;
    public final String name;

    public CreateAccount(long accountId, String email, String password, String name) {
        // getClass() on a null email or password throws NullPointerException, so both are
        // required, while name may be null.
        email.getClass();
        password.getClass();
        this.accountId = accountId;
        this.email = email;
        this.password = password;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccount)) {
            return false;
        }
        CreateAccount that = (CreateAccount) other;
        // name goes through Objects.equals because it is the only field that may be null.
        return accountId == that.accountId && email.equals(that.email) && password.equals(that.password)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, email, password, name);
    }

    @Override
    public String toString() {
        // The password is left out.
        return "CreateAccount(accountId=" + accountId + ", email=" + email + ", name=" + name + ")";
    }
}
