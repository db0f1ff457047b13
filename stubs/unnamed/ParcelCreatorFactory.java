// Stand-in for the payments SDK's shared parcel creator of its integration metadata: kind 3 reads a CustomerSheet.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                // CustomerSheet writes its attachment style by its enum name.
                return new CustomerSheet(lh2.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new CustomerSheet[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }
}
