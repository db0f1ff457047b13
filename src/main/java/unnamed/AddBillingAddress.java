/*
 * An immutable action carrying a mailbox id and four strings. It is compared and hashed on all
 * five fields, so two requests with the same values are equal, and toString prints every field.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: create a forwarding rule on a mailbox (token = forward-to address, country = forward type, state = from-contains, zip = subject-contains). */
public final class AddBillingAddress implements MailAction {
    public final long mailboxId;
    public final String token;
    public final String country;
    public final String state;
    public final String zip;

    public AddBillingAddress(long mailboxId, String token, String country, String state, String zip) {
        this.mailboxId = mailboxId;
        this.token = token;
        this.country = country;
        this.state = state;
        this.zip = zip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddBillingAddress)) return false;
        AddBillingAddress o = (AddBillingAddress) other;
        return mailboxId == o.mailboxId && Objects.equals(token, o.token) && Objects.equals(country, o.country) && Objects.equals(state, o.state) && Objects.equals(zip, o.zip);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long, so equal ids hash alike. A null string is accepted here and
        // in equals.
        return Objects.hash(mailboxId, token, country, state, zip);
    }

    @Override
    public String toString() {
        // Unlike AddNumber, this prints token as it is.
        return "AddBillingAddress(mailboxId=" + mailboxId + ", token=" + token + ", country=" + country + ", state=" + state + ", zip=" + zip + ")";
    }
}
