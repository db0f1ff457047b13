// Stand-in for the Kotlin compiler's outlined Parcel set reads (decompiled name).
package unnamed;

import android.os.Parcel;

import java.util.Set;

/** Loop step of the parcel readers: reads one string element of a counted set. */
public final class ParcelSets {
    private ParcelSets() {
    }

    /** Reads one string into the set; returns the index advanced by step. */
    public static int addFromParcel(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
