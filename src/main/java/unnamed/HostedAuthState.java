/*
 * Immutable value holding the success, cancel and hosted auth URLs, compared and hashed by all
 * three.
 */
package unnamed;

public final class HostedAuthState {
    public final String successUrl;
    public final String cancelUrl;
    public final String hostedAuthUrl;

    public HostedAuthState(String successUrl, String cancelUrl, String hostedAuthUrl) {
        // Only successUrl and cancelUrl are null-checked here.
        successUrl.getClass();
        cancelUrl.getClass();
        this.successUrl = successUrl;
        this.cancelUrl = cancelUrl;
        this.hostedAuthUrl = hostedAuthUrl;
    }

    public boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof HostedAuthState) {
                HostedAuthState hostedAuthState = (HostedAuthState)obj;
                // hostedAuthUrl is compared with String.equals only after the first two URLs match
                // through DelayUtil.k.
                return DelayUtil.k(this.successUrl, hostedAuthState.successUrl) && DelayUtil.k(this.cancelUrl, hostedAuthState.cancelUrl) ? this.hostedAuthUrl.equals(hostedAuthState.hostedAuthUrl) : false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts as successUrl's hash times 31, goes through HashUtils.g together with
        // cancelUrl and 31, and then hostedAuthUrl's hash is added.
        return this.hostedAuthUrl.hashCode() + HashUtils.g(this.successUrl.hashCode() * 0x1F, this.cancelUrl, 0x1F);
    }

    @Override
    public String toString() {
        // The printed label is "State(" rather than the class name.
        StringBuilder builder = ColorAnimationHelper.q("State(successUrl=", this.successUrl, ", cancelUrl=", this.cancelUrl, ", hostedAuthUrl=");
        return ColorAnimationHelper.n(builder, this.hostedAuthUrl, ")");
    }
}
