package unnamed;

/** A plan-selection action submitted to the account probe. */
public class SelectPlanAction {
}
