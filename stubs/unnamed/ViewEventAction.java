// Stand-in for the payments SDK's Bacs mandate screen job: emits the outcome of the button pressed.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Emits Confirmed (kind 0), ModifyDetails (kind 1) or Cancelled (kind 2) into the handler's events.
 */
public final class ViewEventAction extends SuspendLambdaBase implements Function2 {
    public final ViewEventHandler handler;
    public final int kind;
    public int label;

    public ViewEventAction(ViewEventHandler handler, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewEventAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewEventAction(handler, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Outcome outcome = kind == 0 ? Outcome.Confirmed : kind == 1 ? Outcome.ModifyDetails : Outcome.Cancelled;
                Object emitted = handler._events.emit(outcome, this);
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The mandate screen's results. */
    public enum Outcome {
        Confirmed,
        ModifyDetails,
        Cancelled
    }
}
