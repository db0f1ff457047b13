/*
 * Parcelable success variant of ResultBase carrying ShippingDetails, with a fixed result code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SucceededResult extends ResultBase {
    public static final Parcelable.Creator<SucceededResult> CREATOR = new ParcelCreator4(16);
    public final ShippingDetails address;

    public SucceededResult(ShippingDetails shippingDetails) {
        super();
        this.address = shippingDetails;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededResult)) {
            return false;
        }
        // equalsNullable accepts a null address here, but hashCode and writeToParcel dereference
        // it, so it must be non-null.
        return SafeWrite.equalsNullable(this.address, ((SucceededResult) obj).address);
    }

    @Override
    public final int getCode() {
        // Every instance reports -1, whatever address it holds.
        return -1;
    }

    public final int hashCode() {
        return this.address.hashCode();
    }

    public final String toString() {
        return "Succeeded(address=" + this.address + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the address fields are written, with no presence flag in front.
        this.address.writeToParcel(parcel, flags);
    }
}
