// Stand-in for the payments SDK's PaymentMethod detail holding one flag (ModelParcelCreator kind 2).
package unnamed;

public class Send implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Send> CREATOR = new android.os.Parcelable.Creator<Send>() {
        @Override
        public Send createFromParcel(android.os.Parcel in) {
            return new Send(in.readInt() != 0);
        }

        @Override
        public Send[] newArray(int size) {
            return new Send[size];
        }
    };

    public final boolean enabled;

    public Send(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(enabled ? 1 : 0);
    }
}
