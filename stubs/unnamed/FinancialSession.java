// Stand-in for the payments SDK's FinancialSession.
package unnamed;

public class FinancialSession implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<FinancialSession> CREATOR = new android.os.Parcelable.Creator<FinancialSession>() {
        @Override
        public FinancialSession createFromParcel(android.os.Parcel in) {
            FinancialSession v = new FinancialSession();
            return v;
        }

        @Override
        public FinancialSession[] newArray(int size) {
            return new FinancialSession[size];
        }
    };

    public FinancialSession() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
