/*
 * Runs a stored one-argument callback with a stored argument and returns the unit instance. Both
 * switch branches do the same thing, so caseIndex does not change the outcome. A null callback
 * throws only when run is called, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackRunnable2 implements NavigationState {
    public final int caseIndex;
    public final Function1 caseParam0;
    public final CallbackArgument caseParam1;

    public CallbackRunnable2(Function1 caseParam0, CallbackArgument caseParam1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.caseParam0 = caseParam0;
        this.caseParam1 = caseParam1;
    }

    @Override
    public final Object run() {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitResult.INSTANCE;
        CallbackArgument argument = this.caseParam1;
        Function1 callback = this.caseParam0;
        switch (caseIndex) {
            case 0:
                {
                    callback.invoke(argument);
                    return unit;
                }
            default:
                {
                    callback.invoke(argument);
                    return unit;
                }
        }
    }
}
