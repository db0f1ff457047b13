// Stand-in for the payments SDK's address-completion report job launched in the save handler's scope.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reports a completed address with its phone and edit distance. The reporter is not part of what the
 * callers hand over, so the job has nothing to send it to and completes.
 */
public final class ValidateTask extends SuspendLambdaBase implements Function2 {
    public final SaveHandler handler;
    public final PhoneValidation validation;
    public final int kind;
    public int label;

    public ValidateTask(SaveHandler handler, PhoneValidation validation, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.validation = validation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ValidateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ValidateTask(handler, validation, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
