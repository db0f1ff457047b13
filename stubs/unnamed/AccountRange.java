// Stand-in for the payments SDK's AccountRange: one card account (BIN) range with its number length and brand.
package unnamed;

import android.os.Parcel;

/**
 * Unlike the SDK's Parcelable AccountRange, this stub is not Parcelable and has no CREATOR to read
 * writeToParcel's output back.
 */
public final class AccountRange {
    public final String low;
    public final String high;
    public final int panLength;
    public final SortField brand;

    public AccountRange(String low, String high, int panLength, SortField brand) {
        this.low = low;
        this.high = high;
        this.panLength = panLength;
        this.brand = brand;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(low);
        parcel.writeString(high);
        parcel.writeInt(panLength);
        parcel.writeString(brand.name());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountRange && low.equals(((AccountRange) other).low) && high.equals(((AccountRange) other).high)
                && panLength == ((AccountRange) other).panLength && brand == ((AccountRange) other).brand;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(low, high, panLength, brand);
    }
}
