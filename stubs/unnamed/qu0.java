// Stand-in for the payments SDK's shared parcel creator under its obfuscated name: kind 11 reads a CustomerSourceWrapper.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qu0 implements Parcelable.Creator {
    public final int kind;

    public qu0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 11:
                // The wrapper writes its source's fields with no marker of its own.
                return new CustomerSourceWrapper(SourceModel.CREATOR.createFromParcel(parcel));
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                return new CustomerSourceWrapper[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }
}
