// Stand-in for the payments SDK's ManageActivity content effect: once the navigator's sheet is dismissed it marks the screen closed and finishes the activity.
package unnamed;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ManageEffectBlock extends SuspendLambda implements SuspendFunction2 {
    public final ManageActivity activity;
    public final MutableValue closed;
    public final int kind;
    private int label;

    public ManageEffectBlock(ManageActivity activity, MutableValue closed, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.closed = closed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ManageEffectBlock(activity, closed, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ManageEffectBlock(activity, closed, completion, kind);
    }

    /** Waits until the navigator's sheet mode is DISMISS, then marks the screen closed and finishes. */
    @Override
    public Object invokeSuspend(Object result) {
        ManageNavigator navigator = activity.v();
        if (navigator == null) {
            return Unit.INSTANCE;
        }
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            label = 1;
            Object first = kotlinx.coroutines.flow.FlowKt.first(navigator.sheetMode, (mode, continuation) -> mode == SheetMode.DISMISS, this);
            if (first == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return first;
            }
        }
        closed.setValue(Boolean.TRUE);
        activity.finish();
        return Unit.INSTANCE;
    }
}
