// Stand-in for the payments SDK's PaymentMethod US bank account details: id and name (ModelParcelCreator kind 5).
package unnamed;

public class UsBankAccount implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<UsBankAccount> CREATOR = new android.os.Parcelable.Creator<UsBankAccount>() {
        @Override
        public UsBankAccount createFromParcel(android.os.Parcel in) {
            return new UsBankAccount(in.readString(), in.readString());
        }

        @Override
        public UsBankAccount[] newArray(int size) {
            return new UsBankAccount[size];
        }
    };

    public final String id;
    public final String name;

    public UsBankAccount(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }
}
