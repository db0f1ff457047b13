// Stand-in for the payments SDK's combine transforms merged under one decompiled name (told apart by kind).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0: PaymentEventRouter's transform of (config and payment state, UI state, loading, processing)
 * into the router's screen state. What that state holds is not known from the callers.
 */
public class StateCombiner implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public StateCombiner(Object... args) {
        this.owner = args.length > 1 ? args[0] : null;
        Object last = args.length > 0 ? args[args.length - 1] : null;
        this.kind = last instanceof Integer ? (Integer) last : -1;
    }

    public StateCombiner(int kind) {
        this.owner = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("StateCombiner kind " + kind + ": the combined state is not known");
    }

    /** The three-source form (the bank account form's state, fields and default checkbox). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("StateCombiner kind " + kind + ": the combined state is not known");
    }
}
