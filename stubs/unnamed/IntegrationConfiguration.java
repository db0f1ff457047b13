// Stand-in for a payments SDK Parcelable model (IntegrationConfiguration); which fields it carries is not known from its callers.
package unnamed;

public class IntegrationConfiguration implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<IntegrationConfiguration> CREATOR = new android.os.Parcelable.Creator<IntegrationConfiguration>() {
        @Override
        public IntegrationConfiguration createFromParcel(android.os.Parcel in) {
            return new IntegrationConfiguration();
        }

        @Override
        public IntegrationConfiguration[] newArray(int size) {
            return new IntegrationConfiguration[size];
        }
    };


    public IntegrationConfiguration() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
