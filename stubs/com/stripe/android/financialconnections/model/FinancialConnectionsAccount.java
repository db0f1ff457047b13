// Stand-in for the payments SDK's FinancialConnectionsAccount.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public class FinancialConnectionsAccount {
    public FinancialConnectionsAccount() {
    }

    // Nested types (callers wrote them by binary name, FinancialConnectionsAccount$Category etc.).

    public enum Category {
        UNKNOWN;
    }

    public enum Status implements android.os.Parcelable {
        /**
         * Only UNKNOWN here; the SDK also has active, inactive and disconnected, and a parcel
         * holding those names makes valueOf throw.
         */
        UNKNOWN;

        public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
            @Override
            public Status createFromParcel(android.os.Parcel in) {
                return Status.valueOf(in.readString());
            }

            @Override
            public Status[] newArray(int size) {
                return new Status[size];
            }
        };

        /** Kotlin's entries list, in declaration order. */
        public static java.util.List<Status> getEntries() {
            return java.util.Arrays.asList(values());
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

    public enum Subcategory {
        UNKNOWN;
    }

    public enum Permissions implements android.os.Parcelable {
        /**
         * Only UNKNOWN here, unlike the SDK's permissions, so any other parcelled name makes
         * valueOf throw.
         */
        UNKNOWN;

        public static final android.os.Parcelable.Creator<Permissions> CREATOR = new android.os.Parcelable.Creator<Permissions>() {
            @Override
            public Permissions createFromParcel(android.os.Parcel in) {
                return Permissions.valueOf(in.readString());
            }

            @Override
            public Permissions[] newArray(int size) {
                return new Permissions[size];
            }
        };

        /** Kotlin's entries list, in declaration order. */
        public static java.util.List<Permissions> getEntries() {
            return java.util.Arrays.asList(values());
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

    public enum SupportedPaymentMethodTypes {
        UNKNOWN;
    }
}
