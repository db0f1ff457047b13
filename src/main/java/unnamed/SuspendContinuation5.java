/*
 * Continuation frame for RemoteRepository.l that re-enters l on resume and boxes any finished
 * outcome in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RemoteRepository owner;

   public SuspendContinuation5(RemoteRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's sign bit before re-entering l with null arguments and this frame.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.l(null, null, this);
      // The suspended marker is returned as is; any other outcome, including null, is wrapped.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
