// Stand-in for the payments SDK's PaymentSelection.ShopPay: Shop Pay is selected (one shared instance, no fields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceholderOption extends PaymentSelection {
    public static final PlaceholderOption INSTANCE = new PlaceholderOption();
    public static final Parcelable.Creator<PlaceholderOption> CREATOR = new TypedParcelCreator(12);

    private PlaceholderOption() {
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

    /** One int, which kind 12 reads and drops. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
