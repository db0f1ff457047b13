/*
 * Immutable mailbox action carrying a mailbox id and whether that mailbox's mail is deleted as
 * well; equality compares both fields and the hash mixes both.
 */
package unnamed;

public final class DeleteMailbox extends MailboxAction {

    public final long mailboxId;
    public final boolean deleteMail;

    public DeleteMailbox(
            long mailboxId,
            boolean deleteMail
    ) {
        this.mailboxId = mailboxId;
        this.deleteMail = deleteMail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteMailbox)) {
            return false;
        }
        DeleteMailbox that = (DeleteMailbox) other;
        if (mailboxId != that.mailboxId) {
            return false;
        }
        if (deleteMail != that.deleteMail) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the id's hash plus the flag's hash, e.g. id 1 with true gives 31 + 1231
        // = 1262.
        int result = Long.hashCode(mailboxId) * 31;
        return Boolean.hashCode(deleteMail) + result;
    }

    @Override
    public String toString() {
        return "DeleteMailbox(mailboxId=" + mailboxId
                + ", deleteMail=" + deleteMail + ")";
    }
}
