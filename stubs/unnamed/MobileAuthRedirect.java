// Stand-in for the payments SDK's mobile auth redirect next action.
package unnamed;

import java.util.Objects;

/** Next action that redirects to the mobile auth url. */
public final class MobileAuthRedirect extends NextActionData {
    public final String mobileAuthUrl;

    public MobileAuthRedirect(String mobileAuthUrl) {
        this.mobileAuthUrl = mobileAuthUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MobileAuthRedirect
                && Objects.equals(mobileAuthUrl, ((MobileAuthRedirect) other).mobileAuthUrl));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mobileAuthUrl);
    }

    @Override
    public String toString() {
        return "MobileAuthRedirect(mobileAuthUrl=" + mobileAuthUrl + ")";
    }
}
