// Stand-in for the payments SDK's TransactionData.
package unnamed;

public class TransactionData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TransactionData> CREATOR = new android.os.Parcelable.Creator<TransactionData>() {
        @Override
        public TransactionData createFromParcel(android.os.Parcel in) {
            TransactionData v = new TransactionData();
            v.value = (Object) in.readValue(TransactionData.class.getClassLoader());
            return v;
        }

        @Override
        public TransactionData[] newArray(int size) {
            return new TransactionData[size];
        }
    };

    public Object value;

    public TransactionData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(value);
    }
}
