/*
 * Wallet subtype whose only data is a nullable last-four string. That string alone drives
 * equality, hashing, text and parcelling, while the wallet type is fixed by the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SamsungPayWallet extends Wallet {
    public static final Parcelable.Creator<SamsungPayWallet> CREATOR;
    public final String dynamicLast4;

    static {
        CREATOR = (Parcelable.Creator)new WalletCreator(3);
    }

    public SamsungPayWallet(final String dynamicLast4) {
        super(SourceWalletType.SamsungPay);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SamsungPayWallet && DelayUtil.areEqual(this.dynamicLast4, ((SamsungPayWallet)o).dynamicLast4));
    }

    @Override
    public final int hashCode() {
        final String dynamicLast4 = this.dynamicLast4;
        int hashCode;
        // A null value hashes to 0 instead of throwing.
        if (dynamicLast4 == null) {
            hashCode = 0;
        }
        else {
            hashCode = dynamicLast4.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.format("SamsungPayWallet(dynamicLast4=", this.dynamicLast4, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        // The parcel holds just this one string; the wallet type is not written, since the
        // constructor always sets it.
        parcel.writeString(this.dynamicLast4);
    }
}
