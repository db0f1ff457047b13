/*
 * Immutable parcelable value for a linked bank account: a required result identifier; an optional
 * bank name, last four digits, intent id, session id and mandate text; and two flags. equals,
 * hashCode and toString all cover the same eight fields. writeToParcel writes them in a fixed
 * order, which the IndexedCreator(27) creator must read back in the same sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkedBankAccount implements Parcelable {
    public static final Parcelable.Creator<LinkedBankAccount> CREATOR = new IndexedCreator(27);
    public final String bankName;
    public final boolean eligibleForIncentive;
    public final String financialConnectionsSessionId;
    public final String intentId;
    public final boolean isVerifyingWithMicrodeposits;
    public final String last4;
    public final ResultIdentifier localResultIdentifier;
    public final ErrorCause mandateText;

    public LinkedBankAccount(ResultIdentifier resultIdentifier, String bankName, String last4, String intentId, String financialConnectionsSessionId, ErrorCause mandateText, boolean isVerifyingWithMicrodeposits, boolean eligibleForIncentive) {
        super();
        // Only the identifier is null-checked; every string and mandateText may be null, and
        // hashCode relies on the identifier being non-null.
        resultIdentifier.getClass();
        this.localResultIdentifier = resultIdentifier;
        this.bankName = bankName;
        this.last4 = last4;
        this.intentId = intentId;
        this.financialConnectionsSessionId = financialConnectionsSessionId;
        this.mandateText = mandateText;
        this.isVerifyingWithMicrodeposits = isVerifyingWithMicrodeposits;
        this.eligibleForIncentive = eligibleForIncentive;
    }

    @Override
    public final int describeContents() {
        // Zero reports that the written data holds no special content such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkedBankAccount)) {
            return false;
        }
        LinkedBankAccount other = (LinkedBankAccount) object;
        // Nullable fields are compared through DelayUtil.equal. Any field added to the class must
        // be compared here and hashed below, or equal objects could produce different hashes.
        if (!DelayUtil.equal(this.localResultIdentifier, other.localResultIdentifier)) {
            return false;
        }
        if (!DelayUtil.equal(this.bankName, other.bankName)) {
            return false;
        }
        if (!DelayUtil.equal(this.last4, other.last4)) {
            return false;
        }
        if (!DelayUtil.equal(this.intentId, other.intentId)) {
            return false;
        }
        if (!DelayUtil.equal(this.financialConnectionsSessionId, other.financialConnectionsSessionId)) {
            return false;
        }
        if (!DelayUtil.equal(this.mandateText, other.mandateText)) {
            return false;
        }
        if (this.isVerifyingWithMicrodeposits != other.isVerifyingWithMicrodeposits) {
            return false;
        }
        if (this.eligibleForIncentive != other.eligibleForIncentive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as (h + field) * 31, with null counting as 0. For
        // example, with every optional field null, the value passed to combine is the identifier's
        // hash times 31 to the sixth power, with int overflow wrapping.
        int hash = localResultIdentifier.hashCode() * 31;
        String bankName = this.bankName;
        int hash1 = (hash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String last4 = this.last4;
        int hash2 = (hash1 + (last4 == null ? 0 : last4.hashCode())) * 31;
        String intentId = this.intentId;
        int hash3 = (hash2 + (intentId == null ? 0 : intentId.hashCode())) * 31;
        String financialConnectionsSessionId = this.financialConnectionsSessionId;
        int hash4 = (hash3 + (financialConnectionsSessionId == null ? 0 : financialConnectionsSessionId.hashCode())) * 31;
        ErrorCause mandateText = this.mandateText;
        int combined = HashUtilsExt.combine((hash4 + (mandateText != null ? mandateText.hashCode() : 0)) * 31, 31, isVerifyingWithMicrodeposits);
        return Boolean.hashCode(eligibleForIncentive) + combined;
    }

    @Override
    public final String toString() {
        // The output label reads resultIdentifier= even though the field is named
        // localResultIdentifier.
        StringBuilder builder = new StringBuilder("LinkedBankAccount(resultIdentifier=");
        builder.append(this.localResultIdentifier);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", last4=");
        StringHelpers.appendPairs(builder, this.last4, ", intentId=", this.intentId, ", financialConnectionsSessionId=");
        return builder.append(this.financialConnectionsSessionId).append(", mandateText=").append(this.mandateText)
                .append(", isVerifyingWithMicrodeposits=").append(this.isVerifyingWithMicrodeposits)
                .append(", eligibleForIncentive=").append(this.eligibleForIncentive).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The write order is the wire format: identifier, four strings, mandate text, then the two
        // flags as ints 1 or 0. Reordering breaks reading back existing parcels.
        parcel.writeParcelable(this.localResultIdentifier, flags);
        parcel.writeString(this.bankName);
        parcel.writeString(this.last4);
        parcel.writeString(this.intentId);
        parcel.writeString(this.financialConnectionsSessionId);
        parcel.writeParcelable(this.mandateText, flags);
        parcel.writeInt(this.isVerifyingWithMicrodeposits ? 1 : 0);
        parcel.writeInt(this.eligibleForIncentive ? 1 : 0);
    }
}
