// Stand-in for kotlin's SuspendLambda: suspend lambda base with an arity.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/**
 * Suspend lambda base with an arity: the shape of kotlin's SuspendLambda on top of ContinuationImpl, so
 * subclasses that also implement Function2 are real suspend lambdas at runtime.
 */
public abstract class SuspendLambdaBase extends ContinuationFrame
        implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {

    public final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
