/*
 * Value type for a plan waiting on payment. Equality and hash cover planId and both nullable
 * strings, and Objects.equals treats two nulls as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The plan needs a payment step before it is active: either a PaymentSheet client secret or a
 * hosted checkout URL from the server (one of them may be null).
 */
public class PlanActionRequired implements PlanResult {
    public final long planId;
    public final String clientSecret;
    public final String checkoutUrl;

    public PlanActionRequired(long planId, String clientSecret, String checkoutUrl) {
        this.planId = planId;
        this.clientSecret = clientSecret;
        this.checkoutUrl = checkoutUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlanActionRequired)) {
            return false;
        }
        PlanActionRequired that = (PlanActionRequired) other;
        return planId == that.planId && Objects.equals(clientSecret, that.clientSecret) && Objects.equals(checkoutUrl, that.checkoutUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(planId, clientSecret, checkoutUrl);
    }

    @Override
    public String toString() {
        // toString leaves out clientSecret, so logging the object does not print it. The secret
        // still takes part in equals and hashCode, so two results that differ only in it are
        // unequal.
        return "PlanActionRequired(planId=" + planId + ", checkoutUrl=" + checkoutUrl + ")";
    }
}
