/*
 * Stateless parcelable singleton marker for a next action. Any UpiAwaitNotification equals any
 * other, and hash and string are constants. Writing it puts only the int 1 into the parcel.
 * CREATOR is an IndexedCreator with index 17.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpiAwaitNotification extends NextActionData implements Parcelable {
    public static final UpiAwaitNotification INSTANCE = new UpiAwaitNotification();
    public static final Parcelable.Creator<UpiAwaitNotification> CREATOR = new IndexedCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpiAwaitNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1021414879;
    }

    @Override
    public final String toString() {
        return "UpiAwaitNotification";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
