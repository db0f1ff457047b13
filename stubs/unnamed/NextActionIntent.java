// Stand-in for the payments SDK's NextActionIntent.
package unnamed;

public class NextActionIntent implements android.os.Parcelable {
    public NextActionIntent() {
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
