// Stand-in for a payments SDK parcelable model: a directory server's encryption data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A directory server's encryption data: id, public key, root certificates and key id.
 */
public final class KeyedRecord implements Parcelable {
    public static final Parcelable.Creator<KeyedRecord> CREATOR = new ParcelCreator3(29);
    public final String directoryServerId;
    public final java.security.PublicKey publicKey;
    public final java.util.List<?> rootCerts;
    public final String keyId;

    public KeyedRecord(String directoryServerId, java.security.PublicKey publicKey, java.util.List<?> rootCerts, String keyId) {
        this.directoryServerId = directoryServerId;
        this.publicKey = publicKey;
        this.rootCerts = rootCerts;
        this.keyId = keyId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.directoryServerId);
        dest.writeSerializable((java.io.Serializable) this.publicKey);
        dest.writeInt(this.rootCerts.size());
        for (Object item : this.rootCerts) {
            dest.writeSerializable((java.io.Serializable) item);
        }
        dest.writeString(this.keyId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedRecord)) {
            return false;
        }
        KeyedRecord that = (KeyedRecord) other;
        return Objects.equals(directoryServerId, that.directoryServerId)
                && Objects.equals(publicKey, that.publicKey)
                && Objects.equals(rootCerts, that.rootCerts)
                && Objects.equals(keyId, that.keyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(directoryServerId, publicKey, rootCerts, keyId);
    }

    @Override
    public String toString() {
        return "KeyedRecord(" + "directoryServerId=" + directoryServerId + ", " + "publicKey=" + publicKey + ", " + "rootCerts=" + rootCerts + ", " + "keyId=" + keyId + ")";
    }
}
