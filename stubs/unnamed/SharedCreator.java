// Stand-in for the 3DS2 SDK's shared Parcelable.Creator; kind 1 builds AcsData (url, then the two EC public keys).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.interfaces.ECPublicKey;

public final class SharedCreator implements Parcelable.Creator {
    public final int kind;

    public SharedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new AcsData(parcel.readString(), (ECPublicKey) parcel.readSerializable(), (ECPublicKey) parcel.readSerializable());
            default:
                throw new IllegalStateException("No model for creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new AcsData[size];
            default:
                throw new IllegalStateException("No model for creator kind " + kind);
        }
    }
}
