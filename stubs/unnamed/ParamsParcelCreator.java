// Stand-in for the payments SDK's shared Parcelable.Creator of params; kind 21 is the card networks preference.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParamsParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 21) {
            return new CardNetworks(parcel.readString());
        }
        throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 21) {
            return new CardNetworks[size];
        }
        throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
    }
}
