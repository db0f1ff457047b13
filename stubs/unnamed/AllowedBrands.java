// Stand-in for the payments SDK's PaymentSheet.CardBrandAcceptance.Allowed: only the listed card brands are accepted.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AllowedBrands implements OptionsB {
    public static final Parcelable.Creator<AllowedBrands> CREATOR = new TypedParcelCreator(27);

    public final List<BrandCategory> brands;

    public AllowedBrands(List<BrandCategory> brands) {
        brands.getClass();
        this.brands = brands;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The count, then each brand through its own writer, as kind 27 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(brands.size());
        for (BrandCategory brand : brands) {
            brand.writeToParcel(dest, flags);
        }
    }
}
