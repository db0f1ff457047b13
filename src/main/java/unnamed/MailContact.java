package unnamed;

public final class MailContact {
    public final String email;
    public final Long id;
    public final String name;

    public MailContact(Long l, String str, String str2) {
        this.id = l;
        this.email = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailContact)) {
            return false;
        }
        MailContact mailContact = (MailContact) obj;
        // email is compared with plain equals, so it must be non-null. id and name may be null.
        return SafeWrite.equalsNullable(this.id, mailContact.id) && this.email.equals(mailContact.email) && SafeWrite.equalsNullable(this.name, mailContact.name);
    }

    public final int hashCode() {
        Long l = this.id;
        // id's hash times 31 is combined with email; a null id or a null name contributes 0.
        int hashCode = HashUtils.addHash((l == null ? 0 : l.hashCode()) * 31, this.email, 31);
        String str2 = this.name;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return ColorAnimationHelper.appendAndBuild(new StringBuilder("MailContact(id=").append(this.id).append(", email=")
                .append(this.email).append(", name="), this.name, ")");
    }
}
