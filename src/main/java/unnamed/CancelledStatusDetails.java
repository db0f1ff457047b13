/*
 * Carries the reason a financial-connections session was cancelled. It can be built from
 * deserialized fields or directly, compares by reason alone, and writes itself to a Parcel as the
 * enum constant's name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

@SerializableMarker
public final class CancelledStatusDetails implements Parcelable {
    public static final CancelledCompanion Companion = new CancelledCompanion();
    public static final Parcelable.Creator<CancelledStatusDetails> CREATOR = new ParcelableFactory(6);
    public final FinancialConnectionsSession.StatusDetails.Cancelled.Reason reason;

    /**
     * Deserialization constructor in which bit 0 of seenMask marks reason as read, so a mask of 1
     * stores it and a mask of 0 does not. When the bit is clear, throwMissingFields reports the
     * field against CancelledSerializer's descriptor. If that call returns, the throw null after
     * it ends the constructor, so reason is never left unassigned.
     */
    public CancelledStatusDetails(int seenMask, FinancialConnectionsSession.StatusDetails.Cancelled.Reason reason) {
        if (1 == (seenMask & 1)) {
            this.reason = reason;
        } else {
            CredentialParser.throwMissingFields(seenMask, 1, CancelledSerializer.INSTANCE.getDescriptor());
            throw null;
        }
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
        if (!(other instanceof CancelledStatusDetails)) {
            return false;
        }
        CancelledStatusDetails cancelledStatusDetails = (CancelledStatusDetails) other;
        // Enum constants are singletons, so comparing with == is enough.
        return this.reason == cancelledStatusDetails.reason;
    }

    @Override
    public final int hashCode() {
        // Uses the enum's own hash, so a null reason would throw here.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Cancelled(reason=" + this.reason + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Writes only the constant's name, so a reader has to read back that single string and map
        // it to a Reason.
        dest.writeString(this.reason.name());
    }

    public CancelledStatusDetails(FinancialConnectionsSession.StatusDetails.Cancelled.Reason reason) {
        // Calling getClass() throws NullPointerException when reason is null, which makes it act
        // as a non-null check.
        reason.getClass();
        this.reason = reason;
    }
}
