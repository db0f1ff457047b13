// Stand-in for the 3DS2 SDK's parcel creator of its challenge results, by kind (24: Timeout, read back as its one record).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 24) {
            return new Timeout(ItemRecord.CREATOR.createFromParcel(parcel));
        }
        throw new IllegalStateException("No parcelable class for kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 24) {
            return new Timeout[size];
        }
        throw new IllegalStateException("No parcelable class for kind " + this.kind);
    }
}
