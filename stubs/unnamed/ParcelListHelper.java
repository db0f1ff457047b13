// Stand-in for the Parcelize runtime helper that reads one typed element into a list and advances the loop index.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelListHelper {

    private ParcelListHelper() {
    }

    /** Adds creator.createFromParcel(parcel) to the list and returns index + step. */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
