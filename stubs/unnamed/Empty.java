// Stand-in for the payments SDK's empty (no data) parcelable result.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stateless singleton; its parcel form is one int that carries no data. */
public final class Empty implements Parcelable {
    public static final Empty INSTANCE = new Empty();
    public static final Parcelable.Creator<Empty> CREATOR = new ParcelableFactory(15);

    private Empty() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
