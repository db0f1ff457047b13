/*
 * An action value with no fields. Every instance equals every other, so hashCode returns a
 * constant to keep the equals and hashCode contract.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: reload the account details. */
public final class FetchAccount implements MailAction {

    public FetchAccount() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchAccount)) return false;
        // With nothing to compare, any FetchAccount matches.
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "FetchAccount";
    }
}
