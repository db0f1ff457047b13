// Stand-in for the payments SDK's Source model: here only its status and usage enums, which callers name.
package com.stripe.android.model;

public final class Source {
    private Source() {
    }

    /** A source's status and its API code. */
    public enum Status {
        Canceled("canceled"),
        Chargeable("chargeable"),
        Consumed("consumed"),
        Failed("failed"),
        Pending("pending");

        public final String code;

        Status(String code) {
            this.code = code;
        }

        public static Status fromCode(String code) {
            for (Status status : values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }
    }

    /** Whether a source can be reused, with its API code. */
    public enum Usage {
        Reusable("reusable"),
        SingleUse("single_use");

        public final String code;

        Usage(String code) {
            this.code = code;
        }

        public static Usage fromCode(String code) {
            for (Usage usage : values()) {
                if (usage.code.equals(code)) {
                    return usage;
                }
            }
            return null;
        }
    }
}
