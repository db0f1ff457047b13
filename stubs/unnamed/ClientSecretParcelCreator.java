// Stand-in for the payments SDK's shared Parcelable.Creator of client secrets; kind 8 is the payment intent client secret.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientSecretParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ClientSecretParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 8) {
            return new PaymentIntentClientSecret(parcel.readString());
        }
        throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 8) {
            return new PaymentIntentClientSecret[size];
        }
        throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
    }
}
