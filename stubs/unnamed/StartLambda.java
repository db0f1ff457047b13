// Stand-in for a merged decompiled class of the payments SDK's suspend lambdas that start a flow (a kind each).
package unnamed;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: ConfirmationHandler.start's block, confirming the arguments (second) with the handler (first). Kind 11:
 * PaymentOptionsActivity's result effect (first the activity, second its sheet): waits for the view model's result,
 * sets it as the activity's result and finishes.
 */
public final class StartLambda extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public StartLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StartLambda(first, second, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartLambda(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 11) {
            PaymentOptionsActivity activity = (PaymentOptionsActivity) first;
            Object outcome = result;
            if (label == 0) {
                label = 1;
                outcome = activity.getViewModel().awaitResult(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            activity.setActivityResult((PaymentOptionResult) outcome);
            activity.finish();
            return Unit.INSTANCE;
        }
        if (label != 0 || kind != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return ConfirmationHandler.confirmIntent((ConfirmationHandler) first, (ConfirmationArgs) second, this);
    }
}
