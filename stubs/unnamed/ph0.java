package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for a minified kotlin lambda class with a kind switch. Kind 11 is CoroutineContext.plus's fold step
// (accumulated context + element); kinds 23 and 24 are SearchFieldState's combine transforms, whose bodies
// are not recoverable from the callers.
public final class ph0 implements Function2, Function3 {
    public final int kind;

    public ph0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 11) {
            CoroutineContext acc = ir0.unwrap((CoroutineContext) first);
            return ir0.of(acc.plus(ir0.unwrap((CoroutineContext) second)));
        }
        throw new UnsupportedOperationException("ph0 kind " + kind + " takes three arguments");
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("ph0 kind " + kind + " is not recoverable from its callers");
    }
}
