// Stand-in for the payments SDK's CardFundingFilter.
package unnamed;

public class CardFundingFilter implements android.os.Parcelable {
    public CardFundingFilter() {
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
