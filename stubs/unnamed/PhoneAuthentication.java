// Stand-in for the payments SDK's Link authentication by phone (the number, or null when none is required).
package unnamed;

import java.util.Objects;

public final class PhoneAuthentication implements AuthenticationType {
    public final String phoneNumber;

    public PhoneAuthentication(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhoneAuthentication && Objects.equals(phoneNumber, ((PhoneAuthentication) other).phoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(phoneNumber);
    }
}
