// Stand-in for the payments SDK's financial-connections sheet state: the optional request data and session, and the extra result data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Request data and session, each behind a 0/1 marker, then the extra data as a parcelable (the order ParcelableFactory kind 12 reads). */
public final class AccountDetails implements Parcelable {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new ParcelableFactory(12);

    public final PaymentRequestData requestData;
    public final FinancialSession session;
    public final ExtraData extra;

    public AccountDetails(PaymentRequestData requestData, FinancialSession session, ExtraData extra) {
        this.requestData = requestData;
        this.session = session;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.requestData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.requestData.writeToParcel(dest, flags);
        }
        if (this.session == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.session.writeToParcel(dest, flags);
        }
        dest.writeParcelable((Parcelable) this.extra, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails that = (AccountDetails) other;
        return Objects.equals(requestData, that.requestData)
                && Objects.equals(session, that.session)
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestData, session, extra);
    }

    @Override
    public String toString() {
        return "AccountDetails(" + "requestData=" + requestData + ", " + "session=" + session + ", " + "extra=" + extra + ")";
    }
}
