/*
 * Parcelable marker for a canceled outcome: all Canceled2 objects compare equal and share one
 * fixed hash, toString gives "Canceled", and writeToParcel stores only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Canceled2 extends ParcelableBase2 {
    public static final Canceled2 INSTANCE = new Canceled2();
    public static final Parcelable.Creator<Canceled2> CREATOR = new ParcelCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Canceled2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -299418266;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fails fast with NullPointerException when the parcel is null.
        out.getClass();
        out.writeInt(1);
    }
}
