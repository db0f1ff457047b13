package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public SuspendingInvokeContinuation(RemoteRepository remoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed so fetchByIds reuses it instead
        // of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object fetchByIds = this.owner.fetchByIds(null, null, this);
        // A suspended marker passes through unchanged; any other value is wrapped in no4.
        return fetchByIds == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchByIds : new Result(fetchByIds);
    }
}
