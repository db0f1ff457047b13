/*
 * Continuation for RotationAnimations.startRotationAnimation: on resume it saves the result, sets
 * the sign bit of label and calls that function again with two nulls and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationRunner extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationRunner(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RotationAnimations.startRotationAnimation(null, null, this);
    }
}
