// Stand-in for the payments SDK's customer configuration of the payment element.
package unnamed;

public class CustomerSettings extends CustomerConfig implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** No fields are known from the callers, so nothing is written. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
