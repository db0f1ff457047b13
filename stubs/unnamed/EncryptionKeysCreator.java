// Stand-in for the 3DS2 SDK's parcel creator of the challenge request keys (the one kind EncryptionKeys uses).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EncryptionKeysCreator implements Parcelable.Creator<EncryptionKeys> {
    public final int kind;

    public EncryptionKeysCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the private key, then the public key, in the order EncryptionKeys writes them. */
    @Override
    public EncryptionKeys createFromParcel(Parcel parcel) {
        return new EncryptionKeys(parcel.createByteArray(), parcel.createByteArray());
    }

    @Override
    public EncryptionKeys[] newArray(int size) {
        return new EncryptionKeys[size];
    }
}
