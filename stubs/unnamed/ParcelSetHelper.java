// Stand-in for the Parcelize runtime helper that reads one string into a set and advances the loop index.
package unnamed;

import android.os.Parcel;

import java.util.Set;

public final class ParcelSetHelper {

    private ParcelSetHelper() {
    }

    /** Adds parcel.readString() to the set and returns index + step. */
    public static int addFromParcel(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
