// Stand-in for the payments SDK's address-completion analytics payload: phone, whether line 2 was set, edit distance.
package unnamed;

import java.util.Objects;

public final class PhoneValidation {
    public final String phone;
    public final boolean hasLine2;
    public final Integer editDistance;

    public PhoneValidation(String phone, boolean hasLine2, Integer editDistance) {
        this.phone = phone;
        this.hasLine2 = hasLine2;
        this.editDistance = editDistance;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneValidation)) {
            return false;
        }
        PhoneValidation that = (PhoneValidation) other;
        return hasLine2 == that.hasLine2 && Objects.equals(phone, that.phone) && Objects.equals(editDistance, that.editDistance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, hasLine2, editDistance);
    }
}
