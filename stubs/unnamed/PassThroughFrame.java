// Stand-in for kotlin's coroutine frames: a ContinuationFrame that only hands the value it is resumed with to its
// completion, so a Kotlin suspend function can call a decompiled method that takes a ContinuationFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PassThroughFrame extends ContinuationFrame {

    public PassThroughFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
