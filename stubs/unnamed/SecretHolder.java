// Stand-in for the payments SDK model SecretHolder: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a secret payload.
 */
public final class SecretHolder implements Parcelable {
    public static final Parcelable.Creator<SecretHolder> CREATOR = new ParcelCreator(28);
    public final SecretPayload payload;

    public SecretHolder(SecretPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.payload.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretHolder)) {
            return false;
        }
        SecretHolder that = (SecretHolder) other;
        return java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(payload);
    }

    @Override
    public String toString() {
        return "SecretHolder(payload=" + payload + ")";
    }
}
