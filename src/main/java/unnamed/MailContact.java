/*
 * Contact value with an optional id, a required email and an optional name, all three used in
 * equality and hashing.
 */
package unnamed;

public final class MailContact {
    public final String email;
    public final Long id;
    public final String name;

    public MailContact(Long id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailContact)) {
            return false;
        }
        MailContact mailContact = (MailContact) obj;
        // email uses plain equals, so a null email throws here, while id and name may be null.
        return SafeWrite.equalsNullable(this.id, mailContact.id) && this.email.equals(mailContact.email) && SafeWrite.equalsNullable(this.name, mailContact.name);
    }

    public final int hashCode() {
        Long id = this.id;
        // A null id or name contributes 0 to the hash; the id part is scaled by 31 before email is
        // mixed in.
        int hashCode = HashUtils.addHash((id == null ? 0 : id.hashCode()) * 31, this.email, 31);
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the text "null".
        return ColorAnimationHelper.appendAndBuild(new StringBuilder("MailContact(id=").append(this.id).append(", email=")
                .append(this.email).append(", name="), this.name, ")");
    }
}
