/*
 * Draws a plan button's label with LabelText.text, using the composer cast from invoke's second
 * argument; scope and changed are not read. invoke reads only plan.isFree, so the stored kind does
 * not change the text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button label lambda (scope, composer, changed). Kind 8, the setup's plan card: "Use this plan" for a free plan, else
 * "Subscribe" (PlanDetailsContent2's labels for a plan that is not a switch).
 */
public final class ButtonContentLambda implements Function3 {
    public final SignupPlan plan;
    public final int kind;

    public ButtonContentLambda(SignupPlan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LabelText.text(plan.isFree ? "Use this plan" : "Subscribe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
