/*
 * Continuation frame for hy1.j: resuming stores the result, sets the label's sign bit and
 * re-enters parent.j with null and this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
   public final hy1 parent;
   public hy1 owner;
   public Object savedState;
   public Object result;
   public int label;

   public ContinuationState(hy1 parent, aq0 completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.parent.j(null, this);
   }
}
