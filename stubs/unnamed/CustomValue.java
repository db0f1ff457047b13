// Stand-in for a payments SDK Parcelable model (CustomValue); which fields it carries is not known from its callers.
package unnamed;

public class CustomValue implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CustomValue> CREATOR = new android.os.Parcelable.Creator<CustomValue>() {
        @Override
        public CustomValue createFromParcel(android.os.Parcel in) {
            return new CustomValue();
        }

        @Override
        public CustomValue[] newArray(int size) {
            return new CustomValue[size];
        }
    };


    public CustomValue() {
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
