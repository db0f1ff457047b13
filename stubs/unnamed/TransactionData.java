// Stand-in for the payments SDK's TransactionData: the 3DS2 SDK transaction id, parcelled as its string value.
package unnamed;

public class TransactionData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TransactionData> CREATOR = new android.os.Parcelable.Creator<TransactionData>() {
        @Override
        public TransactionData createFromParcel(android.os.Parcel in) {
            TransactionData v = new TransactionData();
            v.value = in.readString();
            return v;
        }

        @Override
        public TransactionData[] newArray(int size) {
            return new TransactionData[size];
        }
    };

    public String value;

    public TransactionData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransactionData && java.util.Objects.equals(value, ((TransactionData) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(value);
    }
}
