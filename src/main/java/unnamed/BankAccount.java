/*
 * Holds a bank-account payment method as immutable values and moves it across Android Parcels. The
 * constructor passes the literal "bank_account" and isDefault to PaymentAccount, then stores all
 * eight values in public final fields, which the overridden getters return. equals and hashCode
 * both cover all eight fields, so two accounts are equal only when every field matches.
 * writeToParcel writes the fields in a fixed order that the CREATOR must read back in the same
 * order. copyWith$default builds a new instance in which only isDefault, billingAddress and
 * billingEmailAddress can change.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccount extends PaymentAccount {
    /**
     * Rebuilds instances from a Parcel under Android's Parcelable contract.
     */
    public static final Parcelable.Creator<BankAccount> CREATOR = new BankAccountCreator(8);
    public final String id;
    public final String last4;

    public final boolean isDefault;

    public final String nickname;
    public final String bankAccountName;
    public final String bankIconCode;
    public final BillingAddress billingAddress;
    public final String billingEmailAddress;

    public BankAccount(String id, String last4, boolean isDefault, String nickname, String bankAccountName, String bankIconCode, BillingAddress billingAddress, String billingEmailAddress) {
        super("bank_account", isDefault);
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.bankAccountName = bankAccountName;
        this.bankIconCode = bankIconCode;
        this.billingAddress = billingAddress;
        this.billingEmailAddress = billingEmailAddress;
    }

    @Override
    public final boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Returns 0 because the parcel carries no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) otherObj;
        // Compares strings and the billing address through DelayUtil.areEqual and isDefault with
        // ==. If this field list changes, hashCode must change with it, or the equals/hashCode
        // contract breaks.
        return DelayUtil.areEqual(this.id, bankAccount.id) && DelayUtil.areEqual(this.last4, bankAccount.last4) && this.isDefault == bankAccount.isDefault && DelayUtil.areEqual(this.nickname, bankAccount.nickname) && DelayUtil.areEqual(this.bankAccountName, bankAccount.bankAccountName) && DelayUtil.areEqual(this.bankIconCode, bankAccount.bankIconCode) && DelayUtil.areEqual(this.billingAddress, bankAccount.billingAddress) && DelayUtil.areEqual(this.billingEmailAddress, bankAccount.billingEmailAddress);
    }

    @Override
    public final BillingAddress getBillingAddress() {
        return this.billingAddress;
    }

    @Override
    public final String getBillingEmailAddress() {
        return this.billingEmailAddress;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, starting from
        // id.hashCode(). id must therefore be non-null here, or this line throws
        // NullPointerException.
        int iB = HashUtilsExt.addBoolean(HashUtils.addString(this.id.hashCode() * 31, this.last4, 31), 31, this.isDefault);
        String nickname = this.nickname;
        // Each remaining nullable field adds 0 when null, and the running total is multiplied by
        // 31 before the next field. The last field is added without a final multiply.
        int iHashCode = (iB + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String bankAccountName = this.bankAccountName;
        int iHashCode2 = (iHashCode + (bankAccountName == null ? 0 : bankAccountName.hashCode())) * 31;
        String bankIconCode = this.bankIconCode;
        int iHashCode3 = (iHashCode2 + (bankIconCode == null ? 0 : bankIconCode.hashCode())) * 31;
        BillingAddress billingAddress = this.billingAddress;
        int iHashCode4 = (iHashCode3 + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        String billingEmailAddress = this.billingEmailAddress;
        return iHashCode4 + (billingEmailAddress != null ? billingEmailAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order in a data-class style text.
        StringBuilder sbOf5 = ColorAnimationHelper.builderOf5("BankAccount(id=", this.id, ", last4=", this.last4, ", isDefault=");
        sbOf5.append(this.isDefault);
        sbOf5.append(", nickname=");
        sbOf5.append(this.nickname);
        sbOf5.append(", bankAccountName=");
        ColorAnimationHelper.appendFourStrings(sbOf5, this.bankAccountName, ", bankIconCode=", this.bankIconCode, ", billingAddress=");
        sbOf5.append(this.billingAddress);
        sbOf5.append(", billingEmailAddress=");
        sbOf5.append(this.billingEmailAddress);
        sbOf5.append(")");
        return sbOf5.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.last4);
        // Writes the boolean as an int: 1 for true, 0 for false.
        dest.writeInt(this.isDefault ? 1 : 0);
        dest.writeString(this.nickname);
        dest.writeString(this.bankAccountName);
        dest.writeString(this.bankIconCode);
        BillingAddress billingAddress = this.billingAddress;
        // A 0 or 1 marker precedes the optional address so the reader knows whether address fields
        // follow.
        if (billingAddress == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            billingAddress.writeToParcel(dest, flags);
        }
        dest.writeString(this.billingEmailAddress);
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument: 4 guards
     * isDefault, 64 billingAddress and 128 billingEmailAddress. For example, mask 4 keeps
     * isDefault but replaces both billing values, even with null.
     */
    public static BankAccount copyWith$default(BankAccount bankAccount, boolean isDefault, BillingAddress billingAddress, String billingEmailAddress, int mask) {
        String id = bankAccount.id;
        String last4 = bankAccount.last4;
        boolean z2 = (mask & 4) != 0 ? bankAccount.isDefault : isDefault;
        String nickname = bankAccount.nickname;
        String bankAccountName = bankAccount.bankAccountName;
        String bankIconCode = bankAccount.bankIconCode;
        BillingAddress billingAddress2 = (mask & 64) != 0 ? bankAccount.billingAddress : billingAddress;
        String str5 = (mask & 128) != 0 ? bankAccount.billingEmailAddress : billingEmailAddress;
        return new BankAccount(id, last4, z2, nickname, bankAccountName, bankIconCode, billingAddress2, str5);
    }
}
