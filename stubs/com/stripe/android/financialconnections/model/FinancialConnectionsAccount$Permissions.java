// Stand-in for the payments SDK's FinancialConnectionsAccount$Permissions.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public enum FinancialConnectionsAccount$Permissions implements android.os.Parcelable {
    UNKNOWN;

    public static final android.os.Parcelable.Creator<FinancialConnectionsAccount$Permissions> CREATOR = new android.os.Parcelable.Creator<FinancialConnectionsAccount$Permissions>() {
        @Override
        public FinancialConnectionsAccount$Permissions createFromParcel(android.os.Parcel in) {
            return FinancialConnectionsAccount$Permissions.valueOf(in.readString());
        }

        @Override
        public FinancialConnectionsAccount$Permissions[] newArray(int size) {
            return new FinancialConnectionsAccount$Permissions[size];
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
