/*
 * A Parcelable holding a packed flag, a byte array and a label. writeToParcel uses field-numbered
 * entries: 1 for the flag, 2 for the bytes and 3 for the label, enclosed between a begin and a
 * finish call on ListIndexChecks. equals and hashCode compare the byte array by content rather
 * than by reference.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableBytesPayload extends ParcelableBase {

    public final boolean isPacked;
    public final byte[] payload;
    public final String label;

    public static final Parcelable.Creator<ParcelableBytesPayload> CREATOR = new SafeParcelCreator(23);

    public ParcelableBytesPayload(boolean isPacked, byte[] payload, String label) {
        // Non-null payload and label are required only when isPacked is true; with isPacked false,
        // either may be null.
        if (isPacked) {
            Preconditions.checkNotNull(payload);
            Preconditions.checkNotNull(label);
        }
        this.isPacked = isPacked;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableBytesPayload)) {
            return false;
        }
        ParcelableBytesPayload other = (ParcelableBytesPayload) obj;
        return this.isPacked == other.isPacked && Arrays.equals(this.payload, other.payload) && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the flag and label, and the array's content hash is added after
        // multiplying by 31, so equal byte contents hash alike.
        int result = Objects.hash(this.isPacked, this.label) * 31;
        return Arrays.hashCode(this.payload) + result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader once all three fields are
        // written.
        int header = ListIndexChecks.beginObjectHeader(parcel, 20293);
        // Field 1 is written as a header followed by the raw int 1 or 0.
        ListIndexChecks.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.isPacked ? 1 : 0);
        ListIndexChecks.writeByteArray(parcel, 2, this.payload);
        ListIndexChecks.writeString(parcel, 3, this.label);
        ListIndexChecks.finishObjectHeader(parcel, header);
    }
}
