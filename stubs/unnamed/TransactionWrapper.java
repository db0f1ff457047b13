// Stand-in for the payments SDK's TransactionWrapper.
package unnamed;

public class TransactionWrapper implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TransactionWrapper> CREATOR = new android.os.Parcelable.Creator<TransactionWrapper>() {
        @Override
        public TransactionWrapper createFromParcel(android.os.Parcel in) {
            TransactionWrapper v = new TransactionWrapper();
            v.object = (Object) in.readValue(TransactionWrapper.class.getClassLoader());
            return v;
        }

        @Override
        public TransactionWrapper[] newArray(int size) {
            return new TransactionWrapper[size];
        }
    };

    public Object object;

    public TransactionWrapper() {
    }

    public TransactionWrapper(Object object) {
        this.object = object;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(object);
    }
}
