// Stand-in for the payments SDK's web authentication launch arguments (the "extra_args" parcelable); j: logging enabled.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qv3 implements Parcelable {
    public static final Parcelable.Creator<qv3> CREATOR = new Parcelable.Creator<qv3>() {
        @Override
        public qv3 createFromParcel(Parcel in) {
            // Any nonzero int read back gives true, matching writeToParcel's 1 or 0.
            return new qv3(in.readInt() != 0);
        }

        @Override
        public qv3[] newArray(int size) {
            return new qv3[size];
        }
    };

    public final boolean j;

    public qv3(boolean j) {
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(j ? 1 : 0);
    }
}
