// Stand-in for the payments SDK's PaymentSheet.CardBrandAcceptance.Disallowed: the listed card brands are refused, all others accepted.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DisallowedBrands implements OptionsB {
    public static final Parcelable.Creator<DisallowedBrands> CREATOR = new TypedParcelCreator(29);

    public final List<BrandCategory> brands;

    public DisallowedBrands(List<BrandCategory> brands) {
        brands.getClass();
        this.brands = brands;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The count, then each brand through its own writer, as kind 29 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(brands.size());
        for (BrandCategory brand : brands) {
            brand.writeToParcel(dest, flags);
        }
    }
}
