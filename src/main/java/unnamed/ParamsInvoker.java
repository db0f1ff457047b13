/*
 * Re-invocation lambda that calls SignupContent.showEntry with the arguments captured at
 * construction plus the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final boolean active;
    public final boolean content;
    public final boolean enabled;
    public final int changed;
    public final SignupPlan modifier;
    public final String options;
    public final ClickHandler onClick;

    public ParamsInvoker(SignupPlan signupPlan, String options, boolean content, boolean enabled, boolean active, ClickHandler clickHandler, int changed) {
        this.modifier = signupPlan;
        this.options = options;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.onClick = clickHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags always get their lowest bit set before updateChangedFlags transforms
        // them; for changed 6 the input becomes 7.
        SignupContent.showEntry(this.modifier, this.options, this.content, this.enabled, this.active, this.onClick, composer, ComposeUpdateScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
