/*
 * Boolean suspend lambda whose caseIndex picks one of five fixed behaviours. Cases 0 and 4 return
 * the input flag, and cases 1–3 return its negation. invoke never runs on the receiver itself: it
 * calls create to build a fresh instance carrying the flag and the same caseIndex, then runs that
 * instance's invokeSuspend with Unit straight away.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlagContinuation extends AbstractItem implements
        SuspendFunction2 {
    /**
     * Written by create before invokeSuspend runs; on the receiver passed to invoke it stays at
     * its default false and is never read.
     */
    public boolean value;
    /**
     * Values 0–3 are handled explicitly; create turns any other value into 4, so the default
     * branch covers them all.
     */
    public final int caseIndex;

    public FlagContinuation(int arity,
            Continuation continuation,
            int caseIndex) {
        // create always passes arity 2, which counts the flag argument and the continuation.
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value,
            Object completion) {
        Object result;
        Unit unit = Unit.INSTANCE;
        // Unboxing throws ClassCastException for a non-Boolean argument and NullPointerException
        // for null.
        boolean flag = ((Boolean) value).booleanValue();
        Continuation continuation = (Continuation) completion;
        // All five branches run the same code; caseIndex only matters through create and
        // invokeSuspend.
        switch (caseIndex) {
            case 0:
                // Example: with caseIndex 1, invoke(true, k) builds an instance with caseIndex 1
                // and value true, and its invokeSuspend(Unit) returns false.
                result = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(flag))).invokeSuspend(unit);
                return result;
            case 1:
                result = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(flag))).invokeSuspend(unit);
                return result;
            case 2:
                result = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(flag))).invokeSuspend(unit);
                return result;
            case 3:
                result = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(flag))).invokeSuspend(unit);
                return result;
            default:
                result = ((FlagContinuation) this.create(continuation,
                        Boolean.valueOf(flag))).invokeSuspend(unit);
                return result;
        }
    }

    @Override
    public final Continuation create(Continuation continuation,
            Object value) {
        switch (caseIndex) {
            case 0: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 0);
                flagContinuation.value = ((Boolean) value).booleanValue();
                return flagContinuation;
            }
            case 1: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 1);
                flagContinuation.value = ((Boolean) value).booleanValue();
                return flagContinuation;
            }
            case 2: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 2);
                flagContinuation.value = ((Boolean) value).booleanValue();
                return flagContinuation;
            }
            case 3: {
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 3);
                flagContinuation.value = ((Boolean) value).booleanValue();
                return flagContinuation;
            }
            default: {
                // An out-of-range caseIndex such as 7 is stored as 4 here, so the copy keeps the
                // default behaviour.
                FlagContinuation flagContinuation = new FlagContinuation(2,
                        continuation, 4);
                flagContinuation.value = ((Boolean) value).booleanValue();
                return flagContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                // The incoming result goes through throwOnFailure before the flag is read; invoke
                // always supplies Unit.
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(this.value);
            case 1:
                ResultUtils.throwOnFailure(result);
                // Cases 1, 2 and 3 invert the flag, so true gives false.
                return Boolean.valueOf(!this.value);
            case 2:
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(!this.value);
            case 3:
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(!this.value);
            default:
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(this.value);
        }
    }
}
