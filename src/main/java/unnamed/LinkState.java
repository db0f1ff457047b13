/*
 * Parcelable value holding a link configuration, an enum login state and a signup-mode result,
 * plus the mode resolved from that result. Equality, hashing, printing and parcelling use only the
 * three constructor inputs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkState implements LinkStateResult {
    public static final Parcelable.Creator<LinkState> CREATOR = new LinkParcelCreator(2);

    public final LinkConfiguration configuration;

    public final AccountState loginState;

    public final SignupModeResult signupModeResult;

    /**
     * Derived in the constructor and left out of equals, hashCode and the parcel. States with
     * equal inputs therefore compare equal.
     */
    public final SaveOption resolvedSignupMode;

    public LinkState(LinkConfiguration configuration, AccountState loginState, SignupModeResult signupModeResult) {
        this.configuration = configuration;
        this.loginState = loginState;
        this.signupModeResult = signupModeResult;
        this.resolvedSignupMode = signupModeResult.resolveSignupMode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkState)) {
            return false;
        }
        LinkState linkState = (LinkState) obj;
        return DelayUtil.areEqual(this.configuration, linkState.configuration) && this.loginState == linkState.loginState && DelayUtil.areEqual(this.signupModeResult, linkState.signupModeResult);
    }

    @Override
    public final int hashCode() {
        // With field hashes c, l and s, the result is (c*31 + l)*31 + s. For example, 1, 2, 3
        // gives (31+2)*31+3 = 1026.
        return this.signupModeResult.hashCode() + ((this.loginState.hashCode() + (this.configuration.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LinkState(configuration=" + this.configuration + ", loginState=" + this.loginState + ", signupModeResult=" + this.signupModeResult + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel before writing. The write order is
        // configuration, login-state name, then signup result, and a reader must follow that
        // order.
        parcel.getClass();
        this.configuration.writeToParcel(parcel, flags);
        parcel.writeString(this.loginState.name());
        parcel.writeParcelable(this.signupModeResult, flags);
    }
}
