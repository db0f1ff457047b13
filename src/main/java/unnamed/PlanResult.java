package unnamed;

/**
 * Outcome of starting a plan checkout: the plan is active now (PlanActivated), or a payment
 * step is still needed (PlanActionRequired, kept in the state's pendingPlanAction).
 */
public interface PlanResult {
}
