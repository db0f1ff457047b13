// Stand-in for the payments SDK's MandateType.
package unnamed;

public class MandateType implements android.os.Parcelable {
    public MandateType() {
    }

    public Object toMap() {
        return null;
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
