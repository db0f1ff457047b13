/*
 * Parcelable value holding one removal setting and three boolean permission flags, compared field
 * by field. Instances travel through writeToParcel and CREATOR, so the write order here fixes the
 * order a reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Permissions implements Parcelable {
    public static final Parcelable.Creator<Permissions> CREATOR = new IndexedParcelCreator(8);
    public final RemovePermission removePaymentMethod;
    public final boolean canRemoveLastPaymentMethod;
    public final boolean canRemoveDuplicates;
    public final boolean canUpdateFullPaymentMethodDetails;

    public Permissions(RemovePermission removePaymentMethod, boolean canRemoveLastPaymentMethod, boolean canRemoveDuplicates, boolean canUpdateFullPaymentMethodDetails) {
        // A null removal setting throws NullPointerException here, so the field is never null
        // afterwards; the hash and parcel code rely on that.
        removePaymentMethod.getClass();
        this.removePaymentMethod = removePaymentMethod;
        this.canRemoveLastPaymentMethod = canRemoveLastPaymentMethod;
        this.canRemoveDuplicates = canRemoveDuplicates;
        this.canUpdateFullPaymentMethodDetails = canUpdateFullPaymentMethodDetails;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permissions)) {
            return false;
        }
        Permissions other = (Permissions) obj;
        // Compared by reference because it is an enum constant, as its use of name() in
        // writeToParcel shows.
        if (this.removePaymentMethod != other.removePaymentMethod) {
            return false;
        }
        if (this.canRemoveLastPaymentMethod != other.canRemoveLastPaymentMethod) {
            return false;
        }
        if (this.canRemoveDuplicates != other.canRemoveDuplicates) {
            return false;
        }
        return this.canUpdateFullPaymentMethodDetails == other.canUpdateFullPaymentMethodDetails;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31 and adds the last
        // flag's Boolean hash at the end, so equal instances hash alike.
        int hash = HashUtilsExt.hashBoolean(HashUtilsExt.hashBoolean(this.removePaymentMethod.hashCode() * 31, 31, this.canRemoveLastPaymentMethod), 31, this.canRemoveDuplicates);
        return Boolean.hashCode(this.canUpdateFullPaymentMethodDetails) + hash;
    }

    @Override
    public final String toString() {
        return "Permissions(removePaymentMethod=" + this.removePaymentMethod + ", canRemoveLastPaymentMethod=" + this.canRemoveLastPaymentMethod + ", canRemoveDuplicates=" + this.canRemoveDuplicates + ", canUpdateFullPaymentMethodDetails=" + this.canUpdateFullPaymentMethodDetails + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The enum is stored by name and the booleans as 1 or 0 ints; flags (true, false, true),
        // for example, are written as 1, 0, 1 after the name.
        parcel.writeString(this.removePaymentMethod.name());
        parcel.writeInt(this.canRemoveLastPaymentMethod ? 1 : 0);
        parcel.writeInt(this.canRemoveDuplicates ? 1 : 0);
        parcel.writeInt(this.canUpdateFullPaymentMethodDetails ? 1 : 0);
    }
}
