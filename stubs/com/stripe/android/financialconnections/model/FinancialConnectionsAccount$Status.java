// Stand-in for the payments SDK's FinancialConnectionsAccount$Status.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public enum FinancialConnectionsAccount$Status implements android.os.Parcelable {
    UNKNOWN;

    public static final android.os.Parcelable.Creator<FinancialConnectionsAccount$Status> CREATOR = new android.os.Parcelable.Creator<FinancialConnectionsAccount$Status>() {
        @Override
        public FinancialConnectionsAccount$Status createFromParcel(android.os.Parcel in) {
            return FinancialConnectionsAccount$Status.valueOf(in.readString());
        }

        @Override
        public FinancialConnectionsAccount$Status[] newArray(int size) {
            return new FinancialConnectionsAccount$Status[size];
        }
    };

    public static Object getEntries() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(name());
    }
}
