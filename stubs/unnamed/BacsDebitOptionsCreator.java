// Stand-in for the payments SDK's generated parcel creators of payment method options under one name (kind 1: BacsDebitOptions).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BacsDebitOptionsCreator implements Parcelable.Creator {
    public final int kind;

    public BacsDebitOptionsCreator(int kind) {
        this.kind = kind;
    }

    /** Kind 1: an int 0 for a null confirmed flag, else an int marker and the flag as 0 or 1. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new UnsupportedOperationException("BacsDebitOptionsCreator kind " + kind);
        }
        return new BacsDebitOptions(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
    }

    @Override
    public Object[] newArray(int size) {
        return new BacsDebitOptions[size];
    }
}
