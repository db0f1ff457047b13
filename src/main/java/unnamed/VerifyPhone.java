/*
 * Value action wrapping one text identifier; equality is null-safe through Objects.equals, so two
 * actions with the same text, or both null, are equal, and hashCode agrees because hashing a
 * single null always gives the same value.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: delete a message (phoneNumber = the message uid; MailFolderOps.deleteMessage). */
public final class VerifyPhone implements MailAction {
    public final String phoneNumber;

    public VerifyPhone(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyPhone)) return false;
        VerifyPhone o = (VerifyPhone) other;
        return Objects.equals(phoneNumber, o.phoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneNumber);
    }

    @Override
    public String toString() {
        return "VerifyPhone(phoneNumber=" + phoneNumber + ")";
    }
}
