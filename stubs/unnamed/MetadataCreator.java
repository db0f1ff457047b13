// Stand-in for the payments SDK's parcel creators of the card metadata models (kind 1: Bin, kind 9: CardMetadata).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MetadataCreator implements Parcelable.Creator {
    public final int kind;

    public MetadataCreator(int kind) {
        this.kind = kind;
    }

    /** Reads back what writeToParcel wrote: the bin's value; or the bin, the number of ranges and the ranges. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            return new SourceId(parcel.readString());
        }
        SourceId bin = (SourceId) parcel.readParcelable(SourceId.class.getClassLoader());
        int size = parcel.readInt();
        ArrayList ranges = new ArrayList();
        for (int i = 0; i < size; i++) {
            ranges.add(new AccountRange(parcel.readString(), parcel.readString(), parcel.readInt(), SortField.valueOf(parcel.readString())));
        }
        return new CardMetadata(bin, ranges);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new SourceId[size] : new CardMetadata[size];
    }
}
