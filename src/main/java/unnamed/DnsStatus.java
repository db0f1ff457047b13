/*
 * Maps the server's status strings onto four enum values.
 */
package unnamed;

import java.util.Locale;

/** DNS state of a hosted domain as the server reports it ("pending", "verified", "active", "failed"). */
public enum DnsStatus {
    PENDING,
    VERIFIED,
    ACTIVE,
    FAILED;

    /** The status for the server's value; anything unknown counts as pending. */
    public static DnsStatus fromApi(String value) {
        if (value == null) {
            return PENDING;
        }
        // Trimming and lower-casing with Locale.ROOT make " Active " map to ACTIVE. "error" is
        // folded into FAILED, and null or any other text gives PENDING.
        switch (value.trim().toLowerCase(Locale.ROOT)) {
            case "active":
                return ACTIVE;
            case "verified":
                return VERIFIED;
            case "failed":
            case "error":
                return FAILED;
            default:
                return PENDING;
        }
    }
}
