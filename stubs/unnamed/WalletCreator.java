// Stand-in for the payments SDK's shared Parcelable.Creator of card wallets; kind 3 is SamsungPayWallet, kind 29 ApplePayWallet.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletCreator implements Parcelable.Creator {
    public final int kind;

    public WalletCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                return new SamsungPayWallet(parcel.readString());
            case 29:
                return new ApplePayWallet(parcel.readString());
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new SamsungPayWallet[size];
            case 29:
                return new ApplePayWallet[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }
}
