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

    @Override
    public Object invokeSuspend(Object result) {
        ManageNavigator navigator = activity.v();
        if (navigator != null && navigator.sheetMode.getValue() == SheetMode.DISMISS) {
            closed.setValue(Boolean.TRUE);
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
