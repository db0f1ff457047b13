// Stand-in for the payments SDK's Shop Pay screen effect launched with its navigation controller and polling mode.
package unnamed;

import com.stripe.android.shoppay.ShopPayActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs once per launch: the screen's navigation needs nothing beyond its start, so it completes at once.
 */
public final class PollingTask extends SuspendLambdaBase implements Function2 {
    public final PollingCoordinator coordinator;
    public final ShopPayActivity activity;
    public final PollingMode mode;
    public final int kind;
    public int label;

    public PollingTask(PollingCoordinator coordinator, ShopPayActivity activity, PollingMode mode, Continuation completion, int kind) {
        super(2, completion);
        this.coordinator = coordinator;
        this.activity = activity;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PollingTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PollingTask(coordinator, activity, mode, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
