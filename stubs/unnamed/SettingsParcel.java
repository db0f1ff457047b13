// Stand-in for a payments SDK Parcelable model (SettingsParcel); which fields it carries is not known from its callers.
package unnamed;

public class SettingsParcel implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<SettingsParcel> CREATOR = new android.os.Parcelable.Creator<SettingsParcel>() {
        @Override
        public SettingsParcel createFromParcel(android.os.Parcel in) {
            return new SettingsParcel();
        }

        @Override
        public SettingsParcel[] newArray(int size) {
            return new SettingsParcel[size];
        }
    };


    public SettingsParcel() {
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
