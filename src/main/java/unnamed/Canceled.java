/*
 * Represents the canceled outcome of a launch as one shared LaunchEvent; every instance is equal
 * to every other, all hash to one constant, and each parcels as the single int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Canceled extends LaunchEvent {
    public static final Canceled INSTANCE = new Canceled();

    public static final Parcelable.Creator<Canceled> CREATOR = new ParcelableFactory(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Canceled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1615979050;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The marker 1 is the whole parcel payload, since the object has no fields to write.
        parcel.writeInt(1);
    }
}
