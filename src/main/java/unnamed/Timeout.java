/*
 * Parcelable wrapper around one ItemRecord. Equality, hashing, the string form and parceling all
 * go to data. CREATOR comes from ParcelableCreators with code 24.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Timeout extends BaseParcelable {

    public static final Parcelable.Creator<Timeout> CREATOR = new ParcelableCreators(24);

    public final ItemRecord data;

    public Timeout(ItemRecord put6TimeoutData) {
        this.data = put6TimeoutData;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcelled contents declare no special objects such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeout)) {
            return false;
        }
        return DelayUtil.areEqual(this.data, ((Timeout) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Timeout(data=" + this.data + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the ItemRecord's own parcel form is written, with no wrapper fields, so CREATOR
        // must read back exactly that.
        this.data.writeToParcel(parcel, flags);
    }
}
