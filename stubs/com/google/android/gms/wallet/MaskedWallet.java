// Stand-in for Play services' MaskedWallet (a wallet service callback's payload) whose fields no caller reads: keeps its values in a Bundle.
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MaskedWallet implements Parcelable {
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new Parcelable.Creator<MaskedWallet>() {
        @Override
        public MaskedWallet createFromParcel(Parcel parcel) {
            // Reads a single Bundle; Play services' MaskedWallet reads its own fields, so the two
            // parcel layouts don't match.
            return new MaskedWallet(parcel.readBundle(MaskedWallet.class.getClassLoader()));
        }

        @Override
        public MaskedWallet[] newArray(int size) {
            return new MaskedWallet[size];
        }
    };

    public final Bundle values;

    public MaskedWallet(Bundle values) {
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
