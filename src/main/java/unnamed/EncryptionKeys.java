/*
 * Holds two encoded keys, an SDK private key and an ACS public key, as raw byte arrays that can
 * travel as a Parcelable or through Serializable. Equality compares array contents rather than
 * references, so instances built from separate but identical arrays are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Arrays;

public final class EncryptionKeys implements Serializable, Parcelable {
    public static final Parcelable.Creator<EncryptionKeys> CREATOR = new EncryptionKeysCreator(20);
    public final byte[] acsPublicKeyEncoded;
    public final byte[] sdkPrivateKeyEncoded;

    public EncryptionKeys(byte[] sdkPrivateKeyEncoded, byte[] acsPublicKeyEncoded) {
        this.sdkPrivateKeyEncoded = sdkPrivateKeyEncoded;
        this.acsPublicKeyEncoded = acsPublicKeyEncoded;
    }

    @Override
    public final int describeContents() {
        // The parcel holds only byte arrays, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof EncryptionKeys) {
            object = (EncryptionKeys)object;
            if (Arrays.equals(this.sdkPrivateKeyEncoded, ((EncryptionKeys)object).sdkPrivateKeyEncoded) && Arrays.equals(this.acsPublicKeyEncoded, ((EncryptionKeys)object).acsPublicKeyEncoded)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ButtonDefaults.hash(this.sdkPrivateKeyEncoded, this.acsPublicKeyEncoded);
    }

    @Override
    public final String toString() {
        String privateKeyText = Arrays.toString(this.sdkPrivateKeyEncoded);
        String publicKeyText = Arrays.toString(this.acsPublicKeyEncoded);
        return HashUtils.concat("Keys(sdkPrivateKeyEncoded=", privateKeyText, ", acsPublicKeyEncoded=", publicKeyText, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Private key bytes are written first, then public key bytes, matching the constructor's
        // argument order. Reading the parcel back must take them in that same order.
        byte[] keyBytes = this.sdkPrivateKeyEncoded;
        parcel.writeByteArray(keyBytes);
        keyBytes = this.acsPublicKeyEncoded;
        parcel.writeByteArray(keyBytes);
    }
}
