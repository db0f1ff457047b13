// Stand-in for the payments SDK's Link consumer-session phone settings.
package unnamed;

import java.util.Objects;

public final class PhoneConfig {
    public final String number;
    public final PhoneRequirement requirement;

    public PhoneConfig(String number, PhoneRequirement requirement) {
        this.number = number;
        this.requirement = requirement;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneConfig)) {
            return false;
        }
        PhoneConfig that = (PhoneConfig) other;
        return Objects.equals(number, that.number) && requirement == that.requirement;
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, requirement);
    }
}
