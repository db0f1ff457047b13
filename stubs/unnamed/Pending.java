// Stand-in for the payments SDK's parcelable "Pending" state singleton (creator reads one int marker).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Pending implements Parcelable {
    public static final Pending INSTANCE = new Pending();
    public static final Parcelable.Creator<Pending> CREATOR = new Parcelable.Creator<Pending>() {
        @Override
        public Pending createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public Pending[] newArray(int size) {
            return new Pending[size];
        }
    };

    private Pending() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
