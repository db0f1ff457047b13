// Stand-in for Play services' FullWallet (a wallet service callback's payload) whose fields no caller reads: keeps its values in a Bundle.
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class FullWallet implements Parcelable {
    public static final Parcelable.Creator<FullWallet> CREATOR = new Parcelable.Creator<FullWallet>() {
        @Override
        public FullWallet createFromParcel(Parcel parcel) {
            // Reads a single Bundle; Play services' FullWallet reads its own fields, so the two
            // parcel layouts don't match.
            return new FullWallet(parcel.readBundle(FullWallet.class.getClassLoader()));
        }

        @Override
        public FullWallet[] newArray(int size) {
            return new FullWallet[size];
        }
    };

    public final Bundle values;

    public FullWallet(Bundle values) {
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
