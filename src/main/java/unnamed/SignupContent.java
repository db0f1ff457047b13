/*
 * Static-only holder with a private constructor. On every call, showEntry builds a new
 * PlanDetailsContent2 from its six plan arguments and passes composer and changed to that object's
 * e method.
 */
package unnamed;

/**
 * One signup plan entry: the plan card (PlanDetailsContent2) for the plan, its billing interval, whether it is the
 * current plan, a switch target or disabled, and its click action. ParamsInvoker re-runs it on recomposition.
 */
public final class SignupContent {
    private SignupContent() {
    }

    public static void showEntry(SignupPlan plan, String interval, boolean isCurrentPlan, boolean isSwitchTarget, boolean isDisabled, ClickHandler onClick, Composer composer, int changed) {
        new PlanDetailsContent2(plan, interval, isCurrentPlan, isSwitchTarget, isDisabled, onClick).e(composer, changed);
    }
}
