/*
 * Wallet value of the ApplePay type that carries only a nullable dynamic last-four string.
 * Equality, hashing, the string form and the parcel form all depend on that one field. It is
 * written to a parcel as a single string, and it is read back through a shared creator built with
 * index 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApplePayWallet extends Wallet {
    public static final Parcelable.Creator<ApplePayWallet> CREATOR = new WalletCreator(29);
    public final String dynamicLast4;

    public ApplePayWallet(String str) {
        super(SourceWalletType.ApplePay);
        this.dynamicLast4 = str;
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
        if (!(obj instanceof ApplePayWallet)) {
            return false;
        }
        ApplePayWallet applePayWallet = (ApplePayWallet) obj;
        return DelayUtil.areEqual(this.dynamicLast4, applePayWallet.dynamicLast4);
    }

    @Override
    public final int hashCode() {
        String dynamicLast4 = this.dynamicLast4;
        // A null dynamicLast4 hashes to 0, so null equals null and both give the same hash.
        return dynamicLast4 == null ? 0 : dynamicLast4.hashCode();
    }

    @Override
    public final String toString() {
        return wi.z("ApplePayWallet(dynamicLast4=", this.dynamicLast4, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() throws NullPointerException when parcel is null, before anything is written.
        parcel.getClass();
        parcel.writeString(this.dynamicLast4);
    }
}
