/*
 * Parcelable config state that carries only a list of reasons and never reports an error. It
 * compares, hashes and prints by that list, and is written to a Parcel as the list's elements,
 * each by its enum name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class DisabledState implements ConfigState {
    public static final Parcelable.Creator<DisabledState> CREATOR = new DisabledStateCreator(0);
    public final List disabledReasons;

    /**
     * getClass() rejects a null list with a NullPointerException before the field is set.
     */
    public DisabledState(AbstractList disabledReasons) {
        disabledReasons.getClass();
        this.disabledReasons = disabledReasons;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ErrorState getErrorOrNull() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisabledState)) {
            return false;
        }
        DisabledState other = (DisabledState) o;
        // Two states are equal exactly when their reason lists are equal under DelayUtil.areEqual.
        if (!DelayUtil.areEqual(disabledReasons, other.disabledReasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return disabledReasons.hashCode();
    }

    @Override
    public final List getDisabledReasons() {
        return disabledReasons;
    }

    @Override
    public final String toString() {
        return "Disabled(disabledReasons=" + disabledReasons + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Each element is cast to LinkDisabledReason, so an element of any other type throws
        // ClassCastException here, and only the enum name is written for each.
        Iterator iterator = ExceptionUtils.writeSizeAndIterate(disabledReasons, parcel);
        while (iterator.hasNext()) {
            parcel.writeString(((LinkDisabledReason) iterator.next()).name());
        }
    }
}
