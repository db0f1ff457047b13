// Stand-in for Play services' AbstractSafeParcelable: base of the SafeParcel objects, which write numbered fields under one header.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A SafeParcel object: describes no special contents; each subclass writes its own fields. */
public abstract class ParcelableBase implements Parcelable {

    protected ParcelableBase() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract void writeToParcel(Parcel dest, int flags);
}
