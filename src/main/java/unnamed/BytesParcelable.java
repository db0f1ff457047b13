package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable that carries a single byte array, written into a header-framed block by ListIndexChecks.
 */
public final class BytesParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new IndexedCreator(23);
    public final byte[] data;

    public BytesParcelable(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is opened first so that finishHeader can patch in the block length once the
        // fields are written.
        int start = ListIndexChecks.beginHeader(parcel, 20293);
        ListIndexChecks.writeByteArray(parcel, 2, this.data);
        ListIndexChecks.finishHeader(parcel, start);
    }
}
