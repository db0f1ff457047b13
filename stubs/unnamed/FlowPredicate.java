// Stand-in for a suspend predicate lambda passed to flow.first { }: kind 1 accepts a true value.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1: the awaited field has input (the flow emitted a non-null value other than false). */
public final class FlowPredicate extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public Object value;

    public FlowPredicate(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        FlowPredicate frame = new FlowPredicate(getArity(), (Continuation) continuation, kind);
        frame.value = value;
        return frame.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            // The field has input: a value (a non-null text) or true.
            return value != null && !Boolean.FALSE.equals(value);
        }
        throw new IllegalStateException("Unknown predicate kind " + kind);
    }
}
