// Stand-in for the array factory of a combined flow: makes the array that holds the latest value of each flow.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BranchCallable implements Function0<Object[]> {
    public final ActionFlow[] flows;

    public BranchCallable(ActionFlow[] flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
