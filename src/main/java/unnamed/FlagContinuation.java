package unnamed;
import kotlin.coroutines.Continuation;

/**
 * One class backs five suspend lambdas over a Boolean, selected by caseIndex. Each call creates a
 * fresh instance bound to the argument and runs it immediately.
 */
public final class FlagContinuation extends AbstractItem implements
        SuspendFunction2 {
    public boolean value;
    public final int caseIndex;

    public FlagContinuation(int i,
            Continuation continuation,
            int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        Object invokeSuspend;
        Unit unit = Unit.INSTANCE;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        // Every branch is identical. create copies this caseIndex, binds the flag, then runs it at
        // once with Unit; the result is the Boolean from invokeSuspend.
        switch (caseIndex) {
            case 0:
                invokeSuspend = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(booleanValue))).invokeSuspend(unit);
                return invokeSuspend;
            case 1:
                invokeSuspend = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(booleanValue))).invokeSuspend(unit);
                return invokeSuspend;
            case 2:
                invokeSuspend = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(booleanValue))).invokeSuspend(unit);
                return invokeSuspend;
            case 3:
                invokeSuspend = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(booleanValue))).invokeSuspend(unit);
                return invokeSuspend;
            default:
                invokeSuspend = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(booleanValue))).invokeSuspend(unit);
                return invokeSuspend;
        }
    }

    @Override
    public final Continuation create(Continuation continuation,
            Object obj) {
        switch (caseIndex) {
            case 0: {
                // The argument is stored in a new instance, never in this one, so calls cannot
                // overwrite each other's value.
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 0);
                flagContinuation.value = ((Boolean) obj).booleanValue();
                return flagContinuation;
            }
            case 1: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 1);
                flagContinuation.value = ((Boolean) obj).booleanValue();
                return flagContinuation;
            }
            case 2: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 2);
                flagContinuation.value = ((Boolean) obj).booleanValue();
                return flagContinuation;
            }
            case 3: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 3);
                flagContinuation.value = ((Boolean) obj).booleanValue();
                return flagContinuation;
            }
            // Any index outside 0..3 produces an instance with caseIndex 4, so it behaves like the
            // default case from then on.
            default: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 4);
                flagContinuation.value = ((Boolean) obj).booleanValue();
                return flagContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result. Cases 0 and default return the flag
        // unchanged, while 1 to 3 return its negation. Example: value true gives false in case 2.
        switch (caseIndex) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(this.value);
            case 1:
                ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(!this.value);
            case 2:
                ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(!this.value);
            case 3:
                ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(!this.value);
            default:
                ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(this.value);
        }
    }
}
