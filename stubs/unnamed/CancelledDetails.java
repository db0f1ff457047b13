// Stand-in for the payments SDK's FinancialConnectionsSession.StatusDetails.Cancelled: the cancel reason.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

/** The same model as CancelledStatusDetails; it is also the iv1 that StatusDetails holds (reason in e). */
public final class CancelledDetails extends iv1 implements Parcelable {
    public static final Parcelable.Creator<CancelledDetails> CREATOR = new ParcelableFactory(6);

    public final FinancialConnectionsSession.StatusDetails.Cancelled.Reason reason;

    public CancelledDetails(FinancialConnectionsSession.StatusDetails.Cancelled.Reason reason) {
        reason.getClass();
        this.reason = reason;
        this.e = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The reason by constant name (the creator reads it back with valueOf). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reason.name());
    }

    @Override
    public void writeToParcel(Object dest, int flags) {
        writeToParcel((Parcel) dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CancelledDetails && ((CancelledDetails) other).reason == reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Cancelled(reason=" + reason + ")";
    }
}
