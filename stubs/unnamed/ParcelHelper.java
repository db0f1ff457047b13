// Stand-in for Play services' AIDL parcel codec: reads a nullable parcelable and checks that a call's data was all read.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** The int a writer puts in front of a present parcelable; 0 stands for null. */
    public static final int marker = 1;

    private ParcelHelper() {
    }

    /** Reads the presence int, then the value through creator when it is present. */
    public static Object readParcelable(Parcel data, Parcelable.Creator creator) {
        if (data.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(data);
    }

    /** Throws when data still holds unread bytes: the reader and the writer disagree on the layout. */
    public static void finishRead(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
