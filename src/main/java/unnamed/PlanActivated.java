/*
 * Value type keyed only by planId. equals compares the id and hashCode uses Long.hashCode, so
 * PlanActivated(7) equals any other PlanActivated(7).
 */
package unnamed;

/**
 * The plan became active immediately (free plan or already paid); the view model reloads the
 * subscription.
 */
public final class PlanActivated implements PlanResult {
    public final long planId;

    public PlanActivated(long planId) {
        this.planId = planId;
    }

    @Override
    public boolean equals(Object other) {
        // A PlanActionRequired with the same id is never equal, because the instanceof check
        // fails.
        return other instanceof PlanActivated && ((PlanActivated) other).planId == planId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(planId);
    }

    @Override
    public String toString() {
        return "PlanActivated(planId=" + planId + ")";
    }
}
