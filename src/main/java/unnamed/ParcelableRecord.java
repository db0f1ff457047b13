/*
 * Abstract base that parcels a label, a detail string and a count. The Parcel constructor reads
 * them back in the exact order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableRecord implements DataItem, Parcelable {
    public String label;
    public String detail;
    public int count;

    public ParcelableRecord(Parcel parcel) {
        label = parcel.readString();
        detail = parcel.readString();
        count = parcel.readInt();
    }
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeString(detail);
        parcel.writeInt(count);
    }

    public ParcelableRecord() {}
}
