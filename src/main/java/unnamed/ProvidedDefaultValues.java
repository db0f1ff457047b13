/*
 * Immutable set of three flags recording whether defaults for email, name and phone were provided.
 * Two instances are equal only when all three flags match, and the hash and string form are built
 * from the same fields.
 */
package unnamed;

public final class ProvidedDefaultValues {
    public final boolean email;
    public final boolean name;
    public final boolean phone;

    public ProvidedDefaultValues(boolean email, boolean name, boolean phone) {
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvidedDefaultValues)) {
            return false;
        }
        ProvidedDefaultValues providedDefaultValues = (ProvidedDefaultValues) obj;
        // A single differing flag is enough to make the two unequal.
        if (this.email != providedDefaultValues.email || this.name != providedDefaultValues.name || this.phone != providedDefaultValues.phone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With email true, the first
        // argument is 1231 * 31 = 38161. HashUtilsExt.combine then folds in name, and phone's hash
        // is added at the end.
        int i = HashUtilsExt.combine(Boolean.hashCode(this.email) * 31, 31, this.name);
        return Boolean.hashCode(this.phone) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvidedDefaultValues(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        return wi.o(sb, this.phone, ")");
    }
}
