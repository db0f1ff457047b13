// Stand-in for the payments SDK's IntentConfiguration.
package unnamed;

public class IntentConfiguration implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<IntentConfiguration> CREATOR = new android.os.Parcelable.Creator<IntentConfiguration>() {
        @Override
        public IntentConfiguration createFromParcel(android.os.Parcel in) {
            IntentConfiguration v = new IntentConfiguration();
            v.mode = (IntentMode) in.readValue(IntentConfiguration.class.getClassLoader());
            return v;
        }

        @Override
        public IntentConfiguration[] newArray(int size) {
            return new IntentConfiguration[size];
        }
    };

    public IntentMode mode;
    /** The business name of the seller the deferred intent is made for, when the merchant gives one. */
    public String sellerBusinessName;

    public IntentConfiguration() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Only mode is parceled, so sellerBusinessName reads back null; the SDK's class parcels
        // every property.
        out.writeValue(mode);
    }
}
