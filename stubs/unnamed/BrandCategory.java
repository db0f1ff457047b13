// Stand-in for the payments SDK's PaymentSheet.CardBrandAcceptance.BrandCategory: the card brand groups a merchant can allow or block.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelled by constant name, as TypedParcelCreator kind 28 reads it. */
public enum BrandCategory implements Parcelable {
    Visa,
    Mastercard,
    Amex,
    Discover;

    public static final Parcelable.Creator<BrandCategory> CREATOR = new TypedParcelCreator(28);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
