// Stand-in for the payments SDK's FinancialConnectionsSession.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public class FinancialConnectionsSession {
    public FinancialConnectionsSession() {
    }

    // Nested types (callers wrote them by binary name, FinancialConnectionsSession$StatusDetails$Cancelled$Reason etc.).

    public enum Status {
        /**
         * Only UNKNOWN here; the SDK's session status also has pending, succeeded, canceled and
         * failed.
         */
        UNKNOWN;

        /** Kotlin's entries list, in declaration order. */
        public static java.util.List<Status> getEntries() {
            return java.util.Arrays.asList(values());
        }
    }

    public static class StatusDetails {
        public static class Cancelled {
            public enum Reason {
                CUSTOM_MANUAL_ENTRY("custom_manual_entry"),
                UNKNOWN("unknown");

                public final String code;

                Reason(String code) {
                    this.code = code;
                }

                /** Kotlin's entries list, in declaration order. */
                public static java.util.List<Reason> getEntries() {
                    return java.util.Arrays.asList(values());
                }
            }
        }
    }
}
