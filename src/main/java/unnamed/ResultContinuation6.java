/*
 * Suspension frame for BillingComposablesKt.repeatSuspend that keeps two ints and a function
 * across suspension. On resume it stores the result, sets the sign bit of label and calls
 * repeatSuspend again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class ResultContinuation6 extends ContinuationImpl {
    public int tempIndex;
    public int tempInt;
    public Function1 function;
    public Object result;
    public int label;

    public ResultContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BillingComposablesKt.repeatSuspend(0, null, this);
    }
}
