/*
 * Parcelable BackResultContract carrying an optional Address. A null address is a valid state: it
 * compares equal to another null, hashes to 0, and parcels as a single 0 flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnBackResult implements BackResultContract {
    public static final Parcelable.Creator<OnBackResult> CREATOR = new ParcelCreator4(7);
    public final Address address;

    public OnBackResult(Address address) {
        this.address = address;
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackResult)) {
            return false;
        }
        return SafeWrite.equalsNullable(this.address, ((OnBackResult) obj).address);
    }

    public final int hashCode() {
        Address address = this.address;
        // Matches equals, where two null addresses are equal, so both give the same hash.
        if (address == null) {
            return 0;
        }
        return address.hashCode();
    }

    public final String toString() {
        return "OnBack(address=" + this.address + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel layout is an int presence flag, 0 for absent or 1 for present, followed by
        // the address fields only when the flag is 1. The reader must check the flag first.
        Address address = this.address;
        if (address == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        address.writeToParcel(parcel, i);
    }
}
