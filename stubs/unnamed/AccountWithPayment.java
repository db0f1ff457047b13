// Stand-in for the payments SDK's AccountWithPayment.
package unnamed;

public class AccountWithPayment implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AccountWithPayment> CREATOR = new android.os.Parcelable.Creator<AccountWithPayment>() {
        @Override
        public AccountWithPayment createFromParcel(android.os.Parcel in) {
            AccountWithPayment v = new AccountWithPayment();
            return v;
        }

        @Override
        public AccountWithPayment[] newArray(int size) {
            return new AccountWithPayment[size];
        }
    };

    public AccountWithPayment() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
