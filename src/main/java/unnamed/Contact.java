package unnamed;

import java.util.Objects;

/**
 * A recipient suggestion from contacts/ (id may be null, email and name may be null). Same data as
 * MailContact, which the compose screen reads.
 */
public final class Contact {
    public final Long id;
    public final String email;
    public final String name;

    public Contact(Long id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public final MailContact toMailContact() {
        return new MailContact(id, email, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact o = (Contact) obj;
        return Objects.equals(id, o.id) && Objects.equals(email, o.email) && Objects.equals(name, o.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, email, name);
    }

    @Override
    public final String toString() {
        return "Contact(id=" + id + ", email=" + email + ", name=" + name + ")";
    }
}
