// Stand-in for a payments SDK Parcelable model (LayoutSettings); which fields it carries is not known from its callers.
package unnamed;

public class LayoutSettings implements OptionsA {
    public static final android.os.Parcelable.Creator<LayoutSettings> CREATOR = new android.os.Parcelable.Creator<LayoutSettings>() {
        @Override
        public LayoutSettings createFromParcel(android.os.Parcel in) {
            return new LayoutSettings();
        }

        @Override
        public LayoutSettings[] newArray(int size) {
            return new LayoutSettings[size];
        }
    };


    public LayoutSettings() {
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
