/*
 * Suspension frame for SuspendTarget.perform. On resume it stores the result, sets the sign bit of
 * label and calls perform on outer again with this frame, passing 0L and null.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SuspendTarget outer;
    public SuspendTarget owner;
    public long offset;
    public Object result;
    public int label;

    public ContinuationWrapper(SuspendTarget target, ContinuationImpl frame) {
        super(frame);
        this.outer = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.perform(0L, null, this);
    }
}
