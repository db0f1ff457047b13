/*
 * Action value that carries a mailbox id and the new password for it; both fields take part in
 * equality and the hash.
 */
package unnamed;

public final class ChangeMailboxPassword extends ForwardingAction {
    public final long mailboxId;
    public final String newPassword;

    public ChangeMailboxPassword(String newPassword, long mailboxId) {
        super();
        // Rejects a null password with NullPointerException, which lets hashCode call
        // newPassword.hashCode() without a null check.
        newPassword.getClass();
        this.mailboxId = mailboxId;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMailboxPassword)) {
            return false;
        }
        ChangeMailboxPassword changeMailboxPassword = (ChangeMailboxPassword) other;
        if (this.mailboxId != changeMailboxPassword.mailboxId) {
            return false;
        }
        if (!DelayUtil.areEqual(this.newPassword, changeMailboxPassword.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(id) + hash(password); for mailboxId 2 that is 62 plus
        // the password's hash.
        int result = Long.hashCode(this.mailboxId) * 31;
        return this.newPassword.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChangeMailboxPassword(mailboxId=" + this.mailboxId + ", newPassword=" + this.newPassword + ")";
    }
}
