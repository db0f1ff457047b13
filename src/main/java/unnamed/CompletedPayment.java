/*
 * Parcelable record of a finished payment. It holds the encoded payment method, which may not be
 * null, plus an optional last four digits, an optional bank name and an incentive flag. Equality,
 * hashing and text cover all four fields, and writeToParcel fixes the field order that the creator
 * has to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedPayment extends LaunchEvent {

    /**
     * Built by ParcelableFactory; its reading order has to match writeToParcel, which writes three
     * strings and then an int flag.
     */
    public static final Parcelable.Creator<CompletedPayment> CREATOR = new ParcelableFactory(19);

    public final String encodedPaymentMethod;

    public final String last4;

    public final String bankName;

    public final boolean eligibleForIncentive;

    public CompletedPayment(String encodedPaymentMethod, String last4, String bankName, boolean eligibleForIncentive) {
        // Throws on a null method here, which is why hashCode can call
        // encodedPaymentMethod.hashCode() without a null check.
        encodedPaymentMethod.getClass();
        this.encodedPaymentMethod = encodedPaymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
        this.eligibleForIncentive = eligibleForIncentive;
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
        if (!(obj instanceof CompletedPayment)) {
            return false;
        }
        CompletedPayment other = (CompletedPayment) obj;
        if (!DelayUtil.areEqual(this.encodedPaymentMethod, other.encodedPaymentMethod)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.last4, other.last4)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.bankName, other.bankName)) {
            return false;
        }
        return this.eligibleForIncentive == other.eligibleForIncentive;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash, where a null last4 or bankName contributes 0 and the
        // boolean's hash is added last.
        int hashCode = this.encodedPaymentMethod.hashCode() * 31;
        String last4 = this.last4;
        int hashCode2 = (hashCode + (last4 == null ? 0 : last4.hashCode())) * 31;
        String bankName = this.bankName;
        return Boolean.hashCode(this.eligibleForIncentive) + ((hashCode2 + (bankName != null ? bankName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.startBuilder("Completed(encodedPaymentMethod=", this.encodedPaymentMethod, ", last4=", this.last4, ", bankName=") + this.bankName + ", eligibleForIncentive=" + this.eligibleForIncentive + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.encodedPaymentMethod);
        out.writeString(this.last4);
        out.writeString(this.bankName);
        // The boolean travels as an int, 1 for true and 0 for false.
        out.writeInt(this.eligibleForIncentive ? 1 : 0);
    }
}
