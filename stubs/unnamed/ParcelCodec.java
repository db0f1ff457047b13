// Stand-in for Google Play services' SafeParcelable helpers: marshal a Parcelable into a Parcel or decode bytes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    /** Presence marker written before a non-null parcelable. */
    public static final int marker = 1;

    private ParcelCodec() {
    }

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(marker);
            value.writeToParcel(data, 0);
        }
    }

    public static <T> T decode(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
