/*
 * Immutable ForwardingAction value that names one forwarding rule of one mailbox by two ids. Both
 * ids take part in equality, hashing and the string form.
 */
package unnamed;

public final class DeleteForwarding extends ForwardingAction {
    public final long mailboxId;
    public final long ruleId;

    public DeleteForwarding(long mailboxId, long ruleId) {
        this.mailboxId = mailboxId;
        this.ruleId = ruleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteForwarding)) {
            return false;
        }
        DeleteForwarding deleteForwarding = (DeleteForwarding) obj;
        if (this.mailboxId != deleteForwarding.mailboxId) {
            return false;
        }
        return this.ruleId == deleteForwarding.ruleId;
    }

    public final int hashCode() {
        // Computed as mailboxHash * 31 + ruleHash. Example: mailboxId 2 and ruleId 5 give 2 * 31 +
        // 5 = 67, because Long.hashCode of a small non-negative value equals the value.
        return Long.hashCode(this.ruleId) + (Long.hashCode(this.mailboxId) * 31);
    }

    public final String toString() {
        return "DeleteForwarding(mailboxId=" + this.mailboxId + ", ruleId=" + this.ruleId + ")";
    }
}
