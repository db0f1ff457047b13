// Stand-in for the payments SDK's CardBrandFilter.
package unnamed;

public class CardBrandFilter implements android.os.Parcelable {
    public CardBrandFilter() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Subclasses that carry state write it; this base has none. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
