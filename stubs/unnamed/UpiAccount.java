// Stand-in for the payments SDK's PaymentMethod UPI details: id and name (ModelParcelCreator kind 4).
package unnamed;

public class UpiAccount implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<UpiAccount> CREATOR = new android.os.Parcelable.Creator<UpiAccount>() {
        @Override
        public UpiAccount createFromParcel(android.os.Parcel in) {
            return new UpiAccount(in.readString(), in.readString());
        }

        @Override
        public UpiAccount[] newArray(int size) {
            return new UpiAccount[size];
        }
    };

    public final String id;
    public final String name;

    public UpiAccount(String id, String name) {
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
