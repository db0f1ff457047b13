// Stand-in for the fragment library's shared parcel creator under its minified name: kind 12 reads a BackStackRecordState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lp implements Parcelable.Creator {
    public final int kind;

    public lp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                return new BackStackRecordState(parcel);
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new BackStackRecordState[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }
}
