// Stand-in for the Kotlin compiler's outlined Parcel list reads (decompiled name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Loop step of the parcel readers: reads one element of a counted list. */
public final class ParcelLists {
    private ParcelLists() {
    }

    /** Reads one element with the creator into the list; returns the index advanced by step. */
    public static int addFromCreator(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
