// Stand-in for the payments SDK's FinancialConnectionsSession: a bank-account linking session and its outcome.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

import java.util.Objects;

/** Parcelled in the order ParcelableFactory kind 5 reads it back. */
public class FinancialSession implements Parcelable {
    public static final Parcelable.Creator<FinancialSession> CREATOR = new ParcelableFactory(5);

    public final String clientSecret;
    public final String id;
    /** The linked accounts (older field), or null. */
    public final FinancialConnectionsAccountList accounts;
    /** The linked accounts (newer field), or null. */
    public final FinancialConnectionsAccountList linkedAccounts;
    public final boolean livemode;
    /** The payment account (a bank account or a linked account), or null. */
    public final ResultMetadata paymentAccount;
    public final String returnUrl;
    public final String bankAccountToken;
    /** Manual entry details, or null. */
    public final PaymentDetails manualEntry;
    public final FinancialConnectionsSession.Status status;
    public final StatusDetails statusDetails;

    public FinancialSession() {
        this(null, null, null, null, false, null, null, null, null, null, null);
    }

    public FinancialSession(String clientSecret, String id, FinancialConnectionsAccountList accounts, FinancialConnectionsAccountList linkedAccounts,
            boolean livemode, ResultMetadata paymentAccount, String returnUrl, String bankAccountToken,
            PaymentDetails manualEntry, FinancialConnectionsSession.Status status, StatusDetails statusDetails) {
        this.clientSecret = clientSecret;
        this.id = id;
        this.accounts = accounts;
        this.linkedAccounts = linkedAccounts;
        this.livemode = livemode;
        this.paymentAccount = paymentAccount;
        this.returnUrl = returnUrl;
        this.bankAccountToken = bankAccountToken;
        this.manualEntry = manualEntry;
        this.status = status;
        this.statusDetails = statusDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientSecret);
        out.writeString(id);
        writeOptional(out, accounts, flags);
        writeOptional(out, linkedAccounts, flags);
        out.writeInt(livemode ? 1 : 0);
        out.writeParcelable(paymentAccount, flags);
        out.writeString(returnUrl);
        out.writeString(bankAccountToken);
        writeOptional(out, manualEntry, flags);
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }
        writeOptional(out, statusDetails, flags);
    }

    private static void writeOptional(Parcel out, Parcelable value, int flags) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialSession)) {
            return false;
        }
        FinancialSession that = (FinancialSession) other;
        return livemode == that.livemode && Objects.equals(clientSecret, that.clientSecret) && Objects.equals(id, that.id)
                && Objects.equals(accounts, that.accounts) && Objects.equals(linkedAccounts, that.linkedAccounts)
                && Objects.equals(paymentAccount, that.paymentAccount) && Objects.equals(returnUrl, that.returnUrl)
                && Objects.equals(bankAccountToken, that.bankAccountToken) && Objects.equals(manualEntry, that.manualEntry)
                && status == that.status && Objects.equals(statusDetails, that.statusDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, id, accounts, linkedAccounts, livemode, paymentAccount, returnUrl,
                bankAccountToken, manualEntry, status, statusDetails);
    }

    @Override
    public String toString() {
        // Only id, livemode and status are printed here, unlike the SDK's data class, whose
        // toString lists every property, client secret and tokens included.
        return "FinancialConnectionsSession(id=" + id + ", livemode=" + livemode + ", status=" + status + ")";
    }
}
