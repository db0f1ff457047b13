// Stand-in for the payments SDK's appearance configuration of the payment element.
package unnamed;

/** The request context carries it in its options block (the embedded form passes the element's appearance there). */
public class AppearanceSettings extends ExtraOptions {
    /** Nothing is written, so nothing is read. */
    public static final android.os.Parcelable.Creator<AppearanceSettings> CREATOR = new android.os.Parcelable.Creator<AppearanceSettings>() {
        @Override
        public AppearanceSettings createFromParcel(android.os.Parcel in) {
            return new AppearanceSettings();
        }

        @Override
        public AppearanceSettings[] newArray(int size) {
            return new AppearanceSettings[size];
        }
    };

    public AppearanceSettings() {
        super(new java.util.LinkedHashMap<>());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** No fields are known from the callers, so nothing is written. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
