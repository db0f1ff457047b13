/*
 * Value object for a plan subscription request, holding plan id, billing interval and replace
 * flag, with equals, hashCode and toString based on all three fields.
 */
package unnamed;

public final class SubscribePlan extends ForwardingAction {
    public final String billingInterval;


    public final long planId;
    public final boolean replace;

    public SubscribePlan(long planId, String billingInterval, boolean replace) {
        // Null check: a null billing interval throws NullPointerException before any field is set.
        billingInterval.getClass();

        this.planId = planId;
        this.billingInterval = billingInterval;
        this.replace = replace;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribePlan)) {
            return false;
        }
        SubscribePlan subscribePlan = (SubscribePlan) obj;

        if (this.planId != subscribePlan.planId) {
            return false;
        }

        if (!DelayUtil.areEqual(this.billingInterval, subscribePlan.billingInterval)) {
            return false;
        }
        if (this.replace == subscribePlan.replace) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // Long.hashCode(planId) * 31 is combined with the interval by HashUtils.mix using factor
        // 31, then Boolean.hashCode(replace) is added; each input is a field that equals compares.
        int iG = HashUtils.mix(
                Long.hashCode(
                        this.planId
                ) *
                        31, this.billingInterval, 31
        );
        return Boolean.hashCode(this.replace) +
                iG;
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscribePlan(planId=");
        sb.append(this.planId);
        sb.append(", billingInterval=");
        sb.append(this.billingInterval);
        sb.append(", replace=");
        sb.append(this.replace);
        sb.append(")");
        return sb.toString();
    }
}
