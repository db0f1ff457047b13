// Stand-in for the payments SDK's combine transforms of CardScanController merged under one decompiled name.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the component state from the configuration, the payment method list and the component holder's state;
 * kind 1: the codes displayed from the configuration, the list and the selection. Neither is known from the callers.
 */
public final class CombinedStateFunction implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombinedStateFunction(CardScanController owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("CombinedStateFunction kind " + kind + ": the combined state is not known");
    }
}
