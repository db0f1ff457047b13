/*
 * Value action holding one primitive id; equals and hashCode use only that id, so two actions for
 * the same id are interchangeable in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: verify a hosted domain's DNS (DnsVerifyTask kind 1). Split from the first-commit DeleteMailbox, which is another action. */
public final class VerifyDomain implements MailAction {
    public final long id;

    public VerifyDomain(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyDomain)) return false;
        VerifyDomain o = (VerifyDomain) other;
        return id == o.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "VerifyDomain(id=" + id + ")";
    }
}
