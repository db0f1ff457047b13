// Stand-in for the payments SDK's FinancialConnectionsSession.StatusDetails.Cancelled.Reason enum (its callers import the binary name).
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public enum FinancialConnectionsSession$StatusDetails$Cancelled$Reason {
    CUSTOM_MANUAL_ENTRY("custom_manual_entry"),
    UNKNOWN("unknown");

    public final String code;

    FinancialConnectionsSession$StatusDetails$Cancelled$Reason(String code) {
        this.code = code;
    }

    /** Kotlin's entries list, in declaration order. */
    public static List<FinancialConnectionsSession$StatusDetails$Cancelled$Reason> getEntries() {
        return Arrays.asList(values());
    }
}
