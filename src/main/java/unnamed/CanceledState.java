/*
 * Singleton Parcelable "Canceled" result; all instances compare equal and share one constant hash,
 * and parceling writes only the integer 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledState extends ResultBase {
    public static final CanceledState INSTANCE = new CanceledState();
    public static final Parcelable.Creator<CanceledState> CREATOR = new ParcelCreator(9);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type alone, so a separately created instance still equals INSTANCE.
        return this == obj || (obj instanceof CanceledState);
    }

    @Override
    public int hashCode() {
        return 1700832601;
    }

    @Override
    public String toString() {
        return "Canceled";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
