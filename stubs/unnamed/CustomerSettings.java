// Stand-in for the payments SDK's customer configuration of the payment element.
package unnamed;

public class CustomerSettings extends CustomerConfig implements android.os.Parcelable {
    /** Nothing is written, so nothing is read. */
    public static final android.os.Parcelable.Creator<CustomerSettings> CREATOR = new android.os.Parcelable.Creator<CustomerSettings>() {
        @Override
        public CustomerSettings createFromParcel(android.os.Parcel in) {
            return new CustomerSettings();
        }

        @Override
        public CustomerSettings[] newArray(int size) {
            return new CustomerSettings[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** No fields are known from the callers, so nothing is written. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
