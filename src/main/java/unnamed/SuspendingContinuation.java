package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends ContinuationImpl {
    public Handler2 handler;
    public final Handler2 function;
    public int label;
    public Object result;


    public SuspendingContinuation(Handler2 function2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.function = function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so the handler knows it is resuming this
        // continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = function.handle(this);
        // The suspension marker is passed through unchanged; any other value is wrapped in a
        // Result.
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result(obj2);
    }
}
