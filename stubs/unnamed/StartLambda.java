// Stand-in for a merged decompiled class of the payments SDK's suspend lambdas that start a flow (a kind each).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: ConfirmationHandler.start's block, confirming the arguments (second) with the handler (first). The other
 * kinds (11) are constructed by their callers but their bodies are not in the decompiled sources.
 */
public final class StartLambda extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public StartLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StartLambda(first, second, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0 || kind != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return ConfirmationHandler.confirmIntent((ConfirmationHandler) first, (ConfirmationArgs) second, this);
    }
}
