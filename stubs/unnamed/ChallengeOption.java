// Stand-in for the payments SDK's PaymentSelection.Link: Link chosen, with its express mode, the selected Link payment and the shipping address.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeOption extends PaymentSelection {
    public static final Parcelable.Creator<ChallengeOption> CREATOR = new TypedParcelCreator(5);

    public final ChallengeStatus linkExpressMode;
    public final ChallengeData selectedPayment;
    public final ChallengeConfig shippingAddress;

    public ChallengeOption(ChallengeStatus linkExpressMode, ChallengeData selectedPayment, ChallengeConfig shippingAddress) {
        linkExpressMode.getClass();
        this.linkExpressMode = linkExpressMode;
        this.selectedPayment = selectedPayment;
        this.shippingAddress = shippingAddress;
    }

    /** A wallet: no extra confirmation step. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /** Wallets show no mandate text. */
    @Override
    public ErrorCause createRequest(String name, boolean enabled) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(linkExpressMode.name());
        dest.writeParcelable(selectedPayment, flags);
        dest.writeParcelable(shippingAddress, flags);
    }
}
