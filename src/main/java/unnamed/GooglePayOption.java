/*
 * Represents the Google Pay payment selection as a parcelable singleton. All instances are equal
 * and share one fixed hash code, and isEnabled reports false. createRequest only checks its id for
 * null and then returns null. Writing to a parcel stores only the int 1, and reading back is left
 * to the SelectionCreator held in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payment selection representing Google Pay.
 */
public final class GooglePayOption extends PaymentSelection implements RememberedSelection {
    public static final GooglePayOption INSTANCE = new GooglePayOption();
    public static final Parcelable.Creator<GooglePayOption> CREATOR = new SelectionCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePayOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final int hashCode() {
        return -61554386;
    }

    @Override
    public final ErrorCause createRequest(String paymentMethodId, boolean flag) {
        paymentMethodId.getClass();
        return null;
    }

    @Override
    public final String toString() {
        return "GooglePay";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
