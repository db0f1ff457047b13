/*
 * Immutable MailAction holding one long, with equality, hash and text all derived from it.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: switch the session to another mailbox of the account (chosen in the mailbox chooser). */
public final class SelectAccount implements MailAction {
    /** Id of the chosen mailbox. */
    public final long account;

    public SelectAccount(long account) {
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectAccount)) return false;
        SelectAccount o = (SelectAccount) other;
        // account is a primitive long, so == compares values. Objects.hash boxes it, so equal
        // actions get equal hashes.
        return account == o.account;
    }

    @Override
    public int hashCode() {
        return Objects.hash(account);
    }

    @Override
    public String toString() {
        return "SelectAccount(account=" + account + ")";
    }
}
