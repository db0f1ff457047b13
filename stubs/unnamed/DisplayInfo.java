// Stand-in for the payments SDK's PaymentMethod display details; which fields it carries is not known from its callers.
package unnamed;

public class DisplayInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<DisplayInfo> CREATOR = new android.os.Parcelable.Creator<DisplayInfo>() {
        @Override
        public DisplayInfo createFromParcel(android.os.Parcel in) {
            return new DisplayInfo();
        }

        @Override
        public DisplayInfo[] newArray(int size) {
            return new DisplayInfo[size];
        }
    };


    public DisplayInfo() {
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
