/*
 * Holds one immutable snapshot of a bank form screen: a payment-flow flag, optional promo text, a
 * processing flag, an optional linked bank account and an optional error cause. Updates go through
 * copy$default, which always carries over the payment flag and promo text and takes the other
 * three fields from either its arguments or the source, according to a bit mask. equals and
 * hashCode cover all five fields and tolerate nulls. writeToParcel emits the fields in a fixed
 * order, and any reader must consume them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankFormScreenState implements Parcelable {

    public static final Parcelable.Creator<BankFormScreenState> CREATOR = new MultiParcelCreator(25);
    public final boolean isPaymentFlow;
    public final String promoText;
    public final boolean isProcessing;
    public final LinkedBankAccount linkedBankAccount;
    public final ErrorCause error;

    public BankFormScreenState(
            boolean isPaymentFlow,
            String promoText,
            boolean _isProcessing,
            LinkedBankAccount linkedBankAccount,
            ErrorCause error) {
        this.isPaymentFlow = isPaymentFlow;
        this.promoText = promoText;
        isProcessing = _isProcessing;
        this.linkedBankAccount = linkedBankAccount;
        this.error = error;
    }

    /**
     * Bit 4 keeps the source's isProcessing and bit 8 keeps its linkedBankAccount; when a bit is
     * clear, the argument is used instead. For example, mask 8 with isProcessing true yields a
     * processing state with the same account and no error.
     */
    public static BankFormScreenState copy$default(
            BankFormScreenState bankFormScreenState,
            boolean isProcessing,
            LinkedBankAccount linkedBankAccount,
            int mask) {
        boolean isPaymentFlow = bankFormScreenState.isPaymentFlow;
        String promoText = bankFormScreenState.promoText;
        if ((mask & 4) != 0) {
            isProcessing = bankFormScreenState.isProcessing;
        }
        if ((mask & 8) != 0) {
            linkedBankAccount = bankFormScreenState.linkedBankAccount;
        }
        // The error survives only when bit 0x10 is set. Any other mask leaves the copy with a null
        // error, so a caller that changes processing or the account clears a shown error unless it
        // also passes 0x10.
        ErrorCause errorCause = (mask & 0x10) != 0 ? bankFormScreenState.error : null;
        bankFormScreenState.getClass();
        return new BankFormScreenState(isPaymentFlow, promoText, isProcessing, linkedBankAccount, errorCause);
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
        if (!(obj instanceof BankFormScreenState)) {
            return false;
        }
        BankFormScreenState bankFormScreenState = (BankFormScreenState) obj;
        if (this.isPaymentFlow != bankFormScreenState.isPaymentFlow) {
            return false;
        }
        if (!DelayUtil.areEqual(this.promoText, bankFormScreenState.promoText)) {
            return false;
        }
        if (this.isProcessing != bankFormScreenState.isProcessing) {
            return false;
        }
        if (!DelayUtil.areEqual(this.linkedBankAccount, bankFormScreenState.linkedBankAccount)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.error, bankFormScreenState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order. A null promo text, account or error
        // each contributes 0, which matches equals treating two nulls as equal.
        int hashCode = Boolean.hashCode(this.isPaymentFlow) * 31;
        int iHashCode;
        String promoText = this.promoText;
        if (promoText == null) {
            iHashCode = 0;
        } else {
            iHashCode = promoText.hashCode();
        }
        int iB = HashUtilsExt.mixBoolean((hashCode + iHashCode) * 31, 31, this.isProcessing);
        LinkedBankAccount linkedBankAccount = this.linkedBankAccount;
        int iHashCode2 = 0;
        if (linkedBankAccount == null) {
            iHashCode = 0;
        } else {
            iHashCode = linkedBankAccount.hashCode();
        }
        int i = (iB + iHashCode) * 31;
        ErrorCause errorCause = this.error;
        if (errorCause != null) {
            iHashCode2 = errorCause.hashCode();
        }
        return i + iHashCode2;
    }

    @Override
    public final String toString() {
        return "BankFormScreenState(isPaymentFlow="
                + this.isPaymentFlow
                + ", promoText="
                + this.promoText
                + ", _isProcessing="
                + this.isProcessing
                + ", linkedBankAccount="
                + this.linkedBankAccount
                + ", error="
                + this.error
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isPaymentFlow ? 1 : 0);
        parcel.writeString(this.promoText);
        parcel.writeInt(this.isProcessing ? 1 : 0);
        LinkedBankAccount linkedBankAccount = this.linkedBankAccount;
        // The account is preceded by a presence flag: 0 for null, or 1 followed by the account's
        // own fields written inline. A reader must therefore check the flag before reading an
        // account.
        if (linkedBankAccount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            linkedBankAccount.writeToParcel(parcel, i);
        }
        // The error uses writeParcelable, which handles null itself, so it needs no separate
        // presence flag.
        parcel.writeParcelable(this.error, i);
    }
}
