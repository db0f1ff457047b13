// Stand-in for a payments SDK Parcelable model (OptionsParcel); which fields it carries is not known from its callers.
package unnamed;

public class OptionsParcel implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<OptionsParcel> CREATOR = new android.os.Parcelable.Creator<OptionsParcel>() {
        @Override
        public OptionsParcel createFromParcel(android.os.Parcel in) {
            return new OptionsParcel();
        }

        @Override
        public OptionsParcel[] newArray(int size) {
            return new OptionsParcel[size];
        }
    };


    public OptionsParcel() {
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
