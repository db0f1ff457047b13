/*
 * A canceled resume outcome shared through INSTANCE. Every CanceledResult equals every other,
 * hashes to one constant and prints as "Canceled".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledResult extends ResumeEvent {
    public static final CanceledResult INSTANCE = new CanceledResult();
    public static final Parcelable.Creator<CanceledResult> CREATOR = new ParcelableFactory(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanceledResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 637890822;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Fails fast on a null parcel. The marker int 1 is the only data written, so there is no
        // field to restore.
        out.getClass();
        out.writeInt(1);
    }
}
