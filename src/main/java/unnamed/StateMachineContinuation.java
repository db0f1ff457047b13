/*
 * Continuation that resumes ViewModelHandler.execute: it saves the result, sets the sign bit of
 * label so execute can tell a resume from a fresh call, and re-enters execute with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewModelHandler handler;

   public StateMachineContinuation(ViewModelHandler handler, aq0 completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ViewModelHandler.execute(this.handler, null, this);
   }
}
