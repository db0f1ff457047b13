// Stand-in for the payments SDK's PaymentMethod debit details; which fields it carries is not known from its callers.
package unnamed;

public class DebitInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<DebitInfo> CREATOR = new android.os.Parcelable.Creator<DebitInfo>() {
        @Override
        public DebitInfo createFromParcel(android.os.Parcel in) {
            return new DebitInfo();
        }

        @Override
        public DebitInfo[] newArray(int size) {
            return new DebitInfo[size];
        }
    };


    public DebitInfo() {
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
