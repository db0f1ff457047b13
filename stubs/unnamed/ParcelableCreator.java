// Stand-in for the payments SDK's parcel creator of its financial connections results, by kind (28: Success, read back as its token).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 28) {
            return new SuccessResult(parcel.readString());
        }
        throw new IllegalStateException("No parcelable class for kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 28) {
            return new SuccessResult[size];
        }
        throw new IllegalStateException("No parcelable class for kind " + this.kind);
    }
}
