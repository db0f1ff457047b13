// Stand-in for the payments SDK's parcelable "Ready" state singleton (creator reads one int marker).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Ready implements Parcelable {
    public static final Ready INSTANCE = new Ready();
    public static final Parcelable.Creator<Ready> CREATOR = new Parcelable.Creator<Ready>() {
        @Override
        public Ready createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public Ready[] newArray(int size) {
            return new Ready[size];
        }
    };

    private Ready() {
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
