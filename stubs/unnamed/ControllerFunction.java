// Stand-in for the payments SDK's lambdas of CardScanController merged under one decompiled name (told apart by kind).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the selection state from the configuration and the selection; kind 1: what the controller does with the
 * codes its visibility tracker found settled and fully visible. Neither body is known from the callers.
 */
public final class ControllerFunction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public ControllerFunction(CardScanController owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ControllerFunction kind " + kind + ": the handling is not known");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ControllerFunction kind " + kind + ": the combined state is not known");
    }
}
