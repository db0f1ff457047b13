/*
 * Parcelable state holding one non-null FormOwner; equality, hashing and parcel writing all
 * delegate to that object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedState extends ParcelableBase2 {
    public static final Parcelable.Creator<CompletedState> CREATOR = new ParcelCreator(17);
    public final FormOwner paymentMethod;

    public CompletedState(FormOwner paymentMethod) {
        super();
        // Null check: a null payment method throws NullPointerException before the field is set.
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedState)) {
            return false;
        }
        CompletedState other2 = (CompletedState) other;

        if (!DelayUtil.areEqual(this.paymentMethod, other2.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Completed(paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Nothing else is written, so the parcel contains only the FormOwner's own form, and
        // CREATOR's read side must match that layout.
        this.paymentMethod.writeToParcel(dest, flags);
    }
}
