/*
 * Immutable one-string MailAction with value equality, so two instances holding the same
 * phoneNumber compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: delete a mail folder (phoneNumber = folder name). */
public final class ResendCode implements MailAction {
    public final String phoneNumber;

    public ResendCode(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResendCode)) return false;
        ResendCode o = (ResendCode) other;
        // Two instances whose phoneNumber is null compare equal.
        return Objects.equals(phoneNumber, o.phoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneNumber);
    }

    @Override
    public String toString() {
        return "ResendCode(phoneNumber=" + phoneNumber + ")";
    }
}
