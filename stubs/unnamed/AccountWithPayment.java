// Stand-in for the payments SDK's financial-connections result that carries the session and its extra data (ParcelableFactory kind 16).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The session unconditionally, then the extra data as a parcelable (the order the creator reads). */
public class AccountWithPayment implements Parcelable {
    public static final Parcelable.Creator<AccountWithPayment> CREATOR = new ParcelableFactory(16);

    public final FinancialSession session;
    public final ExtraData extra;

    public AccountWithPayment() {
        this(null, null);
    }

    public AccountWithPayment(FinancialSession session, ExtraData extra) {
        this.session = session;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        this.session.writeToParcel(out, flags);
        out.writeParcelable(this.extra, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountWithPayment)) {
            return false;
        }
        AccountWithPayment that = (AccountWithPayment) other;
        return Objects.equals(session, that.session) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(session, extra);
    }

    @Override
    public String toString() {
        return "Completed(financialConnectionsSession=" + session + ", extra=" + extra + ")";
    }
}
