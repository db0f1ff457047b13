/*
 * Coroutine body that inspects a shared state flow. When the current PaymentRequest is in
 * InputtingPrimaryField with a non-null fieldValue, it clears the field controller's focus and
 * dismisses the optional callback. invoke makes a fresh copy through create and runs it at once.
 * Branch 0 and the default branch do the same work.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class InputFieldCollector extends AbstractItem implements SuspendFunction2 {

    public final OnCompleteCallback onComplete;
    public final FieldController fieldController;
    public final MutableValue stateFlow;
    /**
     * create carries this value over: 0 stays 0, and any other value becomes 1.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                ((InputFieldCollector) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;

            default:
                ((InputFieldCollector) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument passed as value is not used, and the copy keeps the same controller,
        // callback and flow.
        Continuation labelEntry;
        int caseIndex = this.caseIndex;
        MutableValue stateFlow = this.stateFlow;

        switch (caseIndex) {
            case 0:
                // The constructor takes fieldController before onComplete, which is the reverse of
                // the field declaration order.
                labelEntry = new InputFieldCollector(fieldController, onComplete, stateFlow, completion, 0);

                return labelEntry;

            default:
                labelEntry = new InputFieldCollector(fieldController, onComplete, stateFlow, completion, 1);

                return labelEntry;

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        OnCompleteCallback onComplete = this.onComplete;
        FieldController fieldController = this.fieldController;
        FieldState inputting = FieldState.InputtingPrimaryField;
        MutableValue stateFlow = this.stateFlow;

        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure.
                ResultUtils.throwOnFailure(result);
                // The flow is read twice, and both reads must meet their condition.
                // InputtingPrimaryField with a null fieldValue does nothing.
                if (((PaymentRequest) stateFlow.getValue()).inputState == inputting && ((PaymentRequest) stateFlow.getValue()).fieldValue != null) {
                    ((FieldController) fieldController).clearFocus(true);
                    // A null callback skips the dismiss and only clears focus.
                    if (onComplete != null) {
                        ((OnCompleteCallback) onComplete).dismiss();
                    }
                }
                return unit;

            default:
                ResultUtils.throwOnFailure(result);
                if (((PaymentRequest) stateFlow.getValue()).inputState == inputting && ((PaymentRequest) stateFlow.getValue()).fieldValue != null) {
                    ((FieldController) fieldController).clearFocus(true);
                    if (onComplete != null) {
                        ((OnCompleteCallback) onComplete).dismiss();
                    }
                }
                return unit;
        }
    }

    public InputFieldCollector(FieldController fieldController, OnCompleteCallback onComplete, MutableValue mutableStateFlow, Continuation completion, int caseIndex)
    {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.fieldController = fieldController;
        this.onComplete = onComplete;
        this.stateFlow = mutableStateFlow;
    }
}
