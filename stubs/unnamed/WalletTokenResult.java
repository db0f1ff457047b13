// Stand-in for a Play services wallet callback's parcelable payload (WalletTokenResult) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class WalletTokenResult implements Parcelable {
    public static final Parcelable.Creator<WalletTokenResult> CREATOR = new Parcelable.Creator<WalletTokenResult>() {
        @Override
        public WalletTokenResult createFromParcel(Parcel parcel) {
            return new WalletTokenResult(parcel.readBundle(WalletTokenResult.class.getClassLoader()));
        }

        @Override
        public WalletTokenResult[] newArray(int size) {
            return new WalletTokenResult[size];
        }
    };

    public final Bundle values;

    public WalletTokenResult(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
